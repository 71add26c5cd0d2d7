// Stand-in for an R8-merged library facade under a readable alias: w is stringResource, t reads a chunk's bytes into
// a buffer (ktor-io's readFully), moving its read position.
package app.shared;

public final class AppIcons {
    public static String w(int id, a1.p_2 composer) {
        return composer.context().getString(id);
    }

    public static void t(app.chunk.ByteChunk chunk, java.nio.ByteBuffer dst, int length) {
        dst.put(chunk.memory, chunk.b, length);
        chunk.b += length;
    }
}
