// Stand-in for a holder of a view model's request state under a readable name.
package app.viewmodel

class ViewModelHolder(@JvmField val state: a1.w2_2<*>)
