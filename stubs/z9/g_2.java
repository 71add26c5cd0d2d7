// Stand-in for Ktor's Logger under its obfuscated name: s logs a message.
package z9;

public interface g_2 {
    void s(String message);
}
