// Stand-in for Compose's text-layout observer handle under a readable alias: dispose stops it.
package app.dispatch;

public interface ComposeNodeUpdater {
    void dispose();
}
