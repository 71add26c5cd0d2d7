package com.my.dorvidex.domain.model

/** A console game to show as a presence: its console label and image, its name and description. */
data class Game(val label: String, val imageUrl: String, val name: String, val description: String) {
    /** The card's names (GameDetailLambda): the console label, the game's name, its description as the details. */
    val title: String get() = label
    val subtitle: String get() = name
    val details: String get() = description
}
