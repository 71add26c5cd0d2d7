// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package l0;

public class a_2 {

    public boolean y;

    public kotlin.jvm.functions.Function0 x;
}
