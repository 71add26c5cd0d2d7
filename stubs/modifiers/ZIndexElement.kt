// Stand-in for Compose UI's ZIndexNode under a readable name: its z-index.
package modifiers

class ZIndexElement(@JvmField var zIndex: Float)
