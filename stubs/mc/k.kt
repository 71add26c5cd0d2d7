// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name.
package mc

import kotlinx.serialization.SerializationException

class k(index: Int) : SerializationException("An unknown field for index $index")
