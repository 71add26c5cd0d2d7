// Stand-in for a flow operator's collector under a readable name: kind 1 is filter { !it } (only false goes on);
// other kinds hand every value on.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 1 || value == false) downstream.emit(value)
    }
}
