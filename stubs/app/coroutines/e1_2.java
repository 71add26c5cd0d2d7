// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package app.coroutines;

public class e1_2 {

    public static Object Vertical;
}
