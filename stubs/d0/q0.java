// Stand-in for Compose foundation layout under an obfuscated or aliased name; only the members that the app calls.
package d0;

public class q0 {

    public qb.c_2 v;

    public boolean w;
}
