// kotlin.coroutines.Continuation under another readable name: the obfuscated one, hb.d_2.
package continuations

typealias ContinuationHandle = hb.d_2
