// Stand-in for androidx.lifecycle's ViewModelLazy constructor under its obfuscated name: the served ViewModelLazy,
// from untyped producers of the store, the factory and the creation extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> r0(viewModelClass: KClass<VM>, store: () -> Any?, factory: () -> Any?, extras: () -> Any?) =
    ViewModelLazy(viewModelClass, store as () -> ViewModelStore, factory as () -> ViewModelProvider.Factory, extras as () -> CreationExtras)
