// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package k0;

public class o1_2 {

    public u2.f0_2 a;
}
