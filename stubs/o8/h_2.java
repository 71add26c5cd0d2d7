// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package o8;

public class h_2 extends androidx.lifecycle.ViewModel {

    public Object d;
}
