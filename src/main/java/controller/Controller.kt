/*
 * Declares an open, empty ViewModel subclass and an open, empty EventData class for subclassing.
 */
package controller

import androidx.lifecycle.ViewModel

/** A view model that takes [EventData] through a bound reference; no screen of the build hands one on yet. */
open class Controller : ViewModel()

open class EventData
