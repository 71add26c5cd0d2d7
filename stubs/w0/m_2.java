// Stand-in for Material3's TimePickerState holder under its obfuscated name: a is the analog state (d() 24-hour,
// c() the selection: 0 hour, 1 minute).
package w0;

public class m_2 {
    public static class State {
        public boolean d() {
            return false;
        }

        public int c() {
            return 0;
        }
    }

    public State a = new State();
}
