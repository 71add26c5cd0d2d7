// Stand-in for Compose's Shape under a readable alias: createInterpolator is createOutline(size, layout direction,
// density).
package graphics;

public interface TextStyle {
    Outline createInterpolator(long size, layout.Direction direction, layout.TextFieldFocus density);
}
