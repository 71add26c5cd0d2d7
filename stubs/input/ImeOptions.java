// Stand-in for Compose UI text input's ImeOptions under a readable name: its action.
package input;

public class ImeOptions {
    public int imeAction;
}
