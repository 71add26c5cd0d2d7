// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package f2;

public class t_2 {

    public int i;

    public long c;

    public long a;

    public long b;

    public boolean d;

    public boolean b() {
        return false;
    }

    public void a() {
    }
}
