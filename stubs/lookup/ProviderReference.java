// Stand-in for the lazy grid's item-provider lambda under a readable name: the current item provider.
package lookup;

import kotlin.jvm.functions.Function0;

public class ProviderReference implements Function0 {
    public grid.GridItemProvider provider;

    public ProviderReference(grid.GridItemProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider;
    }
}
