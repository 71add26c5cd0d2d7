// Compose's State and MutableState under the names ActionLambda2 reads them by.
package runtime

typealias StateCell<T> = app.dispatch.MutableState<T>
typealias ComputedState<T> = androidx.compose.runtime.State<T>
