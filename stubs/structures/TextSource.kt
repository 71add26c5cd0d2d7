// Stand-in for Compose foundation's selectable text (MultiWidgetSelectionDelegate) under a readable name.
package structures

class TextSource(@JvmField val selectableId: Long)
