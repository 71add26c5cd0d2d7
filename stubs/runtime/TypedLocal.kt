// Part of the Compose stand-in: a composition local with its value's type, for Kotlin callers that read a member
// of what the composer's consume gives.
package runtime

class TypedLocal<T>(@JvmField val local: Any)
