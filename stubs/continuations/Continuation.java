// Stand-in for kotlin.coroutines.Continuation under a readable alias.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
