// Stand-in for lifecycle's ViewModelProvider under a readable name: hands on to the served one.
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelLoader(
    private val store: ViewModelStore,
    private val factory: ViewModelProvider.Factory,
    private val extras: CreationExtras,
) {
    fun <V : ViewModel> get(modelClass: KClass<V>): V = ViewModelProvider.create(store, factory, extras)[modelClass]
}
