// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package c1;

public class a_2 {

    public Inner i;

    public static class Inner {
        public int k_2;
    }
}
