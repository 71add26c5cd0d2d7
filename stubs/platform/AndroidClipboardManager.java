// Stand-in for Compose UI's AndroidClipboardManager under a readable name: getText reads the system clip's text.
package platform;

public class AndroidClipboardManager implements ClipboardManager {
    public final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public text.CoroutineContext getText() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // Drops any spans, while Compose converts the clip's styled text into an annotated string.
        return new text.CoroutineContext(clip.getItemAt(0).getText().toString());
    }
}
