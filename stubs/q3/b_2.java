// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package q3;

public class b_2 {

    public static void a(android.content.Context p0, android.content.res.XmlResourceParser p1, java.lang.Object p2) {
        return;
    }
}
