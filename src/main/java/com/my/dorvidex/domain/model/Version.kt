/*
 * Parses a version tag into numeric parts and orders versions by those parts.
 */
package com.my.dorvidex.domain.model

/** A release version such as "v6.2.1", compared part by part as numbers ("6.10" is newer than "6.9"). */
class Version(text: String) : Comparable<Version> {
    /**
     * Each part keeps only its leading digits, and a part without any counts as 0. For example,
     * "v6.2-beta" parses to [6, 2].
     */
    private val parts = text.trim().removePrefix("v").split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            // Missing parts count as 0, so "6.2" compares equal to "6.2.0".
            val diff = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }
}
