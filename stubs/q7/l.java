// Stand-in for the dynamic-colour theme library's palette style type under its obfuscated name; the app's
// ThemeOption constants are palette styles, and j is the default one.
package q7;

public interface l {
    l j = new l() {
    };
}
