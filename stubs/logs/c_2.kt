// Stand-in for androidx.lifecycle's ViewModelProvider under its obfuscated name (it shares the logs package name):
// t gets the store's view model of a class, made by the factory when the store has none.
package logs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class c_2(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val provider = ViewModelProvider.create(store, factory, extras)

    fun t(modelClass: KClass<out ViewModel>): ViewModel = provider[modelClass]
}
