// kotlinx.coroutines' CoroutineName under its obfuscated name.
package cc

typealias c0_2 = kotlinx.coroutines.CoroutineName
