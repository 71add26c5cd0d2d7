package app.collections

/**
 * Yields every value stored in the table of [owner], walking its metadata in groups of eight slots.
 */
class SuspendMapIterator(@JvmField val owner: MapValues) {

    suspend fun SequenceScope<Any?>.yieldValues() {
        val table = owner.map
        val values = table.values
        val metadata = table.metadata
        // Metadata holds one sentinel word after the groups, so size minus two is the index of the
        // last real group; fewer than two words means an empty table.
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) {
            return
        }
        var group = 0
        while (true) {
            var slots = metadata[group]
            // skip groups in which no slot is full (mask 0x8080808080808080)
            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // the last group holds only seven slots
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // a control byte below 0x80 marks a full slot
                    if ((slots and 0xffL) < 0x80L) {
                        // The slot index is group times eight plus the slot; group 2, slot 3 reads
                        // values[19].
                        yield(values[(group shl 3) + slot])
                    }
                    // Moves the next control byte into the low eight bits.
                    slots = slots shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
            if (group == lastGroup) {
                return
            }
            group++
        }
    }
}
