// Stand-in for a Compose frame callback under its obfuscated name.
package a1;

public class d0_2 {
}
