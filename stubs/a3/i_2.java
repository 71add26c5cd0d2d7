// Stand-in for Compose's text-input EditCommand under its obfuscated name.
package a3;

public interface i_2 {
}
