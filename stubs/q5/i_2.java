// Stand-in for Coil's AsyncImagePainter.State under its obfuscated name: g_2 Loading and f_2 Error are its kinds.
package q5;

public class i_2 {
}
