// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (the Kotlin class is final).
package eb;

/**
 * Backed by java.util.ArrayDeque, which throws on null elements, where Kotlin's ArrayDeque accepts
 * them.
 */
public final class i_2<E> extends java.util.ArrayDeque<E> {
}
