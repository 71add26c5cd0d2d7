/*
 * Immutable size and enabled flag; DEFAULT has size 0 and enabled false.
 */
package data.fetch;

public final class ImageOptions {
    public static final ImageOptions DEFAULT = new ImageOptions(0, false);
    public final boolean enabled;
    public final int size;

    public ImageOptions(int size, boolean enabled) {
        this.enabled = enabled;
        this.size = size;
    }
}
