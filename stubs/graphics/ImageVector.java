// Stand-in for Compose UI's ImageVector under a readable name.
package graphics;

public class ImageVector {
}
