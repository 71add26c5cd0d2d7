// Stand-in for Compose foundation's RowScope under a readable alias (d0 and rpc.ui are one package).
package rpc.ui;

public interface ButtonScope {
}
