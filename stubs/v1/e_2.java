// Stand-in for Compose UI graphics' DrawStyle under its obfuscated name.
package v1;

public class e_2 {
}
