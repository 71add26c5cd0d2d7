// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package h0;

public class a_2 {

    public Object l(Object coordinates, Object target, Object continuation) {
        return null;
    }
}
