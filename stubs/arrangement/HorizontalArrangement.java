// Stand-in for Compose's Arrangement.Horizontal under a readable name.
package arrangement;

public class HorizontalArrangement {
}
