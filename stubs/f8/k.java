// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package f8;

public class k extends androidx.lifecycle.ViewModel {

    public Object d;
}
