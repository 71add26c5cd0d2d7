// Stand-in for Material3's wrapped slot content (a composable lambda that runs the content it holds) under a
// readable name.
package parts;

public final class WrappedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;

    @SuppressWarnings("unchecked")
    public WrappedContentLambda(kotlin.jvm.functions.Function2 content, int kind, byte unused) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
