// Stand-in for a disposable text-layout handle of Compose foundation under a readable name.
package app.dispatch;

public interface ComposeNodeUpdater {
    void dispose();
}
