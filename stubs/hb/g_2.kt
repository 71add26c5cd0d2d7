// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package hb

interface g_2 : kotlin.coroutines.ContinuationInterceptor
