// Stand-in for the dark-mode and contrast settings as the app's theme local gives them, under an obfuscated name:
// app.theme.ContrastSettings is the one implementation; a(composer) is whether the theme is dark, b high contrast.
package c9;

public interface b_2 {
    Object a(a1.p_2 composer);

    Object getB();
}
