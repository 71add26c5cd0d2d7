// Stand-ins for Compose UI's hit-test search under readable names: the entries (target ranks), their mapping and
// the threshold per entry; and a progress source with its state.
package app.search

import app.dispatch.ProgressSource

class SearchTarget(@JvmField val rank: Int)

class SearchEntry(@JvmField val target: SearchTarget)

class Snapshot(@JvmField val items: List<Any?>)

class SearchStore(private val items: List<Any?>) { fun snapshot() = Snapshot(items) }

class SearchHolder(@JvmField val store: SearchStore, @JvmField val threshold: (Any?, Any?) -> Any?)

object SearchLambda { @JvmField val mapper: (Any?) -> Any? = { it } }

class ProgressImpl(@JvmField val progress: a1.w2_2<*>) : ProgressSource
