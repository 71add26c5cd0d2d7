// Stand-in for an obfuscated R8-merged library class; this part is the bundled SVG library's TextProcessor:
// E decides whether a text child container is walked, N takes each run of text.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    /** Ktor TLS's writeTLSHandshakeType: the type's code in the top byte, the body's length in the lower three. */
    public static void b0(ya.c_2 builder, ja.h0_2 type, int length) {
        // Unlike Ktor's writeTLSHandshakeType, which throws a TLSException for a length above
        // 0xFFFFFF, this stub has no such check, so a larger length runs into the type byte.
        int header = (type.getCode() << 24) | length;
        builder.w(java.nio.ByteBuffer.allocate(4).putInt(header).array(), 0, 4);
    }

    public boolean E(app.svg.SvgClipChild child) {
        return true;
    }

    public abstract void N(String text);

    /** The outlined TextField of ComposeHelpers.TextInputField: shows its label and text; typing (under the label)
     * hands the text on. */
    public static Object e(Object value, Object onValueChange, Object label, Object supportingText, Object keyboardOptions,
            Object keyboardActions, a1.p_2 composer, int changed) {
        runtime.Ui.textField(composer, label, value, onValueChange);
        return null;
    }

    /** throwIllegalArgumentException(message). */
    public static void U(String message) {
        throw new IllegalArgumentException(message);
    }

    /** rememberSaveable(inputs, saver, key, init): the value init made, remembered for the composition. */
    public static Object O(Object[] inputs, Object saver, Object init, a1.p_2 composer, int changed, int defaults) {
        // This keeps the value only in the composition's slot and ignores inputs, saver and key.
        // Compose's rememberSaveable also stores the value through the saveable state registry, so
        // it survives activity recreation, and it computes the value again when the inputs change.
        Object value = composer.rememberedValue();
        if (value == a1.l.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object j(java.lang.String p0, java.lang.String p1, Function0 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    /** The custom RPC screen (uiState, onBack, onEvent). */
    public static Object b(Object p0, Object p1, Function1 p2, a1.p_2 p3, int p4) {
        customrpc.CustomRpcScreen.screen(p0, p1, p2, p3);
        return null;
    }

    public static Object i(Object p0, Function0 p1, i8.d_2 p2, a1.p_2 p3, int p4) {
        runtime.Ui.run(p3, new Object[]{p0, p1, p2, p3, p4});
        return null;
    }

    public static Object m(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    private static final java.util.WeakHashMap<android.view.View, pooling.PoolingHolder> POOLING = new java.util.WeakHashMap<>();

    /** The pooling-container listeners held for a view. */
    public static pooling.PoolingHolder I(android.view.View view) {
        return POOLING.computeIfAbsent(view, v -> new pooling.PoolingHolder());
    }

    /** A switch row: title, description, its state, and a press (under its title) that runs onClick. */
    public static Object k(java.lang.String p0, java.lang.String p1, boolean p2, Function0 p3, app.dispatch.p_2 p4, int p5) {
        runtime.Ui.text(p4, p0);
        runtime.Ui.text(p4, p1);
        p4.screen.press(p0, p3);
        runtime.Ui.text(p4, p2 ? "on" : "off");
        return null;
    }

    /** A row: title and description; pressing it (under its title) runs onClick. */
    public static Object j(java.lang.String p0, java.lang.String p1, Function0 p2, app.dispatch.p_2 p3, int p4) {
        p3.screen.pressNext(p2);
        runtime.Ui.text(p3, p0);
        runtime.Ui.text(p3, p1);
        return null;
    }

    /** rememberSaveable: the value init makes, kept for the composition. */

    /** The custom RPC screen's body: the editor list. */
    public static Object l(Object onAction, Object configHolder, Object state, a1.p_2 composer, int changed) {
        customrpc.CustomRpcScreen.body(onAction, configHolder, state, composer);
        return null;
    }

    /** ByteReadChannel(bytes): a channel that holds the bytes and is closed. */
    public static io.ktor.utils.io.d0_2 a(byte[] bytes) {
        io.ktor.utils.io.d0_2 result = new io.ktor.utils.io.d0_2();
        result.channel.getWriteBuffer().write(bytes, 0, bytes.length);
        result.channel.flushWriteBuffer();
        result.channel.close();
        return result;
    }

    /** writeRecord(channel, record): the TLS record (type, version 3.3, length, body) onto the write channel. */
    public static void a0(io.ktor.utils.io.l0_2 outbound, tls.handshake.TlsRecord record) {
        byte[] body = record.packet.buffer.readByteArray();
        okio.Buffer out = new okio.Buffer();
        out.writeByte(record.type.code).writeByte(3).writeByte(3).writeShort(body.length).write(body);
        io.ktor.utils.io.ByteChannel channel = ((io.ktor.utils.io.d0_2) outbound).channel;
        channel.getWriteBuffer().write(out.readByteArray(), 0, (int) (5 + body.length));
        channel.flushWriteBuffer();
    }

    /** Whether hardware bitmaps are allowed for the size (the stand-in allows them). */
    public boolean p(b6.h_2 sizeResolver) {
        return true;
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content. */
    public static void h(c5.h_2 entry, Object saveableStateHolder, Object content, a1.p_2 composer, int changed) {
        // This stub only runs the content. navigation-compose's LocalOwnersProvider also gives the
        // content the entry as its view model store, lifecycle and saved state owner, and wraps it
        // in the holder's SaveableStateProvider.
        runtime.Ui.run(composer, new Object[]{content});
    }
}
