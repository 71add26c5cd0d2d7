// Stand-in for androidx.activity's ActivityResultContracts.GetContent under its obfuscated name; only the members that the app calls.
package g;

public class a_2 {
    public a_2(int kind) {
    }
}
