// Stand-in for kotlinx.coroutines CancellableContinuation under an obfuscated or aliased name; only the members that the app calls.
package cc;

public interface i_2 extends kotlin.coroutines.Continuation<Object> {

}
