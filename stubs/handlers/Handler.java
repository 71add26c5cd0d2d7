// Stand-in for an unidentified library callback interface under a readable name (no members are called).
package handlers;

public interface Handler {
}
