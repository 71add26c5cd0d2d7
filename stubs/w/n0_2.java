// Stand-in for Compose animation's Scale under its obfuscated name: a the transform origin, packed.
package w;

public class n0_2 {

    public long a;
}
