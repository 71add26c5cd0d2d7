// Stand-in for Compose UI's contentDescription semantics property under a readable name: kept on the receiver.
package semantics

object SemanticsProps {
    @JvmStatic
    fun describe(receiver: SemanticsReceiver, description: String) {
        receiver.set("ContentDescription", description)
    }
}
