// Stand-in for Compose foundation's text style builder scope under a readable name: the builder it adds to.
package textfield;

public class StyleBuilderScope {
    public final text.TextBuilder builder;

    public StyleBuilderScope(text.TextBuilder builder) {
        this.builder = builder;
    }
}
