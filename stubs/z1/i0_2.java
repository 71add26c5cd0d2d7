// Stand-in for Compose UI's vector-painter state under its obfuscated name: s the generation drawn, p the
// generation counter (h reads it, i sets it).
package z1;

public class i0_2 {
    public int s;
    public final Counter p = new Counter();

    public static class Counter {
        private int value;

        public int h() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }
}
