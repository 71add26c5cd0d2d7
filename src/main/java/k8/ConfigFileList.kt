package k8

import java.io.File

/**
 * The config-file picker's list body, R8-merged into [HttpClientSetup] as its kind 0 (a file and the picked state);
 * this function stands for that constructor. The list itself comes with the config screen.
 */
fun configFileList(file: File, kind: Int, picked: Any?): (Any?) -> Any? = { _ -> Unit }
