// Stand-in for Compose ui text input (the view) under an obfuscated or aliased name; only the members that the app calls.
package a3;

public class f0_2 {
    public android.view.View a;
}
