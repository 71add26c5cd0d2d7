// Stand-in for Compose's ClipboardManager (the Android one) under its obfuscated name: a(text) puts a plain text
// on the system clipboard.
package m2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class f1_2 {
    private final ClipboardManager clipboard;

    public f1_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
