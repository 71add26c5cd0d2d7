// Stand-in for Compose under an obfuscated or aliased name; only the members that the app calls.
package f8;

public class e_2 {
    public Object invoke() {
        return null;
    }
}
