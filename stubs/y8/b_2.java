// Stand-in for R8's singleton lambdas of the theme screen under their obfuscated name: k is the reference to
// ThemeSettings.setDynamicColor that the dynamic-colour switch calls; j the colour-preset row's indication (none here).
package y8;

public class b_2 {

    public static Object j;

    public static final kotlin.jvm.functions.Function1<Object, Object> k = enabled -> {
        app.theme.ThemeSettings.setDynamicColor((Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    };
}
