// Stand-in for Ktor's WriterScope under its obfuscated name; n0_2 is the one implementation.
package io.ktor.utils.io;

public interface z0_2 {
}
