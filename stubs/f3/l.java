// Stand-in for Compose UI text style under an obfuscated or aliased name; only the members that the app calls.
package f3;

public class l extends f3.n_2 {

    public static f3.l a;
}
