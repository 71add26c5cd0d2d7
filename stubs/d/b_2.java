// Stand-in for activity result under an obfuscated or aliased name; only the members that the app calls.
package d;

public class b_2 {

    public b_2(app.dispatch.d1_2 p0) {
    }

    public b_2() {
    }
}
