// Stand-in for Ktor's HttpResponse under its obfuscated name; only the members that the app calls.
package ea;

public class c_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The call. */
    public t9.c_2 a() {
        return null;
    }

    /** The coroutine context, whose x(key) is get(key). */
    public Context b() {
        return new Context(context);
    }

    public static final class Context {
        private final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object x(kotlin.coroutines.CoroutineContext.Key key) {
            return context.get(key);
        }
    }

    public Object c() {
        return null;
    }
}
