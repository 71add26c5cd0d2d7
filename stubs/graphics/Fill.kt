// Stand-in for the fill that CapturedLambda's case 14 previews; nothing in the build makes one.
package graphics

class Fill
