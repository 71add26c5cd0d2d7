// Stand-in for the app's R8-merged lambda class under its obfuscated name; kind 0 closes the games' search.
package g8;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Object> {
    private app.flow2.i1_2 search;

    public d_2(app.flow2.i1_2 p0, int p1) {
        search = p0;
    }

    public d_2() {
    }

    @Override
    public Object invoke() {
        ((games.GameSearchModel) search).getSearching().setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
