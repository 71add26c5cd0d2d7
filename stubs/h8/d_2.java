// Stand-in for Material3's Scaffold defaults under its obfuscated name; only the members that the app calls.
package h8;

public class d_2 {
    public static Object d;

    public static Object a;
}
