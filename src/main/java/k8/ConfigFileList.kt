package k8

import java.io.File

/**
 * The config-file picker's list body, R8-merged into [h_2] as its kind 0 (a file and the picked state); a function
 * under the class's name stands for that constructor. The list itself comes with the config screen.
 */
fun h_2(file: File, kind: Int, picked: Any?): (Any?) -> Any? = { _ -> Unit }
