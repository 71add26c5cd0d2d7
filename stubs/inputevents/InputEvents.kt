// Stand-in for the text input result types that ActionLambda2's library case reads.
package inputevents

open class InputResult
class InputSuccess(val value: Any?) : InputResult()
class InputUpdate(val payload: Any?)
