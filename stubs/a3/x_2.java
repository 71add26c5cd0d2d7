// Stand-in for a Compose text-input EditCommand under its obfuscated name.
package a3;

public class x_2 implements i_2 {
}
