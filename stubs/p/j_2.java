// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package p;

public class j_2 {

    public o.w_2 m;

    public Object k;
}
