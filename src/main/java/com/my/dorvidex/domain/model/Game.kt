/*
 * Carries one console game for the presence picker. id defaults to empty and details to the label,
 * so a Game built from only the four display fields still gives a config whose details line is the
 * console.
 */
package com.my.dorvidex.domain.model

/**
 * A console game to show as a presence: its console label and image, its name and description; the pick's config
 * takes its application id (none from the games API) and its details line (the console label).
 */
data class Game(
    val label: String, val imageUrl: String, val name: String, val description: String,
    val id: String = "", val details: String? = label,
) {
    /** The card's names (GameDetailLambda): the console label and the game's name. */
    val title: String get() = label
    val subtitle: String get() = name
}
