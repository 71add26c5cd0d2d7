// Part of the Compose stand-in: the base of content and restart lambdas whose bodies are app or library code that
// is not in the build yet. Invoked with any arity, they show nothing.
package runtime;

public abstract class EmptyContent implements qb.a_2<Object>, qb.c_2<Object, Object>, qb.e_2<Object, Object, Object>,
        qb.f_2<Object, Object, Object, Object> {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
