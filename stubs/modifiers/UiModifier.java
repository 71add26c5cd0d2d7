// Stand-in for Compose's Modifier under a readable name: another name of m1.r_2; then keeps the readable type.
package modifiers;

import java.util.List;

public class UiModifier extends m1.r_2 {
    public UiModifier() {
    }

    public UiModifier(List<m1.r_2> chain) {
        super(chain);
    }

    @Override
    public UiModifier then(m1.r_2 other) {
        return new UiModifier(n(other).elements());
    }
}
