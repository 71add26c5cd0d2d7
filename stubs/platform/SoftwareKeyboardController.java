// Stand-in for Compose UI's SoftwareKeyboardController under a readable name.
package platform;

public interface SoftwareKeyboardController {
    void show();
}
