// Stand-in for a snapshot read under a readable name: it reads the model's state (for snapshotFlow).
package snapshot

class ReadLambda(private val kind: Int, private val model: screens.ScreenModel) : () -> Any? {
    override fun invoke(): Any? = model.state.value
}
