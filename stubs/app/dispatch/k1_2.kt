// Stand-in for Compose's SnapshotMutableState under its obfuscated name.
package app.dispatch

interface k1_2<T> : MutableState<T>
