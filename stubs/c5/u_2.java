// Stand-in for navigation NavDeepLinkRequest under an obfuscated or aliased name; only the members that the app calls.
package c5;

public class u_2 {
    public u_2(String route) {
    }
}
