// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package m0;

public class i_2 {


    public m0.i_2 b;

    /** The cursor's alpha: i sets it, h reads it. */
    private float value;

    public void i(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }
}
