// Stand-in for javax.inject.Provider (Dagger's provider) under its obfuscated name.
package q9;

public interface c_2 {
    Object get();
}
