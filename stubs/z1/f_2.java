// Stand-in for Compose UI vector icons under an obfuscated or aliased name; only the members that the app calls.
package z1;

public class f_2 {

    public Object a;
}
