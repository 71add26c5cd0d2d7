// Stand-in for a pointer event's uptime under a readable name.
package values

class Timestamp(val t: Long)
