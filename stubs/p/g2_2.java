// Stand-in for an appcompat callback marker under its obfuscated name.
package p;

public interface g2_2 {
}
