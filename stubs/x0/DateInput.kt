// Stand-in for Material3's date-input internals under their obfuscated names: z_2 DateInputFormat (the pattern with
// delimiters a, the delimiter b, the pattern without c), v_2 CalendarDate (year i, UTC millis l), w_2 the calendar
// model, x_2.d the UTC zone.
package x0

import java.time.ZoneId

class z_2(@JvmField val a: String, @JvmField val b: Char) {
    @JvmField val c: String = a.replace(b.toString(), "")
}

class v_2(@JvmField val i: Int, @JvmField val j: Int, @JvmField val k: Int, @JvmField val l: Long)

open class w_2

class x_2 {
    companion object {
        @JvmField val d: ZoneId = ZoneId.of("UTC")
    }
}
