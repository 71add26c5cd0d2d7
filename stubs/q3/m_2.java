// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package q3;

public class m_2 {

    public java.util.HashMap c;

    public static q3.h_2 d(android.content.Context p0, android.util.AttributeSet p1) {
        return null;
    }
}
