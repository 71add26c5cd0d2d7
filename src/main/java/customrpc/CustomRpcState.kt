package customrpc

import com.my.dorvidex.domain.model.rpc.RpcConfig

/** The custom RPC editor's current config. */
class CustomRpcState(var rpcConfig: RpcConfig)
