package app.ui3

/** The console RPC screen's view model under the name its route uses; ServiceProvider makes it as l8.w_2. */
typealias RpcViewModel = l8.w_2
