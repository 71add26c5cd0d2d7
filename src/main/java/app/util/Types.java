/*
 * Static helpers that share no state except the lazily filled icon fields and the color-state-list
 * cache guarded by `ColorStateListCache.c`. They cover several jobs: draining a chunked byte
 * source into a `ByteBuffer`, scaling or drawing a drawable into a 72×72 bitmap, and mapping an
 * XYZ color to lightness, chroma and hue. There is also a composable profile-error screen with a
 * dialog and a snackbar, plus binary searches over `ParagraphInfo` lists. The rest cover
 * permission checks, stream-to-file copying, cached vector icons, themed color lists, temp font
 * files, URI memory mapping and a `sha256/` public-key pin. `readFully` depends on
 * `readIntoBuffer`, and the `forEachInRange` walk depends on `binarySearchByStart`.
 */
package app.util;

import app.actions.ProfileAction;

import app.box.BoxPolicies;

import app.bytes.Base64;
import app.bytes.ByteHasher;


import app.chunk.ByteChunk;

import app.color.JchColor;
import app.color.Matrix3;
import app.color.Vec3;
import app.color.XyzColor;

import app.compose.VectorPathBuilderKt;

import app.config.DeviceConfig;
import app.config.OverlayLimit;
import app.config.SdkHelper;

import app.coroutines.CompositionHelper;
import app.coroutines.ErrorLambda;
import app.coroutines.UiLambda;

import app.dialog.DismissAction;

import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerKt;
import app.dispatch.CompositionLocalMap;
import app.dispatch.ImageLoaderBuilder;
import app.dispatch.MutableState;
import app.dispatch.PathBuilder;
import app.dispatch.RecomposeScope;
import app.dispatch.Remembered;

import app.flags.FlagContent;

import app.geometry.OffsetHelper;
import app.geometry.SizeHelper;

import app.graphics.Color2;
import app.graphics.SolidColor;

import app.imagecache.CacheFactory;
import app.imagecache.FiveLists;
import app.image.RealImageLoader;
import app.imagecache.CallFactoryInitializer;

import app.iteration.SequenceBuilderIterator;

import app.lambdas.ComposableLambdas;

import app.layout.MeasurePolicy;

import app.loader.DeviceContext;

import app.material.MaterialComponents;
import app.material.SnackbarHostState;


import app.node.ComposeLayoutHelpers;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeConstructor;

import app.notify.NotificationCheck;
import app.notify.NotificationManagerCompat;

import app.packet.ByteChunkSource;

import app.paragraph.ParagraphInfo;
import app.paragraph.TextRangeHelper;

import app.resources.CacheEntry;
import app.resources.ColorStateListCache;
import app.resources.ColorStateListLoader;
import app.resources.ColorStateListParser;
import app.resources.ThemedResourceKey;

import app.permissions.ComposeContentLambda;

import app.shared.AppIcons;

import app.stroke.BorderStroke;

import app.support.TypeUtils;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;

import app.values.MultiMap;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.my.dorvidex.R;

import db.VoidResult;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.Key;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.text.Charsets;

public abstract class Types {

 public static ImageVector cachedIconA;
 public static ImageVector cachedIconB;
 public static final int defaultValue = 0;
 /**
  * Null until `getAppsOutageIcon` first builds the vector; later calls return this same instance.
  * There is no lock, so racing threads may each build one, and the last write is kept.
  */
 public static ImageVector appsOutageIcon;
 public static ImageVector cachedIconE;
 public static ImageVector imageIcon;
 public static ImageVector cachedIconG;
 public static ImageVector storageIcon;
 public static ImageVector cachedIconI;
 public static ImageVector cachedIconJ;
 public static ImageVector cachedIconK;
 public static ImageVector cachedIconL;

 /**
  * Copies through `readIntoBuffer`, then treats any space left in the buffer as truncation. For
  * example, 10 bytes wanted with 6 available copies the 6 (already consumed from the source) and
  * throws "4 more bytes required".
  */
 public static final void readFully(ByteChunkSource byteChunkSource, ByteBuffer byteBuffer) {
  try {
   Intrinsics.checkNotNullParameter(byteChunkSource, "<this>");
   readIntoBuffer(byteChunkSource, byteBuffer);
   if (byteBuffer.hasRemaining()) {
    throw new EOFException(
     "Not enough data in packet to fill buffer: " + byteBuffer.remaining() + " more bytes required");
   }
   return;
  } catch (Throwable e) {
   // Every throwable, including the `EOFException` above, leaves through `rethrow` unchanged, so
   // this method needs no `throws` clause for it.
   throw rethrow(e);
  }
 }

 /**
  * The result is always 72×72. A `BitmapDrawable` of any other size is scaled with filtering. One
  * already 72×72 returns its own bitmap rather than a copy. A `BitmapDrawable` with a null bitmap
  * is rejected.
  */
 public static Bitmap drawableToBitmap(Drawable drawable) {
  int width = 72;
  int height = 72;
  if (drawable instanceof BitmapDrawable) {
   BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
   if (bitmapDrawable.getBitmap() == null) {
    throw new IllegalArgumentException("bitmap is null");
   } else if (width != bitmapDrawable.getBitmap().getWidth() || height != bitmapDrawable.getBitmap().getHeight()) {
    return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
   } else {
    return bitmapDrawable.getBitmap();
   }
  } else {
   // The caller's bounds are saved here and restored after drawing, so forcing the drawable to
   // 0..72 for the canvas does not change its layout elsewhere.
   Rect bounds = drawable.getBounds();
   int intBounds0 = bounds.left;
   int intBounds1 = bounds.top;
   int intBounds2 = bounds.right;
   int intBounds3 = bounds.bottom;
   Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
   drawable.setBounds(0, 0, width, height);
   Canvas canvas = new Canvas(bitmap);
   drawable.draw(canvas);
   drawable.setBounds(intBounds0, intBounds1, intBounds2, intBounds3);
   return bitmap;
  }
 }

 /**
  * Scales XYZ by a diagonal matrix combined with `JchColor.d`, compresses each channel, builds
  * three opponent values and derives J, C and a hue in degrees. Black (0,0,0) traces to J = 0, C =
  * 0 and hue 0, because `atan2(0, 0)` is 0.
  */
 public static JchColor xyzToJch(XyzColor xyz) {
  Matrix3 m = new Matrix3(1.0211774459482703, 0.0, 0.0, 0.0, 0.9863078911768521, 0.0, 0.0, 0.0, 0.9339613740630106)
   .a(JchColor.d);

  double x = xyz.a;
  double y = xyz.b;
  double z = xyz.c;
  Vec3 xyz1 = new Vec3(
   m.a * x + m.b * y + m.c * z,
   m.d * x + m.e * y + m.f * z,
   m.g * x + m.h * y + m.i * z);
  double[] rgb = {xyz1.a, xyz1.b, xyz1.c};

  ArrayList arr1 = new ArrayList(3);
  for (int index = 0; index < 3; ++index) {
   double component = rgb[index];
   // Each channel becomes `400·sign·x/(x+27.13)` with `x = (|c|·0.00388…)^0.42`, so magnitudes
   // stay below 400 and the sign of the input is kept; a component of 0 yields 0.
   double signed = Math.signum(component) * 400;
   arr1.add((1 - 27.13 / (Math.pow(Math.abs(component) * 0.0038848145378003528, 0.42) + 27.13)) * signed);
  }

  double r = (double) arr1.get(0);
  double g = (double) arr1.get(1);
  double b = (double) arr1.get(2);
  // `achromatic` weights the channels 2 : 1 : 0.05. `redGreen` is `r − 12/11·g + 1/11·b`, and
  // `yellowBlue` is `(r + g − 2b)/9`; the last two give the hue angle and, by their length, the
  // chroma.
  double achromatic = 0.05 * b + (1.0 * g + 2.0 * r);
  double redGreen = 0.09090909090909091 * b + (-1.0909090909090908 * g + 1.0 * r);
  double yellowBlue = -0.2222222222222222 * b + (0.1111111111111111 * g + r * 0.1111111111111111);
  double hRad = Math.atan2(yellowBlue, redGreen);
  double h = ((hRad) % (2.0 * Math.PI));
  final double TWO_PI = Math.PI * 2.0;
  // Java's `%` keeps the dividend's sign, and `atan2` returns −π..π. Negative angles therefore get
  // 2π added, for example −π/2 becomes 3π/2, which puts `h` in [0, 2π) before it is used in
  // radians and then in degrees.
  if (h != 0.0 && Math.signum(h) != Math.signum(TWO_PI)) h += TWO_PI;

  double J = 100 * Math.pow(achromatic / 29.4821830213423, 1.3173270022537198);
  double C = Math.sqrt(Math.pow(yellowBlue, 2) + Math.pow(redGreen, 2))
   * (helmholtzKohlrausch(h) * 51.04778024444536);

  JchColor jch = new JchColor(J, C, 180 * h / Math.PI);

  return jch;

 }

 /**
  * Evaluates a fourth-order Fourier series in the hue angle in radians. At hue 0 all sine terms
  * vanish, giving `1 − 0.0582 − 0.0258 − 0.1347 + 0.0289 = 0.8102`; `xyzToJch` multiplies chroma
  * by this factor.
  */
 public static double helmholtzKohlrausch(double hueRad) {
  double k;
  double hr = hueRad;
  double cosHr = Math.cos(hr);
  k = (1.0 - 0.0582 * cosHr);
  double cos2Hr = Math.cos(2.0 * hr);
  k = k - 0.0258 * cos2Hr;
  double cos3Hr = Math.cos(3.0 * hr);
  k = k - 0.1347 * cos3Hr;
  double cos4Hr = Math.cos(4.0 * hr);
  k = k + 0.0289 * cos4Hr;
  double sinHr = Math.sin(hr);
  k = k - 0.1475 * sinHr;
  double sin2Hr = Math.sin(2.0 * hr);
  k = k - 0.0308 * sin2Hr;
  double sin3Hr = Math.sin(3.0 * hr);
  k = k + 0.0385 * sin3Hr;
  double sin4Hr = Math.sin(4.0 * hr);
  k = k + 0.0096 * sin4Hr;
  return k;
 }

 /**
  * Pairs the width with a solid brush built from the packed color long.
  */
 public static final BorderStroke createColorProvider(float width, long color) {
  SolidColor solidColor = new SolidColor(color);
  return new BorderStroke(width, solidColor);
 }

 /**
  * Displays an error message for user profile loading.
  */
 public static final void ProfileErrorScreen(Modifier modifier, String error, Composer composer, int changed) {
  Alignment alignment = Alignments.i;
  composer.S(1610884377);

  // The changed mask gets 4 or 2 for `modifier` and 32 or 16 for `error` depending on
  // `composer.f`. Under `0x5b` the value 18 means both report unchanged (2|16) with no other bits
  // set. Only then, and only if `composer.x()` is true, is the whole body skipped through
  // `composer.K()`.
  if (((changed | (composer.f(modifier) ? 4 : 2)
   | (composer.f(error) ? 32 : 16)) & 0x5b) == 18
   && composer.x()) {
   composer.K();
  } else {
   // A `Boolean` state starting at false is created once: `composer.G()` returns the
   // `ComposerEmpty` sentinel on the first pass and the stored object afterwards. It controls
   // whether the dialog is emitted.
   composer.Q(260117040);
   Object object = composer.G();
   Remembered remembered = ComposerEmpty.a;
   if (object == remembered) {
    object = ComposerKt.L(Boolean.FALSE, Remembered.n);
    composer.a0(object);
   }
   final MutableState isErrorState = (MutableState) object;

   // The snackbar host state is remembered with the same sentinel check, so one instance survives
   // recompositions.
   Object object2 = CompositionHelper.e(composer, false, 260119054);

   if (object2 == remembered) {
    object2 = new SnackbarHostState();
    composer.a0(object2);
   }

   SnackbarHostState snackbarHostState = (SnackbarHostState) object2;
   composer.p(false);

   String str = AppIcons.w(R.string.user_profile_error, composer);
   Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

   composer.Q(260124830);
   boolean showDialog = (Boolean) isErrorState.getValue();
   ModifierCompanion companion = ModifierCompanion.a;
   // The dialog subtree is emitted only while the remembered flag is true. Its dismiss action,
   // button content and text content receive the same state object, and the text content also gets
   // the context and error string.
   if (showDialog) {
    Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(
     androidx.compose.foundation.layout.c_2.c, 0.0f, 25, 1);

    MeasurePolicy boxMeasurePolicy = BoxPolicies.e(alignment, false);
    int i4 = composer.P;

    CompositionLocalMap localMap1 = composer.m();
    Modifier modifier3 = ModifierKt.c(composer, modifier2);

    ComposeLayoutHelpers.c.getClass();
    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.b;
    composer.U();

    if (composer.O) {
     composer.l(composeNodeConstructor);
    } else {
     composer.d0();
    }

    ComposerKt.S(composer, boxMeasurePolicy, ComposeNodeFactories.f);
    ComposerKt.S(composer, localMap1, ComposeNodeFactories.e);

    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.i;

    // The compound key `i4` is written through the node setter when inserting, or when the slot
    // holds a different key. This precedes the modifier, as in the outer box below.
    if (composer.O
     || !Intrinsics.areEqual(composer.G(), i4)) {
     VectorPathBuilderKt.u(i4, composer, i4, composeNodeSetter);
    }

    ComposerKt.S(composer, modifier3, ComposeNodeFactories.c);

    Modifier modifier4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);

    composer.Q(-1414900957);
    Object object3 = composer.G();
    if (object3 == remembered) {
     object3 = new DismissAction(isErrorState, 0);
     composer.a0(object3);
    }
    Function0 function0 = (Function0) object3;

    composer.p(false);

    MaterialComponents.a(
     function0,
     ComposableLambdas.c(1176012448, composer, new ProfileAction(isErrorState, 6)),
     modifier4,
     ComposableLambdas.c(-904571230, composer, new UiLambda(context, error, isErrorState, 22)),
     null,
     null,
     ComposableLambdas.c(269520549, composer, new FlagContent(error, 15, (byte) 0)),
     null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1576374, 0, 16304);

    composer.p(true);
   }
   composer.p(false);

   composer.Q(260163163);
   // The effect lambda is rebuilt when the localized message changes or nothing is stored yet. A
   // new message thus gets an `ErrorLambda` holding the current text, the snackbar state and the
   // error flag.
   boolean zChanged = composer.f(str);
   Object objects = composer.G();
   if (zChanged || objects == remembered) {
    ErrorLambda errorLambda = new ErrorLambda(snackbarHostState, str, isErrorState, null, 20);
    composer.a0(errorLambda);
    objects = errorLambda;
   }

   Function2 function2 = (Function2) objects;
   composer.p(false);

   // `ComposerKt.f` receives the constant `VoidResult.a` as its key, so only a changed `function2`
   // instance differs between passes.
   ComposerKt.f(composer, VoidResult.a, function2);
   // The outer box uses the caller's modifier followed by `c_2.c`. Its only child is the snackbar
   // host, aligned with `Alignments.p` and padded by 16.
   Modifier modifier5 = modifier.n(androidx.compose.foundation.layout.c_2.c);
   MeasurePolicy boxMeasurePolicy = BoxPolicies.e(alignment, false);

   int i4 = composer.P;
   CompositionLocalMap localMap = composer.m();
   Modifier modifier6 = ModifierKt.c(composer, modifier5);

   ComposeLayoutHelpers.c.getClass();
   ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.b;
   composer.U();

   if (composer.O) {
    composer.l(composeNodeConstructor);
   } else {
    composer.d0();
   }

   ComposerKt.S(composer, boxMeasurePolicy, ComposeNodeFactories.f);
   ComposerKt.S(composer, localMap, ComposeNodeFactories.e);

   ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.i;
   if (composer.O
    || !Intrinsics.areEqual(composer.G(), i4)) {
    VectorPathBuilderKt.u(i4, composer, i4, composeNodeSetter);
   }

   ComposerKt.S(composer, modifier6, ComposeNodeFactories.c);

   Modifier modifier12 = androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.p);

   MaterialComponents.n(snackbarHostState, androidx.compose.foundation.layout.a_2.k(modifier12, 16), null, composer, 6, 4);

   composer.p(true);
  }
  // When `composer.r()` returns a scope, it is given a lambda holding the same modifier, error and
  // changed flags, so the screen can be run again with identical arguments.
  RecomposeScope recomposeScopeImplR = composer.r();
  if (recomposeScopeImplR != null) {
   recomposeScopeImplR.d =
    new ComposeContentLambda(modifier, error, changed, 2);
  }
 }

 /**
  * Constructs a Rect from raw geometric information.
  *
  * @param offset The top-left corner of the rectangle.
  * @param size   The dimensions of the rectangle.
  * @return A Rect spanning the given offset and size.
  */
 public static final app.geometry.Rect rectFromOffsetAndSize(long offset, long size) {
  // Both longs are packed pairs unpacked by `OffsetHelper` and `SizeHelper`. For example, offset
  // (10, 20) with size (30, 40) gives the rectangle (10, 20, 40, 60).
  float left = OffsetHelper.d(offset);
  float top = OffsetHelper.e(offset);
  float right = OffsetHelper.d(offset) + SizeHelper.d(size);
  float bottom = OffsetHelper.e(offset) + SizeHelper.b(size);
  return new app.geometry.Rect(left, top, right, bottom);
 }

 /**
  * A null permission fails with `NullPointerException` before any lookup. Every other permission
  * except the pre-API-33 notification case is checked for this process's pid and uid and returns
  * the platform's granted or denied constant.
  */
 public static int checkPermission(Context context, String permission) {
  if (permission == null) {
   throw new NullPointerException("permission must be non-null");
  }
  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
   && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
   // Before API 33 there is no runtime notification permission; report whether
   // notifications are enabled instead.
   if (!NotificationCheck.a(new NotificationManagerCompat(context).a)) {
    return PackageManager.PERMISSION_DENIED;
   }
   return PackageManager.PERMISSION_GRANTED;
  }

  return context.checkPermission(
   permission, android.os.Process.myPid(), android.os.Process.myUid());
 }

 // Rethrows checked exceptions without declaring them.
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // `T` is inferred as an unchecked type at each call site, and the cast is erased, so the
  // original throwable, checked or not, propagates as is. The declared return type only lets
  // callers write `throw rethrow(e)`.
  throw (T) thrown;
 }

 /**
  * A null argument is ignored and an `IOException` from `close` is dropped; any other exception
  * from `close` still propagates.
  */
 public static void closeQuietly(Closeable toClose) {
  if (toClose != null) {
   try {
    toClose.close();
   } catch (IOException ignore) {}
  }
 }

 /**
  * Copies in 8 KB reads until `read` returns −1; neither stream is closed or flushed here, so the
  * caller owns both.
  */
 public static void copyStream(InputStream stream, OutputStream toStream) throws IOException {
  byte[] buffer = new byte[8192];
  int read = stream.read(buffer);
  while (read >= 0) {
   toStream.write(buffer, 0, read);
   read = stream.read(buffer);
  }
 }

 /**
  * The input stream is closed in `finally` even when copying fails. If `openRawResource` throws,
  * `inp` is still null and `closeQuietly` ignores it.
  */
 public static boolean copyResourceToFile(File file, Resources res, int id) {
  InputStream inp = null;
  try {
   inp = res.openRawResource(id);
   return copyStreamToFile(file, inp);
  } finally {
   closeQuietly(inp);
  }
 }

 /**
  * Truncates and overwrites `outFile` (append is false). Disk writes are allowed under
  * `StrictMode` only for this call, and the previous thread policy is restored in `finally` on
  * both success and failure. An `IOException` is logged and reported as false. `inputStream` is
  * left open for the caller.
  */
 public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
  StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
  FileOutputStream os = null;
  try {
   os = new FileOutputStream(outFile, false);
   byte[] buffer = new byte[1024];
   int readLen = 0;
   while ((readLen = inputStream.read(buffer)) != -1) {
    os.write(buffer, 0, readLen);
   }
   return true;
  } catch (IOException e) {
   Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
   return false;
  } finally {
   closeQuietly(os);
   StrictMode.setThreadPolicy(oldPolicy);
  }
 }

 /**
  * The builder's fields supply the loader's dependencies. Two caches are created lazily through
  * `CacheFactory` with selectors 0 and 1, and the call factory is also lazy. All five slots of
  * `FiveLists` share one empty list.
  */
 public static final RealImageLoader createImageLoader(Context context) {
  ImageLoaderBuilder holder = new ImageLoaderBuilder(context);
  List list = CollectionsKt.emptyList();
  return new RealImageLoader(
   holder.c,
   holder.b,
   LazyKt.lazy(new CacheFactory(holder, 0)),
   LazyKt.lazy(new CacheFactory(holder, 1)),
   LazyKt.lazy(CallFactoryInitializer.i),

   new FiveLists(
    list,
    list,
    list,
    list,
    list),

   holder.d);
 }

 /**
  * Combines a `DeviceContext` built with mode 3 and an `OverlayLimit` whose count depends on the
  * API level.
  */
 public static final DeviceConfig createDeviceConfig(Context context) {

  DeviceContext deviceContext = new DeviceContext(context, 3);
  int maxAllowedOverlays;
  // Before API 31 the OverlayLimit always gets 0.
  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
   maxAllowedOverlays = 0;
  } else {
   maxAllowedOverlays = SdkHelper.a.a(context);
  }
  OverlayLimit overlayLimit = new OverlayLimit(maxAllowedOverlays);
  return new DeviceConfig(deviceContext, overlayLimit);
 }

 /**
  * The list must be sorted by `b`, with non-overlapping half-open intervals [b, c). On a hit this
  * returns the index whose interval contains the offset, otherwise −(insertion point + 1). For
  * [0,5), [5,12), [12,20): offset 7 returns 1, offset 20 returns −4 and an empty list returns −1.
  */
 public static final int binarySearchByStart(int currentByStart, List textList) {
  int lo = 0;
  int hi = textList.size() - 1;
  while (lo <= hi) {
   int midIndex = ((lo + hi) >>> 1);
   int comparison = 0;
   ParagraphInfo currentValue = (ParagraphInfo) textList.get(lo + hi >>> 1);
   if (currentValue.b > currentByStart) {
    comparison = 1;
   } else if (currentValue.c <= currentByStart) {
    comparison = -1;
   }

   if (comparison < 0) {
    lo = midIndex + 1;
   } else {
    if (comparison <= 0) {
     return (lo + hi) >>> 1;
    }
    hi = midIndex - 1;
   }
  }
  return -(lo + 1);
 }

 /**
  * Same search as `binarySearchByStart`, over the half-open intervals [d, e) of each
  * `ParagraphInfo`, with the same negative encoding for misses.
  */
 public static final int binarySearchByEnd(int currentByEnd, ArrayList stringArrayList) {
  int lo = 0;
  int hi = stringArrayList.size() - 1;
  while (lo <= hi) {
   int midIndex = ((lo + hi) >>> 1);

   int comparison = 0;
   ParagraphInfo currentValue = (ParagraphInfo) stringArrayList.get(lo + hi >>> 1);
   if (currentValue.d > currentByEnd) {
    comparison = 1;
   } else if (currentValue.e <= currentByEnd) {
    comparison = -1;
   }

   if (comparison < 0) {
    lo = midIndex + 1;
   } else {
    if (comparison <= 0) {
     return (lo + hi) >>> 1;
    }
    hi = midIndex - 1;
   }
  }
  return -(lo + 1);
 }

 /**
  * n is clamped first. Zero or less maps to index 0, and n at or past g of the last
  * element maps to the list's last index. Only values in between are searched over [f, g), and a
  * value in a gap still yields a negative result.
  */
 public static final int findLineByY(ArrayList stringArrayList, float n) {
  if (n <= 0.0f) {
   return 0;
  } else if (n >= ((ParagraphInfo) CollectionsKt.last(stringArrayList)).g) {
   return CollectionsKt.getLastIndex(stringArrayList);
  }
  int lo = 0;
  int hi = stringArrayList.size() - 1;
  while (lo <= hi) {
   int midIndex = ((lo + hi) >>> 1);
   int comparison = 0;
   ParagraphInfo currentValue = (ParagraphInfo) stringArrayList.get(lo + hi >>> 1);
   if (currentValue.f > n) {
    comparison = 1;
   } else if (currentValue.g <= n) {
    comparison = -1;
   }

   if (comparison < 0) {
    lo = midIndex + 1;
   } else {
    if (comparison <= 0) {
     return (lo + hi) >>> 1;
    }
    hi = midIndex - 1;
   }
  }
  return -(lo + 1);
 }

 /**
  * Visits, in list order, every non-empty paragraph (b ≠ c) from the one located by
  * `TextRangeHelper.e(range)`. It stops at the first paragraph whose `b` is at or past
  * `TextRangeHelper.d(range)`.
  */
 public static final void forEachInRange(ArrayList stringArrayList, long range, Function1 action) {
  int index = binarySearchByStart(TextRangeHelper.e(range), stringArrayList);
  // A miss returns −(insertion + 1), so −index − 2 is the paragraph before the insertion point.
  // With three paragraphs ending at 20, an offset of 20 yields −4 and then index 2. On an empty
  // list, −1 becomes −1 and `Math.max` lifts it to 0.
  if (index < 0) {
   // An offset past the last line, such as the text length, starts from the last line.
   index = Math.max(0, -index - 2);
  }
  int size = stringArrayList.size();
  for (int i = index; i < size; i++) {
   ParagraphInfo line = (ParagraphInfo) stringArrayList.get(i);
   if (line.b >= TextRangeHelper.d(range)) {
    return;
   }
   if (line.b != line.c) {
    action.invoke(line);
   }
  }
 }

 /**
  * Each key is cast to `String` and each value to `List` before the call; any other entry type
  * fails with `ClassCastException`. Order is whatever `entries()` iterates.
  */
 public static void forEachEntry(MultiMap multiMap, Function2 action) {
  for (Map.Entry entry : (Set<Map.Entry>) multiMap.entries()) {
   action.invoke((String) entry.getKey(), (List) entry.getValue());
  }
 }

 public static final ImageVector getAppsOutageIcon() {
  ImageVector value = appsOutageIcon;
  if (value != null) return value;

  // The icon is a 24×24 viewport filled with the solid color `Color2.b`. Its path commands are
  // applied in order, then attached through `ImageVectorBuilder.a` before `builder.b()` produces
  // the vector that is cached below.
  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AppsOutage", 24.0f, 24.0f, 24.0f, 24.0f,
   0L, 0, false, 96);

  SolidColor solidColor = new SolidColor(Color2.b);
  PathBuilder pathBuilder = new PathBuilder(7);
  pathBuilder.o(4.0f, 8.0f);
  pathBuilder.l(4.0f);
  pathBuilder.u(4.0f);
  pathBuilder.k(4.0f);
  pathBuilder.u(8.0f);
  pathBuilder.h();

  pathBuilder.o(10.0f, 20.0f);
  pathBuilder.l(4.0f);
  pathBuilder.v(-4.0f);
  pathBuilder.l(-4.0f);
  pathBuilder.u(20.0f);
  pathBuilder.h();

  VectorPathBuilderKt.x(pathBuilder, 4.0f, 20.0f, 4.0f, -4.0f);
  pathBuilder.k(4.0f);
  pathBuilder.u(20.0f);
  pathBuilder.h();

  pathBuilder.o(4.0f, 14.0f);
  pathBuilder.l(4.0f);
  pathBuilder.v(-4.0f);
  pathBuilder.k(4.0f);
  pathBuilder.u(14.0f);
  pathBuilder.h();

  VectorPathBuilderKt.x(pathBuilder, 10.0f, 14.0f, 4.0f, -4.0f);
  pathBuilder.l(-4.0f);
  pathBuilder.u(14.0f);
  pathBuilder.h();

  pathBuilder.o(16.0f, 20.0f);
  pathBuilder.l(4.0f);
  pathBuilder.v(-4.0f);
  pathBuilder.l(-4.0f);
  pathBuilder.u(20.0f);
  pathBuilder.h();

  pathBuilder.o(19.0f, 0.0f);
  pathBuilder.j(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
  pathBuilder.r(2.24f, 5.0f, 5.0f, 5.0f);
  pathBuilder.r(5.0f, -2.24f, 5.0f, -5.0f);
  pathBuilder.q(21.76f, 0.0f, 19.0f, 0.0f);
  pathBuilder.h();

  pathBuilder.o(19.5f, 8.0f);
  pathBuilder.l(-1.0f);
  pathBuilder.u(7.0f);
  pathBuilder.l(1.0f);
  pathBuilder.u(8.0f);
  pathBuilder.h();

  pathBuilder.o(19.5f, 6.0f);
  pathBuilder.l(-1.0f);
  pathBuilder.u(2.0f);
  pathBuilder.l(1.0f);
  pathBuilder.u(6.0f);
  pathBuilder.h();

  VectorPathBuilderKt.x(pathBuilder, 16.0f, 14.0f, 4.0f, -2.07f);
  pathBuilder.i(19.67f, 11.98f, 19.34f, 12.0f, 19.0f, 12.0f);
  pathBuilder.j(-1.07f, 0.0f, -2.09f, -0.24f, -3.0f, -0.68f);
  pathBuilder.u(14.0f);
  pathBuilder.h();

  pathBuilder.o(10.0f, 4.0f);
  pathBuilder.v(4.0f);
  pathBuilder.l(2.68f);
  pathBuilder.i(12.24f, 7.09f, 12.0f, 6.07f, 12.0f, 5.0f);
  pathBuilder.j(0.0f, -0.34f, 0.02f, -0.67f, 0.07f, -1.0f);
  pathBuilder.k(10.0f);
  pathBuilder.h();

  ImageVectorBuilder.a(builder, pathBuilder.j, solidColor);

  ImageVector b = builder.b();
  appsOutageIcon = b;
  return b;
 }

 /**
  * The lookup runs under `ColorStateListCache.c`, keyed by the (resources, theme) pair. A cached
  * entry is used only if its configuration equals the current one and its theme hash matches (0
  * stands for no theme); otherwise it is removed.
  */
 public static ColorStateList loadColorStateList(Context context, int i) {
  Resources res = context.getResources();
  Resources.Theme theme = context.getTheme();
  ThemedResourceKey key = new ThemedResourceKey(res, theme);
  Object object = ColorStateListCache.c;
  ColorStateList csl = null;
  CacheEntry cacheEntry = null;
  synchronized (object) {
   SparseArray<CacheEntry> sparseArray = ColorStateListCache.b.get(key);
   if (sparseArray != null && sparseArray.size() > 0) {
    cacheEntry = sparseArray.get(i);
    if (cacheEntry != null) {
     if (cacheEntry.configuration.equals(res.getConfiguration()) && ((theme == null && cacheEntry.themeHashCode == 0) || (theme != null && cacheEntry.themeHashCode == theme.hashCode()))) {
      csl = cacheEntry.colorStateList;
     } else {
      sparseArray.remove(i);
      csl = null;
     }
    }
   }
  }

  if (csl != null) {
   return csl;
  }

  ThreadLocal<TypedValue> threadLocal = ColorStateListCache.a;
  // Each thread reuses one `TypedValue`, created on that thread's first call.
  TypedValue typedValue = threadLocal.get();
  if (typedValue == null) {
   typedValue = new TypedValue();
   threadLocal.set(typedValue);
  }

  res.getValue(i, typedValue, true);

  // Plain color values are left to the framework; only XML resources are inflated here.
  if (typedValue.type < 28 || typedValue.type > 31) {
   XmlResourceParser parser = res.getXml(i);
   try {
    csl = ColorStateListParser.a(res, parser, theme);
   } catch (Exception e) {
    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
   }
  }

  // Only lists inflated here are cached, tagged with the current configuration and theme. Colors
  // and failed parses go to `ColorStateListLoader.b` each time without being stored.
  if (csl != null) {
   synchronized (ColorStateListCache.c) {
    WeakHashMap cache = ColorStateListCache.b;
    SparseArray entries = (SparseArray) cache.get(key);
    if (entries == null) {
     entries = new SparseArray();
     cache.put(key, entries);
    }

    entries.append(i, new CacheEntry(csl, key.resources.getConfiguration(), theme));
   }
  } else {
   csl = ColorStateListLoader.b(res, i, theme);
  }

  return csl;
 }

 public static final ImageVector getImageIcon() {
  // Built once and cached in `imageIcon`, like the apps-outage icon; the path is a single filled
  // 24×24 vector in `Color2.b`.
  ImageVector cached = imageIcon;
  if (cached != null) return cached;

  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f,
   0L, 0, false, 96);

  SolidColor solidColor = new SolidColor(Color2.b);
  PathBuilder pathBuilder = new PathBuilder(7);
  pathBuilder.o(21.0F, 19.0F);
  pathBuilder.u(5.0F);
  pathBuilder.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
  pathBuilder.k(5.0F);
  pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
  pathBuilder.v(14.0F);
  pathBuilder.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
  pathBuilder.l(14.0F);
  pathBuilder.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
  pathBuilder.h();

  pathBuilder.o(8.5F, 13.5F);
  pathBuilder.n(2.5F, 3.01F);
  pathBuilder.m(14.5F, 12.0F);
  pathBuilder.n(4.5F, 6.0F);
  pathBuilder.k(5.0F);
  pathBuilder.n(3.5F, -4.5F);
  pathBuilder.h();

  ImageVectorBuilder.a(builder, pathBuilder.j, solidColor);
  ImageVector b = builder.b();
  imageIcon = b;
  return imageIcon;
 }

 public static final ImageVector getStorageIcon() {
  // Built once and cached in `storageIcon`; later calls return the same instance.
  ImageVector cached = storageIcon;
  if (cached != null) return cached;

  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F,
   0L, 0, false, 96);

  SolidColor solidColor = new SolidColor(Color2.b);
  PathBuilder pathBuilder = new PathBuilder(7);
  pathBuilder.o(2.0F, 20.0F);
  pathBuilder.l(20.0F);
  pathBuilder.v(-4.0F);
  pathBuilder.m(2.0F, 16.0F);
  pathBuilder.v(4.0F);
  pathBuilder.h();

  VectorPathBuilderKt.x(pathBuilder, 4.0F, 17.0F, 2.0F, 2.0F);
  pathBuilder.m(4.0F, 19.0F);
  pathBuilder.v(-2.0F);
  pathBuilder.h();

  pathBuilder.o(2.0F, 4.0F);
  pathBuilder.v(4.0F);
  pathBuilder.l(20.0F);
  pathBuilder.m(22.0F, 4.0F);
  pathBuilder.m(2.0F, 4.0F);
  pathBuilder.h();

  pathBuilder.o(6.0F, 7.0F);
  pathBuilder.m(4.0F, 7.0F);
  pathBuilder.m(4.0F, 5.0F);
  pathBuilder.l(2.0F);
  pathBuilder.v(2.0F);
  pathBuilder.h();

  VectorPathBuilderKt.x(pathBuilder, 2.0F, 14.0F, 20.0F, -4.0F);
  pathBuilder.m(2.0F, 10.0F);
  pathBuilder.v(4.0F);
  pathBuilder.h();

  VectorPathBuilderKt.x(pathBuilder, 4.0F, 11.0F, 2.0F, 2.0F);
  pathBuilder.m(4.0F, 13.0F);
  pathBuilder.v(-2.0F);
  pathBuilder.h();

  ImageVectorBuilder.a(builder, pathBuilder.j, solidColor);
  ImageVector b = builder.b();
  storageIcon = b;
  return storageIcon;
 }

 /**
  * Tries names of the form `.font<pid>-<tid>-<n>` in the cache directory for n = 0 to 99, for
  * example `.font1234-5678-0`. `createNewFile` succeeds only for a name not yet on disk, and an
  * `IOException` simply moves to the next n. It returns null when there is no cache directory or
  * all 100 names are taken.
  */
 public static File createTempFontFile(Context context) {
  File file = context.getCacheDir();

  if (file == null) {
   return null;
  }
  String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
  int attempt = 0;
  while (attempt < 100) {
   File path = new File(file, str + attempt);
   try {
    if (path.createNewFile()) {
     return path;
    }
   } catch (IOException ignore) {}
   attempt++;
  }
  return null;
 }

 /**
  * Wraps the type in an invariant projection, the form used for a type argument with no `in` or
  * `out`.
  */
 public static KTypeProjection createInvariantProjection(KType type) {
  return new KTypeProjection(KVariance.INVARIANT, type);
 }

 // Creates the holder and sets its first step to run the given block.
 public static SequenceBuilderIterator createBuilder(Function2 builderAction) {

  SequenceBuilderIterator builder = new SequenceBuilderIterator();

  builder.nextStep = TypeUtils.x(builder, builder, builderAction);
  return builder;
 }

 /**
  * Maps the whole content read-only. A mapping stays valid after its channel closes, so closing
  * the stream and descriptor here does not invalidate the returned buffer. A null descriptor or an
  * `IOException` yields null.
  */
 public static MappedByteBuffer mapUriToBuffer(Context ctx, Uri uri) {
  ContentResolver resolver = ctx.getContentResolver();
  try (ParcelFileDescriptor afd = resolver.openFileDescriptor(uri, "r", null)) {
   if (afd == null) {
    return null;
   }

   try (FileInputStream fis = new FileInputStream(afd.getFileDescriptor())) {
    FileChannel fileChannel = fis.getChannel();
    long size = fileChannel.size();
    return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, size);
   }
  } catch (IOException e) {
   return null;
  }
 }

 /**
  * Produces `sha256/` followed by the Base64 of the SHA-256 digest of the public key's encoded
  * form, using the table in `Base64.a`. The 32-byte digest gives 10 full groups (40 characters)
  * plus 2 leftover bytes (4 more with one `=`), so 44 characters follow the prefix.
  */
 public static String computeSha256Pin(X509Certificate x509Certificate) {
  StringBuilder builder = new StringBuilder("sha256/");
  ByteHasher emptyHasher = ByteHasher.l;
  Key publicKey = x509Certificate.getPublicKey();
  Intrinsics.checkNotNullExpressionValue(publicKey, "publicKey");
  byte[] encoded = publicKey.getEncoded();
  Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");

  int length2 = encoded.length;
  long length3 = encoded.length;
  int i = 0;

  TypeUtils.q(length3, 0, length2);

  byte[] copyOfRange = ArraysKt.copyOfRange(encoded, 0, length2);
  byte[] array = new ByteHasher(copyOfRange).b("SHA-256").i;

  byte[] a = Base64.a;
  Intrinsics.checkNotNullParameter(array, "<this>");
  Intrinsics.checkNotNullParameter(a, "map");
  // Every 3 input bytes, padded up, take 4 output characters; for 32 bytes that is 4 × 11 = 44.
  // `length4` is the largest multiple of 3, here 30.
  byte[] bArr = new byte[4 * ((array.length + 2) / 3)];
  int length4 = array.length - array.length % 3;
  int i4 = 0;

  while (i < length4) {
   byte b = array[i];
   byte b2 = array[i + 1];
   byte b3 = array[i + 2];
   // Splits 24 bits into four 6-bit table indices. The `& 255` masks undo sign extension of Java
   // bytes before shifting.
   bArr[i4] = a[(b & 255) >> 2];
   bArr[i4 + 1] = a[(((b & 3) << 4) | ((b2 & 255) >> 4))];
   bArr[i4 + 2] = a[(((b2 & 15) << 2) | ((b3 & 255) >> 6))];
   bArr[i4 + 3] = a[b3 & 63];
   i += 3;
   i4 += 4;
  }

  // Encode the remaining one or two bytes with '=' padding.
  int i3 = array.length - length4;
  if (i3 == 1) {
   byte b = array[i];
   bArr[i4] = a[(b & 255) >> 2];
   bArr[i4 + 1] = a[(b & 3) << 4];
   bArr[i4 + 2] = '=';
   bArr[i4 + 3] = '=';
  } else if (i3 == 2) {
   byte b = array[i];
   byte b2 = array[i + 1];
   bArr[i4] = a[(b & 255) >> 2];
   bArr[i4 + 1] = a[(((b & 3) << 4) | ((b2 & 255) >> 4))];
   bArr[i4 + 2] = a[((b2 & 15) << 2)];
   bArr[i4 + 3] = '=';
  }
  return builder.append(new String(bArr, Charsets.UTF_8)).toString();
 }

 /**
  * Drains chunks from `source.j()` into `dst` until `dst` is full or no chunk is left, and returns
  * the bytes copied. Fully used chunks go back through `source.p`. When a chunk has more than
  * `dst` needs, only the needed part is copied, that chunk is not released, and `source.l` is set
  * from its `b`. For example, with 10 bytes wanted and chunks of 6 and 8, the first is copied and
  * released, 4 come from the second, and 10 is returned.
  */
 public static final int readIntoBuffer(ByteChunkSource source, ByteBuffer dst) {

  int total = 0;
  while (dst.hasRemaining()) {
   ByteChunk head = source.j();
   if (head == null) {
    break;
   }

   int remaining = dst.remaining();
   int readRemaining = head.c - head.b;

   // Equal sizes take the else branch, so a chunk that exactly fills `dst` is released and the
   // loop then ends because nothing remains.
   if (remaining < readRemaining) {
    AppIcons.t(head, dst, remaining);
    source.l = head.b;
    total += remaining;
    return total;
   } else {
    AppIcons.t(head, dst, readRemaining);
    source.p(head);
    total += readRemaining;
   }
  }
  return total;
 }

}
