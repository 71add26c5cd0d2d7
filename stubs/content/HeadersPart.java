// Stand-in for Ktor's DelegatedRequest under a readable name: the wrapped call's headers.
package content;

public class HeadersPart {
    public final ContentWrapper call;
    public final Object headers;

    public HeadersPart(ContentWrapper call, Object headers, int kind) {
        this.call = call;
        this.headers = headers;
    }
}
