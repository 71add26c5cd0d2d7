// Stand-in for Kotlin's jvm.internal under an obfuscated or aliased name; only the members that the app calls.
package rb;

public class t_2 {

    /** Ref.IntRef. */
    public int i;
}
