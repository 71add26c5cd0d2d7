// Stand-in for activity-compose under an obfuscated or aliased name; only the members that the app calls.
package c;

public class l {

    public Object c(java.lang.String p0, a.a_2 p1, d.b_2 p2) {
        return null;
    }
}
