// Stand-in for Compose foundation's scroll scope under its obfuscated name: a is its ScrollingLogic.
package app.coroutines;

public class d2_2 {
    public f2_2 a;
}
