/*
 * Caches one ComposableLambda that wraps the upload-image label under a fixed key.
 */
package app.presence.settings;

import runtime.ComposableLambda;

public abstract class PickerComposableCache {
    public static final ComposableLambda UploadImageContent =
            new ComposableLambda(DialogContentLambda.UploadImageLambda, false, 1246286432);
}
