// Stand-in for Compose's composableLambda under a readable alias: another name of i1.b_2.c.
package app.lambdas;

public final class ComposableLambdas {
    public static i1.a_2 c(int key, a1.p_2 composer, Object block) {
        return i1.b_2.c(key, composer, block);
    }
}
