// Stand-in for a Compose text-input EditCommand under its obfuscated name.
package a3;

public class f_2 implements i_2 {
}
