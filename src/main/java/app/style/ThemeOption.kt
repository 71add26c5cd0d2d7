/*
 * Declares four style constants implementing q7.l; the enum carries no state or behaviour of its
 * own.
 */
package app.style

/** The palette styles the theme screen offers; the stored index picks one through themeOptions. */
enum class ThemeOption : q7.l {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
}
