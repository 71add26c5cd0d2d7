// Stand-in for Compose's CompositionLocalMap under its obfuscated name, as layout nodes receive it.
package app.dispatch;

public class o1_2 extends a1.o1_2 implements runtime.CompositionLocalMap, runtime.LocalMap {

}
