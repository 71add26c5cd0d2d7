// Stand-in for Compose UI's PointerInputScope under a readable name.
package pointer

interface PointerScope
