// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: i is the instance.
package hb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;
}
