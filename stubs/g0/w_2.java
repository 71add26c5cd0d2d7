// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package g0;

public class w_2 {

    public Object a;
    public kotlin.jvm.functions.Function0<Object> b;

    public Object b(java.lang.Object p0) {
        return null;
    }
}
