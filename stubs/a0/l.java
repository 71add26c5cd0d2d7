// Stand-in for the logs list body under an obfuscated name (LazyListScope block over the view model's filtered
// events, with the clipboard and context for each card): it is app.coroutines.ActionLambda's case 20 under another
// name (area 7). Until that comes in, this draft lists nothing.
package a0;

public class l extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public l(Object viewModel, Object clipboard, Object context, Object kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
