// Stand-in for Material3's DatePickerColors under a readable name: packed ARGB colours.
package material;

public class PickerColors {
    public long dividerColor;
}
