// Stand-in for an unidentified library class under a readable alias (the device configuration's second part).
package app.config;

public final class MemoryPolicy {
    public final int value;

    public MemoryPolicy(int value) {
        this.value = value;
    }
}
