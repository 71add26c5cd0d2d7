package customrpc

/** The custom RPC editor's view model under the name its route uses; ServiceProvider makes it as i8.x_2. */
typealias CustomRpcViewModel = i8.x_2
