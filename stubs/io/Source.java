// Stand-in for okio's BufferedSource under a readable name: okio's own.
package io;

public interface Source extends okio.BufferedSource {
}
