// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name.
package d5;

public class o_2 {
}
