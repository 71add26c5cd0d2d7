// Stand-in for AppCompat's ResourceManagerInternal under its obfuscated name; only the members that the app calls.
package p;

public class m2_2 {
    private static final m2_2 INSTANCE = new m2_2();

    public static m2_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable d(android.content.Context context, int resId) {
        // This is a plain context.getDrawable here; AppCompat's ResourceManagerInternal also
        // applies its tint to the drawable.
        return context.getDrawable(resId);
    }
}
