// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls. Also the
// console games' search state as ScreenContent names it: games.GameSearchModel is it, as a subclass.
package app.flow2;

public class i1_2 extends androidx.lifecycle.ViewModel {
    public i1_2(int p0, app.flow2.m1_2 p1) {
    }

    public i1_2() {
    }
}
