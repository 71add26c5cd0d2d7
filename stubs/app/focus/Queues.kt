// Stand-ins for Compose UI's focus and modifier-local invalidation queues under readable names; no job here
// lays out nodes through them.
package app.focus

import app.presence.layout.LayoutPair
import app.presence.layout.PageNode
import app.sync.Vec

class QueueState

class PairedQueues {
    @JvmField val pendingPairStates = Vec<QueueState>()
    @JvmField val pendingPairs = Vec<LayoutPair>()
    @JvmField val pendingNodeStates = Vec<QueueState>()
    @JvmField val pendingNodes = Vec<PageNode>()
    @JvmField var scheduled = false

    companion object {
        @JvmStatic fun collect(pair: LayoutPair, state: QueueState, touched: MutableSet<LayoutPair>) {
            touched.add(pair)
        }
    }
}
