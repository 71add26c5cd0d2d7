// Stand-in for the custom-RPC screen's upload task (the custom RPC editor's); no job launches it.
package customrpc

import kotlinx.coroutines.CoroutineScope

class CustomRpcTask(val host: material.SheetState, val text: String, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
