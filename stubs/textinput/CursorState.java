// Stand-in for Compose foundation's text-field cursor state under a readable name.
package textinput;

public class CursorState {
}
