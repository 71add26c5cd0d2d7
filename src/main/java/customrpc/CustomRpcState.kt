package customrpc

/** The custom RPC editor's current config: the editor's state. */
typealias CustomRpcState = config.ScreenState
