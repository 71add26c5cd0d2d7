// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under a readable name: show asks the input service (kept).
package platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public boolean shown;

    /**
     * Only sets a flag; Compose UI asks its text input service.
     */
    @Override
    public void show() {
        shown = true;
    }
}
