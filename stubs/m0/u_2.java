// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m0;

public class u_2 {

    public Object h;

    public Object i;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;
}
