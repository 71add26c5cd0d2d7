// Stand-in for a holder of a text field's value under a readable name.
package holders;

public class TextFieldValueHolder {
}
