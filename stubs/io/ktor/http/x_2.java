// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package io.ktor.http;

public class x_2 {
}
