// Stand-in for Compose's VisualTransformation under a readable name.
package editing;

public interface TextTransform {
}
