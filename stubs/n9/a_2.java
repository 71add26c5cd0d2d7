// Stand-in for a Hilt generated-component interface (dagger.hilt.internal.*ComponentManager parts) under its obfuscated name.
package n9;

public interface a_2 {
}
