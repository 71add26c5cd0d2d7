// Stand-in for Compose UI's FocusManager under its obfuscated name (androidx.compose.ui.focus.b_2, the FocusOwner, is one).
package r1;

public class g_2 {
}
