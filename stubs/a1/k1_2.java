// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class k1_2 {

    public Object getValue() {
        return null;
    }
}
