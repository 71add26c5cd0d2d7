// Stand-in for Ktor's HttpRequestData as the response wrapper reads it, under a readable name.
package requests;

public abstract class RequestData {
    public Object source;

    public abstract Object headers();

    public abstract kotlin.coroutines.CoroutineContext context();
}
