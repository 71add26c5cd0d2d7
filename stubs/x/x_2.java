// Stand-in for Compose animation core easings under an obfuscated or aliased name; only the members that the app calls.
package x;

public class x_2 {
    public static Object a;

    public static Object b;

    public static Object d;
}
