// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m0;

public class q_2 {

    public Object w;

    public Object x;
}
