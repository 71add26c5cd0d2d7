// Stand-in for a state holder that a scoped block works on, under a readable name.
package state

class StateHolder
