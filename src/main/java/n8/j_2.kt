package n8

/** The app's logger under the name the network component reads it by; [a] is [logs.j_2.a]. */
object j_2 {
    @JvmField
    val a: c_2 = logs.j_2.a
}
