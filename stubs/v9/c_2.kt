// Stand-in for Ktor's HttpClientEngine under its obfuscated name: a coroutine scope.
package v9

interface c_2 : kotlinx.coroutines.CoroutineScope
