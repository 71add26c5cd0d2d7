// Stand-in for Compose foundation's ContentInViewNode under its obfuscated name: x its direction, w its ScrollingLogic.
package a0;

public class p_2 {

    public boolean x;

    public a0.f2_2 w;
}
