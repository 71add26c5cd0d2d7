// Stand-in for Compose foundation's FlingBehavior under its obfuscated name.
package a0;

public class u_2 {
}
