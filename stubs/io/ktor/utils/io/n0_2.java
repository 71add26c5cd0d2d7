// Stand-in for a library class under an obfuscated name; only the members that the app calls.
package io.ktor.utils.io;

public class n0_2 implements z0_2 {

    public d0_2 i;
}
