// Stand-in for the pointer a gesture tracks (its id and uptime) under a readable name.
package app.ui5

class TrackedPointer {
    var selectedId: events.ItemId? = null
    var selectedTime: values.Timestamp? = null
}
