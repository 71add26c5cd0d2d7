// Stand-in for Compose UI graphics' AndroidCanvas helpers under their obfuscated name: a is the native canvas.
package t1;

public class e_2 {

    public static android.graphics.Canvas a(t1.s_2 p0) {
        return null;
    }
}
