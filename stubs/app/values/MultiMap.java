// Stand-in for Ktor's StringValues under a readable alias: its entries, each a name and its values.
package app.values;

public interface MultiMap {
    @SuppressWarnings("rawtypes")
    java.util.Set entries();
}
