// Stand-in for Compose UI's SubcomposeSlotReusePolicy under its obfuscated name: d keeps the slots that may be
// reused, f whether a slot can be reused for another.
package j2;

public interface c1_2 {
    void d(b1_2 slotIds);

    boolean f(Object slotId, Object reusableSlotId);
}
