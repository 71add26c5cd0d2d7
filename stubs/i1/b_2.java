// Stand-in for Compose's rememberComposableLambda under its obfuscated name: c(key, composer, block) wraps the block.
package i1;

public class b_2 {
    public static a_2 c(int key, a1.p_2 composer, Object block) {
        return new a_2(block, true, key);
    }

    public static a_2 b(int key, a1.p_2 composer, Object block) {
        return new a_2(block, true, key);
    }
}
