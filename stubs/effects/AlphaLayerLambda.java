// Stand-in for Compose animation's graphicsLayer block that sets alpha from an animated value, under a readable
// name; the stand-in draws nothing, so the block only reads the value.
package effects;

public final class AlphaLayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final animation.AnimatedValue alpha;

    public AlphaLayerLambda(animation.AnimatedValue alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        alpha.value();
        return kotlin.Unit.INSTANCE;
    }
}
