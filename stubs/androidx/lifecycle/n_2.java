// Stand-in for lifecycle under an obfuscated or aliased name; only the members that the app calls.
package androidx.lifecycle;

public class n_2 {

    public static final n_2 ON_RESUME = new n_2();
}
