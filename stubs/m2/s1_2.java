// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package m2;

public class s1_2 {

    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> i =
        new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
        };
}
