// Stand-in for a Compose node holding a Shape; createOutline makes the outline for a size.
package app.ui5

interface OutlineShape { fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any? }

class ColorPaletteListener(val shape: OutlineShape)
