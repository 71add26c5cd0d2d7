// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a is the layout result.
package k0;

public class o1_2 {

    public u2.f0_2 a;
}
