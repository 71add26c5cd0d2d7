// Stand-in for Compose UI's PointerInputChange under its obfuscated name: c its position, d whether it is pressed.
package f2;

public class t_2 {

    public int i;

    public long c;

    public long a;

    public long b;

    public boolean d;

    private boolean consumed;

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
