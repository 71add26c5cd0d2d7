// Stand-in for An R8-merged lambda of Compose UI layout under its obfuscated name: a lazy list's content type.
package j2;

public class t0 {

    public t0(int p0, java.util.ArrayList p1) {
    }

    public t0() {
    }
}
