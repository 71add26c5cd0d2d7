// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package v0;

public class q_2 {

    public q_2 v;
    public Object a;
}
