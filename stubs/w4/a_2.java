// Stand-in for androidx.interpolator's LookupTableInterpolator under its obfuscated name: d is the
// fast-out-slow-in table, e the fast-out-linear-in one, and the no-argument form linear-out-slow-in.
// The tables are sampled from the Material curves' cubic Béziers.
package w4;

import android.view.animation.Interpolator;

public class a_2 implements Interpolator {
    public static final float[] d = table(0.4f, 0.0f, 0.2f, 1.0f);
    public static final float[] e = table(0.4f, 0.0f, 1.0f, 1.0f);
    private static final float[] LINEAR_OUT_SLOW_IN = table(0.0f, 0.0f, 0.2f, 1.0f);

    private final float[] values;
    private final float stepSize;

    public a_2() {
        this(LINEAR_OUT_SLOW_IN);
    }

    public a_2(float[] values) {
        this.values = values;
        this.stepSize = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float weight = (input - position * stepSize) / stepSize;
        return values[position] + weight * (values[position + 1] - values[position]);
    }

    /** 201 samples of the curve from (0,0) to (1,1) with control points (x1,y1) and (x2,y2). */
    private static float[] table(float x1, float y1, float x2, float y2) {
        // Unlike androidx, which ships these tables as fixed constants, they are computed at class
        // load by bisecting x(t) 40 times per sample.
        float[] out = new float[201];
        for (int i = 0; i < out.length; i++) {
            double x = i / 200.0, lo = 0, hi = 1, t = x;
            for (int step = 0; step < 40; step++) {
                t = (lo + hi) / 2;
                if (bezier(t, x1, x2) < x) lo = t; else hi = t;
            }
            out[i] = (float) bezier(t, y1, y2);
        }
        return out;
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
