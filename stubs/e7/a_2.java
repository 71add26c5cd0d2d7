// Stand-in for Material's merged Parcelable.ClassLoaderCreator under its obfuscated name; kind 7 makes a bottom sheet's saved state.
package e7;

import android.os.Parcel;
import android.os.Parcelable;

import app.sheet.SheetSavedState;

public final class a_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (kind == 7) {
            return new SheetSavedState(parcel, classLoader);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 7) {
            return new SheetSavedState[size];
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
