// Stand-in for Ktor's HttpClientCall under a readable name: the request it made.
package calls;

public class RemoteCall {
    public Request request;

    public Request getRequest() {
        return request;
    }

    /** The call's request: its URL. */
    public static class Request {
        public Object url;

        public Object getUrl() {
            return url;
        }
    }
}
