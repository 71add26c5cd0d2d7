// Stand-in for Compose's ComposableLambda under its obfuscated name: it runs its block with the arguments given,
// under every function arity the callers use.
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls the block directly and ignores tracked and key; Compose's ComposableLambda opens a restart
 * group under key and records the call for recomposition when tracked.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function0, Function1, Function2, Function3, Function4, lambdas.ComposableLambda {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return ((Function0) block).invoke();
    }

    @Override
    public Object invoke(Object first) {
        return ((Function1) block).invoke(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) block).invoke(first, second, third, fourth);
    }
}
