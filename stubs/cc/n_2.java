// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package cc;

public class n_2 extends hc.i_2 {

    public Object m;
}
