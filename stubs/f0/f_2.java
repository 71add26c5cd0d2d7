// Stand-in for Compose foundation's lazy-grid beyond-bounds state under its obfuscated name; only the members that the app calls.
package f0;

public class f_2 {
    public f_2(Object state) {
    }
}
