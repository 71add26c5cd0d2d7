/*
 * Matches by suffix only and case-sensitively, so "a.JSON" is rejected while ".json" alone is
 * accepted.
 */
package app.config

import java.io.File
import java.io.FilenameFilter

/** Accepts the config files in a folder: those ending in .json. */
class ConfigFileFilter : FilenameFilter {
    override fun accept(dir: File, name: String): Boolean = name.endsWith(".json")
}
