// Stand-in for Material3 under an obfuscated or aliased name; only the members that the app calls.
package w0;

public class r1_2 {

    public Object w;

    public Object x;

    public Object h;

    public Object l;

    public Object j;

    public Object i;

    public Object v;

    public Object a;

    public Object B;
}
