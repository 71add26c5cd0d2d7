// Stand-in for Compose's Modifier.Element under its obfuscated name.
package m1;

public class p_2 implements modifier.Modifier {
}
