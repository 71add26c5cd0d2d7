// Stand-in for Compose's staticCompositionLocalOf result under its obfuscated name: a composition local.
package app.dispatch;

public class a0_2 extends x2_2 {
    public a0_2(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
