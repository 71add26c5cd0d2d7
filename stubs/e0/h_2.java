// Stand-in for Compose's LazyListScope under its obfuscated name: the stand-in lays out every item at once, so
// b0 (item) and c0 (items) run their content straight away.
package e0;

public final class h_2 {
    private final a1.p_2 composer;

    public h_2(a1.p_2 composer) {
        this.composer = composer;
    }

    /** item { content }. */
    public static void b0(h_2 scope, i1.a_2 content) {
        content.a(runtime.Scope.ANY, scope.composer, 0);
    }

    /** items(count, key, contentType) { index -> content }. */
    public void c0(int count, Object key, Object contentType, i1.a_2 content) {
        for (int i = 0; i < count; i++) {
            content.f(runtime.Scope.ANY, i, composer, 0);
        }
    }
}
