// Stand-in for navigation-compose under an obfuscated or aliased name; only the members that the app calls.
package c5;

public class d0_2 {
}
