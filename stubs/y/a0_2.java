// Stand-in for Compose foundation's focusable node under its obfuscated name.
package y;

public class a0_2 extends m1.q_2 {
}
