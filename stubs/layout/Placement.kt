// Stand-in for Compose UI's Placeable and Placeable.PlacementScope under readable names (j2.q0 and j2.p0 are the
// obfuscated ones): a placement sets the item's position and z-index.
package layout

open class PlacedItem : j2.q0() {
    /** The offset applied on top of the given position (apparentToRealOffset). */
    @JvmField var offset: Long = 0L
    @JvmField var position: Long = 0L
    @JvmField var zIndex: Float = 0f

    open fun placeAt(position: Long, zIndex: Float, layerBlock: Any?) {
        this.position = position
        this.zIndex = zIndex
    }
}

open class PlacementArea {
    companion object {
        /** Marks the item as placed through this scope (the layout-direction and coordinates handling upstream). */
        @JvmStatic
        fun prepare(scope: PlacementArea, item: PlacedItem) = Unit

        @JvmStatic
        fun placeRelative(scope: PlacementArea, item: Any?, x: Int, y: Int, zIndex: Float, mask: Int) {
            val placed = item as? PlacedItem ?: return
            prepare(scope, placed)
            // No mirroring in this stub: Compose's placeRelative flips x for a right-to-left
            // layout.
            placed.placeAt(units.OffsetMath.plus(packing.Packing.pack(x, y), placed.offset), zIndex, null)
        }
    }
}
