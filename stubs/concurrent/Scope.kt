// Stand-in for kotlinx.coroutines' CoroutineScope under another readable name.
package concurrent

interface Scope : kotlinx.coroutines.CoroutineScope
