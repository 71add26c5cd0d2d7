// Stand-in for a Compose foundation text-field class under its obfuscated name (an owner that d.c_2 is built on).
package g0;

public class f0_2 {
}
