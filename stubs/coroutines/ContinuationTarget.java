// Stand-in for kotlin.coroutines.Continuation under a readable name.
package coroutines;

public interface ContinuationTarget extends kotlin.coroutines.Continuation<Object> {
}
