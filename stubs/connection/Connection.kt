// The gateway connection and its frame collector under the names DispatchSuspendLambda uses.
package connection

typealias GatewayClient = gateway.GatewayConnection

typealias CollectorLambda = gateway.CollectorLambda
