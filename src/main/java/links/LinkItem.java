// One link of the about screen's list: its title and the URL that a press opens.
package links;

/**
 * Two final fields and no equals or hashCode, so two items compare by identity.
 */
public final class LinkItem {
    public final String title;
    public final String url;

    public LinkItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
