// Stand-in for Compose foundation's text-layout state under a readable name: the inputs its layout is built from.
package holders;

public class TextFieldState {
    public LayoutParamsHolder layoutParams;

    public String text;

    public TextFieldValueHolder valueHolder;

    public Object key;

    public Object[] args;

    public TextLayoutHandle layoutHandle;

    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
