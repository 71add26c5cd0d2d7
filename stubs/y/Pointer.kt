// Stand-in for Compose foundation's pointer-input nodes: d_2 the clickable node (K0 = its pointer handler, C its
// onClick) and f_2.
package y

class d_2 {
    @JvmField
    var C: () -> Unit = {}

    /**
     * Empty here, whereas Compose's clickable node detects taps in this handler and calls onClick.
     */
    suspend fun K0(scope: f2.i0_2) {}
}
class f_2
