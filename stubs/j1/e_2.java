// Stand-in for Compose runtime saveable under an obfuscated or aliased name; only the members that the app calls.
package j1;

public class e_2 {
}
