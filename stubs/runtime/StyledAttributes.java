// Stand-in for Material's TintTypedArray under a readable name: hands on to the TypedArray.
package runtime;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class StyledAttributes {
    public final TypedArray typedArray;

    public StyledAttributes(TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    /**
     * Unlike TintTypedArray, a color resource is not loaded through AppCompatResources first.
     */
    public ColorStateList getColorStateList(int index) {
        return typedArray.getColorStateList(index);
    }
}
