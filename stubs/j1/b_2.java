// Stand-in for Compose runtime's SaveableStateHolder under its obfuscated name; only the members that the app calls.
package j1;

public class b_2 {
    /** SaveableStateProvider(key, content): runs the content. */
    public void e(Object key, i1.a_2 content, a1.p_2 composer, int changed) {
        runtime.Ui.content(composer, content);
    }
}
