/*
 * Each case fills at most one field: Success only data, Error only message, and Loading neither.
 */
package com.my.dorvidex.domain.model

/** A value being loaded: loading, loaded with [data], or failed with [message]. */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Loading<T> : Resource<T>()
    class Success<T>(data: T) : Resource<T>(data)
    class Error<T>(message: String) : Resource<T>(message = message)
}
