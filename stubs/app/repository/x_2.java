// Stand-in for a menu provider entry (androidx.core's MenuHostHelper) under its obfuscated name: a the provider,
// o whether it handled the menu item.
package app.repository;

public class x_2 {
    public Provider a = new Provider();

    public static class Provider {
        public boolean handled;

        public boolean o() {
            return handled;
        }
    }
}
