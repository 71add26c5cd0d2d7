// Stand-in for the custom-RPC screen's upload task (area 7's custom RPC editor); no area-5 job launches it.
package customrpc

import kotlinx.coroutines.CoroutineScope

class CustomRpcTask(val host: material.SheetState, val text: String, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
