// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package i0;

public class c_2 {

    public kotlin.jvm.functions.Function1<Object, Object> Q;
    public boolean P;
}
