// Stand-in for Compose's commit-text edit command.
package app.ui.core

/**
 * Compose's CommitTextCommand also has a newCursorPosition, which this one lacks.
 */
class TextEvent(val text: String)
