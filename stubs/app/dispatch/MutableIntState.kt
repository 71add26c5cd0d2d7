// Stand-in for Compose's MutableIntState under the half-renamed runtime package: the real interface.
package app.dispatch

interface MutableIntState : androidx.compose.runtime.MutableIntState
