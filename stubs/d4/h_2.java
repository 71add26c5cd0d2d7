// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package d4;

public class h_2 {

    public Object b;

    public boolean a;
}
