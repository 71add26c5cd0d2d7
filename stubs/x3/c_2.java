// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package x3;

public class c_2 {

    public static x3.c_2 c(android.graphics.Insets p0) {
        return null;
    }

    public int b;

    public int c;

    public int a;

    public int d;
}
