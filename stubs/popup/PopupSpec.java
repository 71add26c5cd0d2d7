// Stand-in for Compose's popup/tooltip positioning spec under a readable name.
package popup;

public class PopupSpec {
}
