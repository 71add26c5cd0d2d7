// Stand-in for androidx.collection.SimpleArrayMap.
package app.store

class ValueStore : HashMap<Any?, Any?>()
