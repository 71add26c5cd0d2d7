// Stand-in for Compose runtime JoinedKey under an obfuscated or aliased name; only the members that the app calls.
package a1;

public class r0 {
    public r0(Object a, Object b) {
    }
}
