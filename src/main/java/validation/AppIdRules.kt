/*
 * Both bounds are inclusive: 17 and 20 digits pass, 16 and 21 do not.
 */
package validation

/** What an application ID may be: a snowflake, digits only, of this many digits. */
object AppIdRules {
    @JvmField
    val idLength = 17..20
}
