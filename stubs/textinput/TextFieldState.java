// Stand-in for Compose foundation's text-field state under a readable name (the magnifier's input).
package textinput;

public class TextFieldState {
}
