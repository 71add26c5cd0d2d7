// Stand-in for Compose's MutableState under the half-renamed runtime package: the real interface.
package app.dispatch

interface MutableState<T> : androidx.compose.runtime.MutableState<T>, w2_2<T>
