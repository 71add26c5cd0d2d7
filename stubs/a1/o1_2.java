// Stand-in for Compose's CompositionLocalMap under its obfuscated name; app.dispatch.o1_2 is its other name.
package a1;

public class o1_2 {
}
