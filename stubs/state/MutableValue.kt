// Stand-in for Compose's MutableState under another readable name.
package state

class MutableValue<T>(var value: T)
