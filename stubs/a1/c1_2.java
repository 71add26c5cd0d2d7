// Stand-in for Compose runtime movable-content map under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class c1_2 {
    public c1_2(Object map) {
    }
}
