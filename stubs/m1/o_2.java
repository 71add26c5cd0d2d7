// Stand-in for Compose UI (Modifier, Alignment) under an obfuscated or aliased name; only the members that the app calls.
package m1;

public class o_2 {

    public static m1.o_2 a;
}
