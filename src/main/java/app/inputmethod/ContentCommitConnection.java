/*
 * Wraps an input connection so that content committed by an input method is first offered, as a
 * ClipData payload, to the receiver held in the callback, and goes to the wrapped connection only
 * when the receiver does not take it. When flag 1 is set, it first requests read permission on the
 * content URI and adds the InputContentInfo to a copy of the extras under an androidx key. If that
 * request fails, the call goes straight to the wrapped connection. The payload builder depends on
 * the platform version.
 */
package app.inputmethod;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import f4.d_2;
import f4.e_2;
import f4.t0;

import p.u_2;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final d.b_2 callback;

    public ContentCommitConnection(InputConnection inputConnection,
                                   d.b_2 callback) {
        // With mutable false, the wrapped connection is fixed at construction and cannot be
        // swapped later through setTarget.
        super(inputConnection, /* mutable= */false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags,
                                 Bundle opts) {
        SharedTargetHolder contentInfoHolder = inputContentInfo == null ? null
                : new SharedTargetHolder(new n8.c_2(29, inputContentInfo));

        u_2 receiver = (u_2) callback.a;

        // Flag 1 asks for read permission on the content URI before it is handed on
        Bundle extras = opts;
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((n8.c_2) contentInfoHolder.target).contentInfo).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // The original arguments are passed on unchanged, so the wrapped connection
                // handles the content itself.
                return super.commitContent(inputContentInfo, flags, opts);
            }

            final InputContentInfo inputContentInfoPlatform = (InputContentInfo) ((n8.c_2) contentInfoHolder.target).contentInfo;
            if (opts == null) {
                extras = new Bundle();
            } else {
                // The extras are copied so that the caller's bundle is never modified by the
                // putParcelable below.
                extras = new Bundle(opts);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO",
                    inputContentInfoPlatform);
        }

        final InputContentInfo inputContentInfoPlatform = (InputContentInfo) ((n8.c_2) contentInfoHolder.target).contentInfo;

        final ClipData clip = new ClipData(inputContentInfoPlatform.getDescription(),
                new ClipData.Item(inputContentInfoPlatform.getContentUri()));
        final d_2 builder;
        // On Android 12 (S) and later the n8.c_2 builder takes the clip and 2 directly; earlier
        // versions fill e_2's fields by hand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new n8.c_2(clip, 2);
        } else {
            e_2 compatBuilder = new e_2();
            builder = compatBuilder;
            compatBuilder.j = clip;
            compatBuilder.k = 2;
        }
        builder.i(inputContentInfoPlatform.getLinkUri());
        builder.setExtras(extras);

        // A null result from t0.h means the receiver took the content, so true is returned; any
        // other result sends the original call to the wrapped connection.
        if (t0.h(receiver, builder.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
