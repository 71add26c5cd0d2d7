// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package r4;

public class g_2 implements android.text.TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable text) {
    }


    public g_2(android.widget.EditText p0) {
    }

    public g_2() {
    }
}
