// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package cc;

public class f1_2 {

    public void e(Object cause) {
    }

    public Object s(Object handler) {
        return null;
    }

    public Object w(Object continuation) {
        return null;
    }
}
