// Stand-in for Compose's graphics Canvas as a node draws into it.
package graphics

class DrawCanvas
