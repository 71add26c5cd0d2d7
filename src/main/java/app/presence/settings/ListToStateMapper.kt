/*
 * Builds a PresenceState from a list's first three items; shorter lists throw.
 */
package app.presence.settings

object ListToStateMapper : (List<Any>) -> PresenceState {
  override fun invoke(value: List<Any>): PresenceState =
    PresenceState(
      value[0] as Int,
      value[1] as Int,
      value[2] as Boolean
    )
}
