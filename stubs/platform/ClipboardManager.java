// Stand-in for Compose UI's ClipboardManager under a readable name.
package platform;

public interface ClipboardManager {
}
