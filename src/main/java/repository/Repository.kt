package repository

/** The media RPC app list's view model, under the name its `updateMediaAppEnabled` reference casts to. */
typealias Repository = o8.h_2
