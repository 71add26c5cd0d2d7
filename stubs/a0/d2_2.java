// Stand-in for Compose foundation's scrolling-logic scope under its obfuscated name: a is its ScrollingLogic.
package a0;

public class d2_2 {

    public a0.f2_2 a;
}
