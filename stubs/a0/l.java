// Stand-in for app.coroutines.ActionLambda under its obfuscated name: the callers' (first, second, third, kind)
// match its cases (7 an IME action, 17 a picker callback, 20 the logs list body over the view model's filtered
// events with the clipboard and context, 21 the config list); ActionLambda is final, so this hands on to it.
package a0;

public class l extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.coroutines.ActionLambda target;

    public l(Object first, Object second, Object third, int kind) {
        super(1);
        target = new app.coroutines.ActionLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return target.invoke(scope);
    }
}
