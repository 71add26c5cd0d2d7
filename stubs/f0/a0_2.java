// Stand-in for Compose foundation's lazy-grid semantics state under its obfuscated name; only the members that the app calls.
package f0;

public class a0_2 {
    public a0_2(Object state) {
    }
}
