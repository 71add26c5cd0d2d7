// Stand-in for Ktor's DelegatedCall under a readable name: the call with its headers and body parts.
package content;

public class ContentWrapper {
    public final Object source;
    public HeadersPart headers;
    public BodyPart body;

    public ContentWrapper(Object source) {
        this.source = source;
    }

    /** The wrapped call's response: its body part. */
    public BodyPart getResponse() {
        return body;
    }
}
