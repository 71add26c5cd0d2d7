/*
 * Carries five bottom-sheet values through a Parcel: one constructor copies them from a
 * BottomSheetBehavior, writeToParcel appends them after the superclass state, and the Parcel
 * constructor reads them back. Booleans travel as ints, 1 for true and 0 for false.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetSavedState extends n4.b_2 {
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new e7.a_2(7);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    public SheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.peekHeight = parcel.readInt();
        // Reads must follow the exact order of the writes in writeToParcel; swapping two lines
        // silently misassigns values.
        this.state = parcel.readInt();
        // Any stored int other than 1 reads back as false.
        this.hideable = parcel.readInt() == 1;
        this.fitToContents = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public SheetSavedState(BottomSheetBehavior behavior) {
        // Starts from AbsSavedState.EMPTY_STATE as its superstate instead of a Parcel.
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = behavior.L;
        this.state = behavior.e;
        this.hideable = behavior.b;
        this.fitToContents = behavior.I;
        this.skipCollapsed = behavior.J;
    }
}
