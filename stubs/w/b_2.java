// Stand-in for Compose animation's FlingCalculator spline under its obfuscated name: a gives the distance (a) and
// velocity (b) coefficients at a progress; the stand-in uses a simple ease-out.
package w;

public class b_2 {
    public static Result a(float progress) {
        float remaining = 1f - progress;
        return new Result(1f - remaining * remaining, 2f * remaining);
    }

    public static class Result {
        public final float a;
        public final float b;

        public Result(float distance, float velocity) {
            this.a = distance;
            this.b = velocity;
        }
    }
}
