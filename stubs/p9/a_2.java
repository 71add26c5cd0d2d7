// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker) under its obfuscated name.
package p9;

public interface a_2 {
}
