package com.my.dorvidex.domain.model

/** A console game to show as a presence: its console label and image, its name and description. */
data class Game(val label: String, val imageUrl: String, val name: String, val description: String)
