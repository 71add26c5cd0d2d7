// Stand-in for navigation's saved back-stack entry (an AAR that no registry serves as a jar): the route's id and
// saved arguments, parcelled as the navigation state.
package androidx.navigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class NavBackStackEntryState(val id: String, val args: Bundle?) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes only id and args; the library also parcels destination id and saved state.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeBundle(args)
    }

    companion object CREATOR : Parcelable.Creator<NavBackStackEntryState> {
        override fun createFromParcel(parcel: Parcel) = NavBackStackEntryState(parcel.readString()!!, parcel.readBundle())
        override fun newArray(size: Int) = arrayOfNulls<NavBackStackEntryState>(size)
    }
}
