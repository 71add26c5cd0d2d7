// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package e3;

public class b_2 {

    public androidx.compose.runtime.MutableState<Object> k_2;
    public Sizer i;

    public static class Sizer {
        public Object b(long size) {
            return null;
        }
    }
}
