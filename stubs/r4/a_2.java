// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package r4;

public class a_2 extends android.text.Editable.Factory {

    public static android.text.Editable.Factory b;

    public static Object a;

    public static Class c;
}
