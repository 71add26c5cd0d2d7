// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package app.state2;

public class u_2 extends RuntimeException {
}
