// Stand-in for Compose foundation's LazyListScope under its obfuscated name: b0 adds one item; run composes a lazy
// list's content by collecting its items and composing each in order (every item is on screen).
package e0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final List<i1.a_2> items = new ArrayList<>();

    public static void b0(h_2 scope, i1.a_2 content) {
        scope.items.add(content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(a1.p_2 composer, kotlin.jvm.functions.Function1 content) {
        h_2 scope = new h_2();
        content.invoke(scope);
        for (i1.a_2 item : scope.items) {
            runtime.Ui.content(composer, item);
        }
    }
}
