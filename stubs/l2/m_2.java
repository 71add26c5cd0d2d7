// Stand-in for Compose UI's DelegatingNode under its obfuscated name: w its first delegate.
package l2;

public class m_2 extends m1.q_2 {
    public m1.q_2 w;
}
