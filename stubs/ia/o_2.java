// Stand-in for a Ktor class under its obfuscated name: n closes it.
package ia;

public class o_2 {
    public boolean closed;

    public void n() {
        closed = true;
    }
}
