// Stand-in for Compose foundation's PaddingValues interface under this obfuscated name: d0.s0.
package rpc.ui;

public interface s0 extends d0.s0 {
}
