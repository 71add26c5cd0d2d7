// Stand-in for Compose's Outline under a readable name: a shape's outline; RectOutline is the rectangular one.
package graphics;

public abstract class Outline {
}
