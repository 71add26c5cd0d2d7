// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package h5;

public class h1_2 {

    public int a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public boolean a() {
        return false;
    }
}
