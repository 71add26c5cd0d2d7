/*
 * A one-argument lambda that applies one stored long to whatever receiver it is given, with the
 * branch fixed by the kind passed to the constructor. Kind 0 copies the value into a connect
 * builder. Kind 1 builds a cached draw operation with a blend-mode colour filter. Kind 2 registers
 * a cursor entry. Kind 3 writes the long as eight bytes into a cipher buffer. Every other kind
 * passes the value to DrawScope.N inside a drawBehind block.
 */
package io.ktor.client.engine.cio;

import app.coroutines.DrawOp;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;

import ia.ConnectBuilder;

import java.nio.ByteBuffer;

import app.flow2.CursorKind;

import o0.CursorSpec;
import o0.HandleImages;
import o0.d0_2;

import q1.CacheDrawScope;

import kotlin.jvm.functions.Function1;

import rb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.SizeUtils;

import s2.ContentReceiver;

import t1.ColorFilters;
import t1.BlendModeColorFilter;
import t1.ColorHelpers;

import v1.DrawScope;

import ya.CipherBuffer;
import ya.CipherChunk;

public final class i_2 extends Lambda implements Function1 {
	/**
	 * The branch selector for invoke; 4 and every larger value run the same drawBehind code.
	 */
	public final int i;
	/**
	 * The single value that every branch consumes.
	 */
	public final long j;

	public i_2(long value, int kind) {
		super(1);
		this.i = kind;
		this.j = value;
	}

	@Override
	public final Object invoke(Object arg) {
		try {
			switch (this.i) {
				case 0:
					ConnectBuilder builder = (ConnectBuilder)arg;
					Intrinsics.f("$this$connect", builder);
					builder.d = this.j;
					return Unit.INSTANCE;
				case 1:
					CacheDrawScope scope = (CacheDrawScope)arg;
					// The radius is half of SizeUtils.d applied to scope.i.e(), and it is used
					// both for the image and for the DrawOp.
					float radius = SizeUtils.d(scope.i.e()) / 2.0F;
					t1.h_2 image = HandleImages.q(scope, radius);
					int sdk = Build.VERSION.SDK_INT;

					ColorFilter filter;
					// From API 29 the filter comes from ColorFilters; older releases build a
					// PorterDuffColorFilter from the converted int. Both paths pass mode 5.
					if (sdk >= 29) {
						filter = ColorFilters.a.a(this.j, 5);
					} else {
						int argb = ColorHelpers.x(this.j);
						filter = (ColorFilter)(new PorterDuffColorFilter(argb, ColorHelpers.B(5)));
					}

					return scope.a(new DrawOp(radius, image, new BlendModeColorFilter(this.j, 5, filter), 2));
				case 2:
					ContentReceiver receiver = (ContentReceiver)arg;
					// Stores, under key d0_2.c, a cursor-kind spec that carries the value.
					receiver.b(d0_2.c, new CursorSpec(CursorKind.Cursor, this.j, 2, true));
					return Unit.INSTANCE;
				case 3:
					CipherBuffer cipher = (CipherBuffer)arg;
					Intrinsics.f("$this$cipherLoop", cipher);
					int start = cipher.m;
					// Writes in place when more than eight bytes remain, otherwise through a fresh chunk.
					if (cipher.n - start <= 8) {
						CipherChunk chunk = cipher.m(8);
						ByteBuffer buffer = chunk.a;
						int position = chunk.c;
						// The free room is e minus c; for example, e=16 and c=13 gives 3, which
						// fails the check below.
						int available = chunk.e - position;
						// The chunk must hold 8 free bytes, else InsufficientSpaceException reports the shortfall, as in
						// "available 3 bytes".
						if (available < 8) {
							throw new InsufficientSpaceException("long integer", 8, available);
						}
						// An absolute putLong leaves the ByteBuffer's position unchanged, so any
						// bookkeeping happens in the two calls that follow.
						buffer.putLong(position, this.j);
						chunk.a(8);
						cipher.b();
						return Unit.INSTANCE;
					} else {
						// Moving m forward before the write reserves bytes start to start+7; with
						// m=0 the long fills bytes 0 to 7 and m becomes 8.
						cipher.m = start + 8;
						cipher.l.putLong(start, this.j);
						return Unit.INSTANCE;
					}
				case 4:
					DrawScope drawScope = (DrawScope)arg;
					Intrinsics.f("$this$drawBehind", drawScope);
					DrawScope.N(drawScope, this.j, 0.0F, 0L, null, 0, 126);
					return Unit.INSTANCE;
				// This is the same code as case 4 and is reached by any kind other than 0 to 4.
				default:
					DrawScope behindScope = (DrawScope)arg;
					Intrinsics.f("$this$drawBehind", behindScope);
					DrawScope.N(behindScope, this.j, 0.0F, 0L, null, 0, 126);
					return Unit.INSTANCE;
			}
		} catch (Throwable thrown) {
			// Any throwable, including a checked InsufficientSpaceException, is rethrown unchanged rather than wrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception from a method that cannot declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
