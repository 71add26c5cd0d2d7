// Stand-in for kotlinx.coroutines' Job key under its obfuscated name; only the members that the app calls.
package cc;

public class a0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> j = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<?> i = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
