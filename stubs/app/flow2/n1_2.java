// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.flow2;

public class n1_2 {

    public long f;

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
