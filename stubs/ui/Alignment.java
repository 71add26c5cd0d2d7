// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package ui;

public class Alignment {

    public static Object TopStart;

    public static ui.BoxAlignment CenterEnd;

    public static Object CenterVertically;
}
