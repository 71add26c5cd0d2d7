/*
 * Creates and configures the paints and color values used to draw shadows. Each instance owns its
 * own path and paints, while the color and stop arrays are static and shared by every instance.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorUtils;

/**
 * Holds the paints, colors and gradient stops used to draw shadows.
 */

public final class ShadowPainter {

     /**
      * The color arrays start zeroed; their three and four slots line up with the stop arrays next
      * to them.
      */
     public static final int[] ambientColors = new int[3];
     public static final float[] ambientStops = new float[]{0.0f, 0.5f, 1.0f};

     public static final int[] spotColors = new int[4];
     public static final float[] spotStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};

     public final Path path = new Path();
     public final Paint clearPaint = new Paint();
     public final Paint ambientPaint = new Paint();
     public final int ambientColor =
            ColorUtils.withAlpha(Color.BLACK, 68);
     public final int penumbraColor =
            ColorUtils.withAlpha(Color.BLACK, 20);
     public final int umbraColor =
            ColorUtils.withAlpha(Color.BLACK, 0);

     public final Paint shadowPaint;
     public final Paint spotPaint;


    public ShadowPainter() {
        ambientPaint.setColor(ambientColor);
        clearPaint.setColor(Color.TRANSPARENT);
        shadowPaint = new Paint(Paint.DITHER_FLAG);
        shadowPaint.setStyle(Paint.Style.FILL);

        // Copies shadowPaint after its dither flag and fill style are set, so spotPaint starts
        // with the same settings.
        spotPaint = new Paint(shadowPaint);
    }
}
