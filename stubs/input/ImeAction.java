// Stand-in for Compose UI text input's ImeAction (a value class) under a readable name.
package input;

public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
