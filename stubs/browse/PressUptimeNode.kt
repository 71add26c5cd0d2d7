// Stand-in for the node that keeps a press's uptime under a readable name: holder.ticks.
package browse

class PressUptimeNode {
    val holder = Holder()

    class Holder {
        val ticks = androidx.compose.runtime.mutableStateOf<holders.Ticks?>(null)
    }
}
