// Stand-in for a Hilt component marker interface (dagger.hilt.android.components.*) under its obfuscated name.
package m9;

public interface a_2 {
}
