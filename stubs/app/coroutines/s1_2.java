// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.coroutines;

public class s1_2 {

    public s1_2(int p0, Object p1) {
    }

    public s1_2() {
    }

    /** The edit-command describer lambda: its command, kind and holder. */
    public s1_2(Object command, int kind, Object holder) {
    }
}
