/*
 * A suspend callback that casts owner to CreditsViewModel and turns each Resource step of the
 * contributors' load into the matching card state in the model's stateFlow.
 */
package cc

import com.my.dorvidex.domain.model.Resource
import credits.CreditList
import credits.CreditsViewModel
import credits.LabelItem
import credits.PlaceholderItem

/** The credits card's state for each step of the contributors' load: placeholder, the list, or the message. */
class CreditsStateUpdate(private val owner: Any?, @Suppress("unused") private val extra: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val model = owner as CreditsViewModel
        // The cast throws if value is not a Resource; as an expression the when must cover every
        // subclass, so every step writes a state.
        model.stateFlow.value = when (value as Resource<*>) {
            is Resource.Loading -> PlaceholderItem.INSTANCE
            is Resource.Success -> CreditList(value.data as List<*>)
            is Resource.Error -> LabelItem(value.message)
        }
    }
}
