/*
 * ScreenCollector writes only latest and never touches state. An emission therefore changes
 * nothing that snapshot readers of state observe.
 */
package screens

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

/**
 * The screen model that DispatchSuspendLambda's case 9 watches: its state (read in snapshots) and what the combined
 * flow last delivered.
 */
class ScreenModel {
    val state = mutableStateOf<Any?>(null)
    var latest: Any? = null
}

/** Hands each combined emission to the screen model. */
class ScreenCollector(private val model: ScreenModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.latest = value
    }
}
