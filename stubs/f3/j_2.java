// Stand-in for Compose UI text style under an obfuscated or aliased name; only the members that the app calls.
package f3;

public class j_2 {

    public static f3.j_2 b;
}
