// Stand-in for Compose ui AndroidComposeView under an obfuscated or aliased name; only the members that the app calls.
package m2;

public class u_2 extends l2.e1_2 {


    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }

    public Object getDragAndDropManager() {
        return null;
    }
}
