// Stand-in for the uptime a press recorded under a readable name.
package holders

class Ticks(val value: Long)
