// Stand-in for app.coroutines.ActionLambda under its obfuscated name: the callers' (first, second, third, kind)
// match its cases (7 an IME action, 17 a picker callback, 20 the logs list body over the view model's filtered
// events with the clipboard and context, 21 the config list). ActionLambda comes with area 7, and then the callers
// join it; until then this draft does nothing.
package a0;

public class l extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The keyboard-action and activity-result lambdas of the text field and config picker. */
    public l(Object first, Object second, Object third, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
