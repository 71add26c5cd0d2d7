// Stand-in for Compose's Modifier under its obfuscated name: n(other) chains two modifiers; a chain keeps its
// elements in order, so a clickable in it is found when a layout applies the modifier.
package m1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r_2 extends ui.Modifier implements modifier.Modifier, app.ui.Modifier, modifiers.ModifierChain {
    private final List<r_2> chain;

    public r_2() {
        this.chain = Collections.singletonList(this);
    }

    protected r_2(List<r_2> chain) {
        this.chain = chain;
    }

    public final List<r_2> elements() {
        return chain;
    }

    public r_2 n(r_2 other) {
        if (other == null || other.chain.isEmpty()) {
            return this;
        }
        if (chain.isEmpty()) {
            return other;
        }
        List<r_2> both = new ArrayList<>(chain);
        both.addAll(other.chain);
        return new r_2(both);
    }

    public r_2 then(r_2 other) {
        return n(other);
    }
}
