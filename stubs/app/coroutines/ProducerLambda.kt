// Stand-in for the suspend producer a screen model's flow is made from (an R8-merged lambda under a readable name):
// it produces the model's state.
package app.coroutines

class ProducerLambda(private val model: screens.ScreenModel, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = model.state.value
}
