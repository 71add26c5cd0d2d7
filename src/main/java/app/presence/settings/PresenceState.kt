package app.presence.settings

/** The state of the timestamps dialog's time picker: hour, minute and whether the clock runs to 24 hours. */
class PresenceState(val hour: Int, val minute: Int, val is24Hour: Boolean)
