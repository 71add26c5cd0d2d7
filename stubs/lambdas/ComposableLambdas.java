// Stand-in for Compose's rememberComposableLambda under a readable name: the ComposableLambda for the block.
package lambdas;

public class ComposableLambdas {

    public static i1.a_2 rememberComposableLambda(int key, a1.p_2 composer, Object block) {
        return i1.b_2.c(key, composer, block);
    }

    public static i1.a_2 composableLambda(int key, a1.p_2 composer, Object block) {
        return i1.b_2.c(key, composer, block);
    }
}
