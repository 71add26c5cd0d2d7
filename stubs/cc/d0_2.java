// Stand-in for a kotlinx.coroutines scope class under its obfuscated name; only the members that the app calls.
package cc;

public abstract class d0_2 implements kotlinx.coroutines.CoroutineScope {

    public kotlin.coroutines.CoroutineContext b() {
        return getCoroutineContext();
    }
}
