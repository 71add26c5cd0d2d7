// Stand-in for PathInterpolatorCompat under a readable name: hands on to the framework's PathInterpolator.
package interpolators;

import android.animation.TimeInterpolator;
import android.graphics.Path;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {
    public static TimeInterpolator cubic(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static TimeInterpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
