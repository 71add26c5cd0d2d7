// Stand-in for Material3's Typography under a readable name.
package material;

public class TypeScale {
    public Object labelStyle = "labelLarge";

    public Object titleStyle = "titleLarge";
}
