// Stand-in for Compose UI graphics under an obfuscated or aliased name; only the members that the app calls.
package t1;

public class e_2 {

    public static android.graphics.Canvas a(t1.s_2 p0) {
        return null;
    }
}
