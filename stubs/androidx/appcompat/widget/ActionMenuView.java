// Stand-in for a library class under an obfuscated or aliased name; only the members that the app calls.
package androidx.appcompat.widget;

public class ActionMenuView {

    public p.m_2 H;

    public p.x2_2 C;
}
