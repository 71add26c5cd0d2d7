// Stand-in for Compose's rememberComposableLambda under a readable alias: create(key, composer, block).
package app.compose;

public class ComposableLambdas {
    public static i1.a_2 create(int key, Object composer, Object block) {
        return new i1.a_2(block, true, key);
    }
}
