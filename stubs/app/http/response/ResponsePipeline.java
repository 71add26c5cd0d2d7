// Stand-in for Ktor's HttpResponsePipeline under a readable name; only the members that the app calls.
package app.http.response;

public class ResponsePipeline {

    public Object filter(Object p0, Object p1) {
        return null;
    }

    public Object receive(Object p0) {
        return null;
    }

    public Object transform(Object p0, Object p1, Object p2) {
        return null;
    }
}
