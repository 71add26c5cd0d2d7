// Stand-in for activity-compose's viewModels() producers under their obfuscated name: by kind, the activity's
// view-model factory (7, 10, 13, 16), store (8, 11, 14, 17) or creation extras (9, 12, 15, 18).
package c;

public class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final c.o_2 owner;
    private final int kind;

    public m_2(c.o_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: case 10: case 13: case 16:
                return owner.e();
            case 8: case 11: case 14: case 17:
                return owner.h();
            default:
                return owner.f();
        }
    }
}
