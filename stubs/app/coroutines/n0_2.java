// Stand-in for navigation-compose's NavHost entry content lambda (kind 25: the entry's destination content in its
// AnimatedContent scope) under an obfuscated name; the stand-in's destinations carry no content, so it shows nothing.
package app.coroutines;

public class n0_2 extends runtime.EmptyContent {
    public final c5.h_2 entry;
    public final int kind;
    public final w.q_2 scope;

    public n0_2(c5.h_2 entry, int kind, w.q_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }
}
