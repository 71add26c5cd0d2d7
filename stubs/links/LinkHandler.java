// The handler that opens a link (Compose UI's UriHandler under a readable name).
package links;

public interface LinkHandler {
    void openUri(String uri);
}
