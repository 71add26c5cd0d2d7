// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation.
package app.ui

class FragmentOperation
