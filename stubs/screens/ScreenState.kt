// Stand-in for the state that CapturedLambda's case 8 gates a screen's content on; nothing in the build makes one.
package screens

class ScreenState
