package app.flags

/** The one-text composable (TextContent) under the name the profile error dialog uses. */
class FlagContent(text: String, kind: Int, flags: Byte) : TextContent(text, kind, flags)
