// Stand-in for Material3's item colours under an obfuscated name.
package w0;

public class p2_2 {
}
