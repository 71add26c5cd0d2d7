// Stand-in for an obfuscated R8-merged library class; this part is the image source's metadata base, built
// from its kind, and the static members are merged Compose icon helpers that the screens call.
package oa;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** prematureEndOfStream: fewer than size bytes were left. */
    public static void B(int size) throws java.io.EOFException {
        throw new java.io.EOFException("Premature end of stream: expected " + size + " bytes");
    }

    /** readBytes(length) of a packet. */
    public static byte[] D(int length, ya.d_2 packet) throws java.io.EOFException {
        if (packet.m - packet.l < length) {
            B(length);
        }
        byte[] bytes = new byte[length];
        packet.k_2.duplicate().position(packet.l).get(bytes);
        packet.l += length;
        return bytes;
    }

    /** readText of a packet in a charset. */
    public static String F(ya.h_2 packet, java.nio.charset.Charset charset) {
        // Nothing is consumed here; Ktor's readText reads the packet's remaining bytes and leaves
        // it empty.
        return new String(packet.bytes, charset);
    }

    public static z1.f_2 f;

    public static z1.f_2 p() {
        return new z1.f_2("Placeholder");
    }

    public static long c(float p0, java.lang.Object p1) {
        return 0L;
    }

    /**
     * The user card (the profile's content, the RPC preview's card): the user's avatar, handle and bio, or the message
     * it is given instead; then, with a config, the activity's title, the config's name and, when it has them, its texts.
     */
    public static void e(Object user, float padding, String title, com.my.dorvidex.domain.model.rpc.RpcConfig config,
            boolean hasText, a1.p_2 composer, int changed, int defaults) {
        if (user instanceof com.my.dorvidex.domain.model.user.User) {
            com.my.dorvidex.domain.model.user.User account = (com.my.dorvidex.domain.model.user.User) user;
            // The account's avatar: the first commit's avatar composable (ui.screens.DispatchLambda kind 1).
            new ui.screens.DispatchLambda(1, account).invoke(composer, 0);
            runtime.Ui.text(composer, account.getUsername() == null ? null : "@" + account.getUsername());
            runtime.Ui.text(composer, account.getBio());
        } else {
            runtime.Ui.text(composer, user);
        }
        if (config != null) {
            runtime.Ui.text(composer, title);
            runtime.Ui.text(composer, config.getName());
            if (hasText) {
                runtime.Ui.text(composer, config.getDetails());
                runtime.Ui.text(composer, config.getState());
            }
        }
    }

    public static z1.f_2 h;

    public static z1.f_2 i;

    public static z1.f_2 k_2;

    /** Writes the text, UTF-8, to the packet. */
    public static void L(ya.c_2 builder, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        builder.w(bytes, 0, bytes.length);
    }
}
