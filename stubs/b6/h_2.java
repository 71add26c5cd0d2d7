// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package b6;

public class h_2 {

    public tb.a_2 a;

    public Object b;
}
