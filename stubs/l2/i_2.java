// Stand-in for Compose UI layout nodes under an obfuscated or aliased name; only the members that the app calls.
package l2;

public class i_2 {

    public static l2.n_2 b;

    public static l2.h_2 f;

    public static l2.h_2 e;

    public static l2.h_2 i;

    public static l2.h_2 c;
}
