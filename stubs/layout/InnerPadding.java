// Stand-in for Compose foundation's PaddingValues as a scaffold's content receives it, under a readable name.
package layout;

public interface InnerPadding {
}
