/*
 * Closing this wrapper closes its CacheEditor, whose own done flag makes every close after the
 * first do nothing.
 */
package app.diskcache;

import java.io.Closeable;
import java.io.IOException;

public final class EditorCloser implements Closeable {
    public final CacheEditor editor;

    public EditorCloser(CacheEditor cacheEditor) {
        this.editor = cacheEditor;
    }

    @Override  // java.io.Closeable
    public final void close() throws IOException {
        this.editor.close();
    }
}
