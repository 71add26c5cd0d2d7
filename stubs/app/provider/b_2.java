// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name; only the members that the app calls.
package app.provider;

public interface b_2 {
    /** generatedComponent(). */
    Object c();
}
