// Stand-in for Ktor's HttpClient as the CoroutineScope the response observer launches in, under a readable name.
package app.client

interface ClientScope : kotlinx.coroutines.CoroutineScope
