// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package io.ktor.utils.io;

public class h0_2 {

    /** The shared empty channel, made on first use. */
    public static kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(io.ktor.utils.io.d0_2::new);
}
