// Stand-in for app.coroutines.ActionLambda under its obfuscated name: the callers' (first, second, third, kind) are
// its cases (7 an IME action, 10 a game pick, 17 a picker callback, 20 the logs list body, 21 the config list), and
// invoke hands on to it.
package a0;

public class l extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.coroutines.ActionLambda action;

    public l(Object first, Object second, Object third, int kind) {
        super(1);
        action = new app.coroutines.ActionLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return action.invoke(scope);
    }
}
