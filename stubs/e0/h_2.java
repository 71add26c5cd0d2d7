// Stand-in for Compose foundation's LazyListScope under its obfuscated name: every item is on screen, so b0 (one
// item) and c0 (count items) compose their content at once, in order; run composes a lazy list's content.
package e0;

public final class h_2 implements lazylist.ListScope {
    private final a1.p_2 composer;

    public h_2(a1.p_2 composer) {
        this.composer = composer;
    }

    public static void b0(h_2 scope, i1.a_2 content) {
        runtime.Ui.content(scope.composer, content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(a1.p_2 composer, kotlin.jvm.functions.Function1 content) {
        content.invoke(new h_2(composer));
    }

    /** items(count, key, contentType) { index -> content }. */
    public void c0(int count, Object key, Object contentType, i1.a_2 content) {
        // Key and contentType are ignored; Compose's lazy list keys and reuses items by them.
        for (int i = 0; i < count; i++) {
            content.invoke(runtime.Scope.ANY, i, composer, 0);
        }
    }
}
