// Stand-in for Compose animation under an obfuscated or aliased name; only the members that the app calls.
package w;

public class m0_2 {

    public static float a;
}
