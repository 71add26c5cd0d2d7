// Stand-in for a Compose text-input EditCommand under its obfuscated name.
package a3;

public class l implements i_2 {
}
