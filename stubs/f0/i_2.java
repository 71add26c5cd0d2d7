// Stand-in for Compose foundation's default grid item span under its obfuscated name: j is the one-slot span.
package f0;

public class i_2 {
    public static final i_2 j = new i_2();
}
