// Stand-in for Compose's Modifier.Element under its obfuscated name: one element, a Modifier (r_2) of its own.
package m1;

public class p_2 extends r_2 {
}
