/*
 * Holds the picker's fixed time fields and two mutable slots that a callback can read: label, and
 * data, whose current() returns whatever value was last set.
 */
package app.presence.settings

/** The state of the timestamps dialog's time picker: hour, minute and whether the clock runs to 24 hours. */
class PresenceState(val hour: Int, val minute: Int, val is24Hour: Boolean) {
    /** What a presence callback (DispatchLambda kind 12) is handed: the label and the current data. */
    var label: String? = null

    @JvmField
    val data = Data()

    class Data {
        var value: Any? = null

        fun current(): Any? = value
    }
}
