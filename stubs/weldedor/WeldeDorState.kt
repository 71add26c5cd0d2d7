// Stand-in for the content of the storage card's button in CapturedLambda's case 27: the system's OK label.
package weldedor

object WeldeDorState {
    @JvmField
    val content = i1.a_2({ composer: a1.p_2, _: Int ->
        runtime.Ui.text(composer, composer.context().getString(android.R.string.ok))
    }, true, 0)
}
