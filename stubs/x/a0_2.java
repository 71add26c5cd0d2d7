// Stand-in for Compose animation's FloatDecayAnimationSpec under its obfuscated name: w value at a time, r
// velocity at a time, m target value, k duration, l the velocity threshold.
package x;

public interface a0_2 {
    float w(float initialValue, float initialVelocity, long playTimeNanos);

    float r(float initialVelocity, long playTimeNanos);

    float m(float initialValue, float initialVelocity);

    long k(float initialVelocity);

    float l();
}
