// Stand-in for Ktor's HttpResponseData under a readable name: what the engine received.
package data;

public class ResponseData {
    public coroutines.CoroutineInfo coroutineContext;
    public io.ktor.http.i0_2 status;
    public io.ktor.http.h0_2 version;
    public requests.RequestData request;
    public requests.RequestData requestBody;
    public Object body;
    public io.ktor.http.Headers headers;
}
