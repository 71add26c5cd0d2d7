// Stand-in for activity result under an obfuscated or aliased name; only the members that the app calls.
package d;

public class h_2 {

    /** launch(input): hands the input to the activity-result callback. */
    public void a(Object input) {
    }
}
