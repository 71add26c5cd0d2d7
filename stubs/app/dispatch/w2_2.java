// Stand-in for Compose runtime under an obfuscated or aliased name; only the members that the app calls.
package app.dispatch;

public class w2_2 {

    public Object getValue() {
        return null;
    }
}
