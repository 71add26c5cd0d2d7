// Stand-in for Compose foundation's interactions under readable names: a press with its release or cancel, a
// focus with its unfocus, a hover enter with its exit. PressInteraction is a press or its end.
package app.flow

interface Interaction

interface PressInteraction : Interaction

class Press(@JvmField val pressPosition: Long) : PressInteraction

class Release(@JvmField val press: Press) : PressInteraction

class Cancel(@JvmField val press: Press) : PressInteraction

class Focus : Interaction

class Unfocus(@JvmField val focus: Focus) : Interaction

class HoverEnter : Interaction

class HoverExit(@JvmField val enter: HoverEnter) : Interaction
