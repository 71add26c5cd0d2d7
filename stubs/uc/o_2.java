// Stand-in for the image source's second metadata type under its obfuscated name (nothing sets one).
package uc;

public class o_2 {
}
