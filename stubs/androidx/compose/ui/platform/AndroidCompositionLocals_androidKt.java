// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    public static Object getLocalLifecycleOwner() {
        return null;
    }

    public static Object b;
}
