// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package pager;

public class IndicatorState {

    public IndicatorState(Object p0) {
    }

    public IndicatorState() {
    }
}
