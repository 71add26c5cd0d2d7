/*
 * Shared constants: four accepted image MIME types and one Paint created with flags 3.
 */
package data.fetch;

import android.graphics.Paint;

public abstract class ImageConstants {
    public static final String[] SUPPORTED_MIME_TYPES = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
    public static final Paint DEFAULT_PAINT = new Paint(3);
}
