// Stand-in for Compose runtime saveable's SaveableStateRegistry entry under its obfuscated name.
package j1;

public class e_2 {
}
