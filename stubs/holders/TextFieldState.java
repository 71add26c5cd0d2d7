// Stand-in for Compose's rememberSaveable holder (SaveableHolder) under a readable alias: its inputs and handle.
package holders;

public class TextFieldState {
    public LayoutParamsHolder layoutParams;
    public String text;
    public TextFieldValueHolder valueHolder;
    public Object key;
    public Object[] args;
    public TextLayoutHandle layoutHandle;

    public void invalidate() {
    }
}
