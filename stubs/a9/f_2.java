// Stand-in for navigation-compose's NavController factory lambda under its obfuscated name: kind 2 makes the
// NavHostController for a context (createNavController).
package a9;

public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;
    private final int kind;

    public f_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No factory of kind " + kind);
        }
        return new c5.d0_2(context);
    }
}
