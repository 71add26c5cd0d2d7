// Stand-in for Compose animation's Crossfade spec lambda under a readable name: the spec it was given, for every
// segment.
package components;

public final class SpecLambda {
    private final animation.AnimationSpec spec;

    public SpecLambda(int kind, animation.AnimationSpec spec) {
        this.spec = spec;
    }

    public Object invoke(Object segment, a1.p_2 composer, Integer changed) {
        return spec;
    }
}
