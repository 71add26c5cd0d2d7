// Stand-in for Ktor's HttpClientCall under a readable name: its request (URL), and the client, headers and context
// as a wrapping call reads them (requests.RequestData).
package calls;

public class RemoteCall extends requests.RequestData {
    public Request request;
    public Object headers;
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Request getRequest() {
        return request;
    }

    @Override
    public Object headers() {
        return headers;
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return context;
    }

    /** The call's request: its URL. */
    public static class Request {
        public Object url;

        public Object getUrl() {
            return url;
        }
    }
}
