// Stand-in for Compose's Color constants under a readable alias.
package graphics;

public class Color2 {
    public static Object black = 0xFF000000L;

    public static final Object BLACK = black;
}
