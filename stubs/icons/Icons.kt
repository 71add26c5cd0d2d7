// Stand-in for the colour-picker icon (a Material icon) under a readable name.
package icons

/**
 * A plain name string here; Material's icon is an ImageVector.
 */
val colorPickerIcon: Any = "Colorize"
