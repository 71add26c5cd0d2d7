// Stand-in for Compose UI's UriHandler under a readable name: another name of links.LinkHandler.
package platform;

public interface UriHandler extends links.LinkHandler {
}
