// Stand-in for a Compose runtime-saveable type under a readable alias (TextFieldValueHolder).
package holders;

public class TextFieldValueHolder {

}
