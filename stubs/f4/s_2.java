// Stand-in for androidx.core's OnApplyWindowInsetsListener under its obfuscated name.
package f4;

public interface s_2 {
    a2_2 u(android.view.View view, a2_2 insets);
}
