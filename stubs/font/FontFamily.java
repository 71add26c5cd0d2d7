// Stand-in for Compose UI text's FontFamily under a readable name.
package font;

public class FontFamily {
}
