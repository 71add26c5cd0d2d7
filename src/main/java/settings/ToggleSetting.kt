// A checkbox row's setting: invoking it flips the setting.
package settings

/**
 * Any parameterless function qualifies; ToggleClick simply invokes it once per click.
 */
interface ToggleSetting : () -> Unit
