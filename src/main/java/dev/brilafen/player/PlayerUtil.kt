/*
 * Collects standalone helpers used across the app together with the Compose video player screen.
 * PlayerScreen builds one ExoPlayer per videoId and copies its state into remembered Compose state
 * through PlaybackListenerEffect and ProgressPoller. It then stacks overlays for end of playback,
 * buffering, errors, controls and ads above PlayerSurface. handleSeekKey and markShown write the
 * same kinds of pendingSeek, lastInteraction and controlsVisible state that PlayerScreen creates,
 * and updateWatchHistory decides through editStore whether a position is saved or cleared. The
 * other functions stand alone: Bundle accessors, number packing and rounding, string formatting
 * and case conversion, range and constraint arithmetic, font-table and drawable conversion, and
 * slot-table walks that build node lists.
 */
package dev.brilafen.player

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.datastore.preferences.protobuf.ByteString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.Player
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.compose.PlayerSurface
import androidx.media3.ui.compose.modifiers.resizeWithContentScale
import androidx.media3.ui.compose.state.rememberPresentationState
import androidx.savedstate.SavedStateRegistryOwner
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.pow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import dev.brilafen.App
import dev.brilafen.R
import ads.PremiumActive
import ads.AdComposablesKt.showBanner as AdBanner
import ads.AdComposablesKt.showRemoveAdsDialog as AdDialog
import app.auth.asApp
import app.chats.LibraryItem as NextVideo
import data.RemoveWatchPosition
import data.SaveWatchPosition
import app.chats.ChatStore as WatchHistoryRepository
import app.chats.WatchData as WatchPosition
import app.player.FileSizeUpdater as LoadResumePosition
import playback.PlaybackListenerEffect
import app.player.PlayerControlsKt.PlayerControls
import playback.PlayerKeyHandler
import app.player.ProgressPoller
import app.player.UpNextOverlay.UpNextContent as UpNextOverlay
import app.player.DisplayMode as VideoScale
import theme.AppColors
import theme.FontSizes
import theme.Spacing
import cache.PlayerCache as PlaybackTracker
import androidx.compose.runtime.currentComposer

/**
 * Returns the nested Bundle stored under key. When getBundle yields null because the key is absent
 * or holds no Bundle, the result comes from a.a_2.N(key) instead.
 */
fun requireBundle(key: String, bundle: Bundle): Bundle =
    bundle.getBundle(key) ?: a.a_2.N(key)

/**
 * Same contract as requireBundle, for a list of Bundles: a null list falls through to
 * a.a_2.N(key).
 */
fun requireParcelableArrayList(key: String, bundle: Bundle): ArrayList<Bundle> {
    // API 34 added the class-checked overload. Older levels use the deprecated untyped one, hence
    // the suppression.
    val list = if (Build.VERSION.SDK_INT >= 34) {
        bundle.getParcelableArrayList(key, Bundle::class.java)
    } else {
        @Suppress("DEPRECATION")
        bundle.getParcelableArrayList<Bundle>(key)
    }
    return list ?: a.a_2.N(key)
}

/**
 * Returns the 52 stored fraction bits, plus the implicit bit for normal values. Example: 1.0 has
 * raw bits 0x3FF0000000000000, fraction 0 and exponent 0, so the result is 0x0010000000000000. The
 * isNormalValue result and the message are handed to o4.j_2.l before any bits are read.
 */
internal fun getSignificandBits(value: Double): Long {
  o4.j_2.l("not a normal value", value.isNormalValue())
  // Math.getExponent returns MIN_EXPONENT - 1 for zero and subnormal values, and that is the value
  // the branch below tests.
  val exponent: Int = Math.getExponent(value)
  val bits = java.lang.Double.doubleToRawLongBits(value)
  var result = bits and 0x000fffffffffffffL
  result =
      // Normal number: add the implicit leading bit.
      if (exponent != java.lang.Double.MIN_EXPONENT - 1) result or 0x0010000000000000L // 1L << 52
      // Subnormal number: fraction bits only, shifted left by one.
      else result shl 1
  return result
}

/**
 * True whenever the unbiased exponent is at most MAX_EXPONENT. Only infinities and NaN, whose
 * exponent is MAX_EXPONENT + 1, give false; zero and subnormals pass.
 */
internal fun Double.isNormalValue(): Boolean = Math.getExponent(this) <= java.lang.Double.MAX_EXPONENT

/**
 * Tells a key explicitly mapped to null apart from an absent key, for which containsKey is already
 * false.
 */
internal fun Bundle.hasNullValue(key: String): Boolean {
  return containsKey(key) && get(key) == null
}

internal val Char.isAsciiUpperCase: Boolean get() = this in 'A'..'Z'

/**
 * The double is first narrowed to Float, so any precision beyond a float is lost before packing.
 * The high word is the constant passed to packFloats.
 */
internal fun Double.packDoubleToLong(): Long = packFloats(toFloat(), 4294967296L)

/**
 * Ints whose magnitude exceeds 2^24 may not survive the Float conversion; for example, 16777217
 * packs as 16777216.
 */
internal fun Int.packIntToLong(): Long = packFloats(toFloat(), 4294967296L)

/**
 * Folds the high word into the low one before truncating, so both halves affect the hash. For
 * example, 1L shl 32 hashes to 1 instead of 0.
 */
internal fun Long.hashLong(): Int = (this xor (this ushr 32)).toInt()

/**
 * Substitutes args for successive "%s" placeholders and never throws. Example: ("%s + %s", 1)
 * gives "1 + %s", and ("x", 1, 2) gives "x [1, 2]". A null template is treated as the text "null".
 */
internal fun lenientFormat(template: String?, vararg args: Any?): String {
  var template: String? = template ?: "null"

  // replace each argument by its string form, guarding against throwing toString() implementations
  @Suppress("UNCHECKED_CAST")
  val values = args as Array<Any?>
  for (index in values.indices) {
    val arg = values[index]
    values[index] = if (arg == null) {
      "null"
    } else {
      try {
        arg.toString()
      } catch (e: Exception) {
        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
        Logger.getLogger("com.google.common.base.Strings")
            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
        "<" + objectToString + " threw " + e.javaClass.name + ">"
      }
    }
  }

  // start substituting the arguments into the '%s' placeholders
  val builder = StringBuilder(template!!.length + 16 * args.size)
  var templateStart = 0
  var i = 0
  while (i < args.size) {
    // Each search starts just past the previous placeholder, so placeholders are consumed left to
    // right, at most one per argument.
    val placeholderStart = template.indexOf("%s", templateStart)
    if (placeholderStart == -1) {
      break
    }
    builder.append(template, templateStart, placeholderStart)
    builder.append(args[i++])
    templateStart = placeholderStart + 2
  }
  // Copies the text after the last consumed placeholder, including any "%s" left without an
  // argument.
  builder.append(template, templateStart, template.length)

  // if we run out of placeholders, append the extra args in square braces
  if (i < args.size) {
    builder.append(" [")
    builder.append(args[i++])
    while (i < args.size) {
      builder.append(", ")
      builder.append(args[i++])
    }
    builder.append(']')
  }
  return builder.toString()
}

/**
 * A finite scale below 1 multiplies the alpha, e.g. alpha 0.8 with scale 0.5 becomes 0.4. NaN, or
 * a scale of 1 and above, returns the colour unchanged.
 */
internal fun Color.scaleDimension(scale: Float): Color =
  if (!scale.isNaN() && scale < 1f) {
    copy(alpha = alpha * scale)
  } else {
    this
  }

/** Packs [value] into the low 32 bits and combines it with [unitType] in the high bits. */
internal fun packFloats(value: Float, unitType: Long): Long {
  // Masking with 0xffffffffL stops the sign extension of negative float bit patterns from spilling
  // into the high word that unitType occupies.
  return unitType or (value.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Adds a [Long] holding two packed ints ([right]) to a [Long] holding two packed floats ([left]),
 * component by component, and returns the two sums packed as floats.
 */
internal fun addPackedFloats(left: Long, right: Long): Long {
  // Each half of right is read as a signed Int and added to the float in the same half of left.
  // For example, left (1.5f, 2.0f) and right (3, -1) give (4.5f, 1.0f).
  val x = Float.fromBits((left shr 32).toInt()) + (right shr 32).toInt()
  val y = Float.fromBits((left and 0xffffffffL).toInt()) + (right and 0xffffffffL).toInt()
  return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

@Throws(IOException::class)
internal fun readFontTable(buffer: MappedByteBuffer): f4.b_2 {
  // duplicate() shares the content but has its own position and byte order, so the caller's buffer
  // is not moved.
  val data: ByteBuffer = buffer.duplicate()
  data.order(ByteOrder.BIG_ENDIAN)
  // skip the sfnt version
  data.position(data.position() + 4)
  // The count is an unsigned 16-bit field. Counts above 100 are rejected before any directory
  // entry is read.
  val tableCount = data.short.toInt() and 0xffff
  if (tableCount > 100) {
    throw IOException("Cannot read metadata.")
  }
  // skip searchRange, entrySelector and rangeShift
  data.position(data.position() + 6)
  var metaOffset = -1L
  for (i in 0 until tableCount) {
    val tag = data.int
    data.position(data.position() + 4) // checksum
    // Offsets are unsigned 32-bit values, so they are widened and masked to stay non-negative.
    val offset: Long = data.int.toLong() and 0xFFFFFFFFL
    data.position(data.position() + 4) // length
    // 'meta'
    if (1835365473 == tag) {
      metaOffset = offset
      break
    }
  }
  if (metaOffset != -1L) {
    // Equivalent to moving to metaOffset measured from the start of the buffer.
    data.position(data.position() + (metaOffset - data.position()).toInt())
    // skip version, flags and reserved fields
    data.position(data.position() + 12)
    val mapsCount: Long = data.int.toLong() and 0xFFFFFFFFL
    for (i in 0L until mapsCount) {
      val tag = data.int
      val dataOffset: Long = data.int.toLong() and 0xFFFFFFFFL
      data.int // length
      // 'Emji' or 'emji'
      if (1164798569 == tag || 1701669481 == tag) {
        // Map data offsets are relative to the start of the metadata table, hence the addition of
        // metaOffset.
        data.position((dataOffset + metaOffset).toInt())
        val table = f4.b_2()
        // The payload is read little-endian, unlike the big-endian font tables read so far.
        data.order(ByteOrder.LITTLE_ENDIAN)
        // The first int at the payload start is an offset to the root, measured from that same
        // position.
        val root = data.position() + data.getInt(data.position())
        table.l = data
        table.i = root
        // j is found by subtracting the int stored at the root from the root position, and k is
        // the short read at j.
        table.j = root - data.getInt(root)
        table.k = data.getShort(table.j).toInt()
        return table
      }
    }
  }
  throw IOException("Cannot read metadata.")
}

/** Round packed float to int, and repack into Long. */
internal fun Long.roundPackedFloats(): Long {
  val x = Math.round(Float.fromBits((this shr 32).toInt()))
  val y = Math.round(Float.fromBits((this and 0xffffffffL).toInt()))
  return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

/**
 * Returns a value rounded to the nearest int, or
 * [Int.MAX_VALUE] if rounded is greater than (2^31)-1 or [Int.MIN_VALUE] if rounded is less than (-2^31).
 */
internal fun Double.roundToInt(): Int {
  require(!this.isNaN()) { "Cannot round NaN value." }
  // Math.round on a Double returns a Long, so out-of-range values are clamped first. For example,
  // 3.0E9 gives Int.MAX_VALUE rather than a wrapped negative Int.
  return if (this > 2.147483647E9) Int.MAX_VALUE
  else if (this < -2.147483648E9) Int.MIN_VALUE
  else Math.round(this).toInt()
}

/**
 * Returns this value rounded to the nearest int.
 */
internal fun Float.roundToInt(): Int {
  // Math.round(Float) already saturates at the Int limits, so no explicit clamp is needed; only
  // NaN is rejected.
  require(!this.isNaN()) { "Cannot round NaN value." }
  return Math.round(this)
}

/**
 * Returns this value rounded to the nearest long.
 */
internal fun Double.roundToLong(): Long {
  // Math.round(Double) saturates at the Long limits in the same way.
  require(!this.isNaN()) { "Cannot round NaN value." }
  return Math.round(this)
}

/**
 * Starts block at once in the calling thread, with receiver as its receiver and scope as its
 * completion, then hands the outcome to scope. It returns COROUTINE_SUSPENDED while the block or
 * the scope is still pending. Otherwise it returns aa.x_2.z of the scope's final state, or throws
 * the failure recorded there.
 */
fun runSuspending(
  scope: fa.r_2,
  alwaysRethrow: Boolean,
  receiver: fa.r_2,
  block: suspend fa.r_2.() -> Any?,
): Any? {
  val result: Any? = try {
    block.startCoroutineUninterceptedOrReturn(receiver, scope)
  } catch (e: aa.e0_2) {
    val cause = e.i
    scope.U(aa.n_2(cause, false))
    throw cause
  } catch (e: Throwable) {
    aa.n_2(e, false)
  }
  if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  // V receives the raw result. Getting aa.x_2.e back means the scope is not finished, so the
  // caller is told to suspend.
  val state = scope.V(result)
  if (state === aa.x_2.e) return COROUTINE_SUSPENDED
  // k0 runs only after V has produced a final state.
  scope.k0()
  if (state is aa.n_2) {
    if (!alwaysRethrow) {
      val cause = state.a
      // a timeout raised by this very scope completes it with the block's own result
      if (cause is aa.r1_2 && cause.i === scope) {
        // Here the block's own result is used, not the scope's state, so a failed block still
        // throws its own cause.
        if (result is aa.n_2) throw result.a
        return result
      }
    }
    // Every other failed state rethrows its stored cause.
    throw state.a
  }
  return aa.x_2.z(state)
}

/**
 * Throws the exception held by a d9.h_2 value; any other value, null included, is ignored.
 */
internal fun Any?.throwIfFailure() {
  if (this is d9.h_2) throw this.i
}

/**
 * Lowercases ASCII letters only, since xor with 0x20 flips the case bit: "AbÇ" becomes "abÇ". When
 * there is nothing to change, the same instance is returned without copying.
 */
internal fun String.flipUpperCase(): String =
    if (none { it.isAsciiUpperCase }) this
    else
        toCharArray()
            .apply {
              for (i in indices) {
                val cp = this[i]
                if (cp.isAsciiUpperCase) {
                  this[i] = (cp.code xor 0x20).toChar()
                }
              }
            }
            .concatToString()

/**
 * Maps a keyboard type code to its name; any code outside 0..9 gives "Invalid".
 */
fun Int.keyboardTypeName(): String = when (this) {
  0 -> "Unspecified"
  1 -> "Text"
  2 -> "Ascii"
  3 -> "Number"
  4 -> "Phone"
  5 -> "Uri"
  6 -> "Email"
  7 -> "Password"
  8 -> "NumberPassword"
  9 -> "Decimal"
  else -> "Invalid"
}

/**
 * Uppercase counterpart of flipUpperCase: "AbC" becomes "ABC", and non-ASCII letters stay as they
 * are.
 */
internal fun String.flipLowerCase(): String =
    if (none { it in 'a'..'z' }) this
    else
        toCharArray()
            .apply {
              for (i in indices) {
                val cp = this[i]
                if (cp in 'a'..'z') {
                  this[i] = (cp.code xor 0x20).toChar()
                }
              }
            }
            .concatToString()

/**
 * Adds one entry per group, from group up to the root, through j1.n_2's n. Each call passes
 * reader.i(current), the object key (Composer.Empty when reader.k is false), reader.a.h(current)
 * and the child data. The child data is child for the first entry and, after that, the anchor of
 * the group visited just before.
 */
internal fun collectNodeList(reader: x0.g_2, group: Int, child: Int?): ArrayList<*> {
  var childData: Any? = child
  val builder = j1.n_2(0, reader)
  var current = group
  // Parent and anchor are read one step ahead, so the walk ends right after the group whose parent
  // is negative.
  var parent = reader.q(current)
  var anchor = reader.a(current)
  // walk from the group up to the root
  while (current >= 0) {
    val objectKey = if (reader.k(current)) reader.p(current, reader.b) else Composer.Empty
    builder.n(reader.i(current), objectKey, reader.a.h(current), childData)
    childData = anchor
    current = parent
    if (parent >= 0) {
      anchor = reader.a(parent)
      parent = reader.q(parent)
    }
  }
  return builder.i as ArrayList<*>
}

/** Adjusts the [target] range after the [deleted] range has been removed. */
internal fun clampRange(target: Long, deleted: Long): Long {
  var start = v2.o0_2.f(target)
  var endExclusive = v2.o0_2.e(target)
  // Half-open overlap test, true when the ranges share at least one position. The
  // non-short-circuit "and" evaluates both sides, but the result is the same.
  if ((v2.o0_2.f(deleted) < v2.o0_2.e(target)) and (v2.o0_2.f(target) < v2.o0_2.e(deleted))) {
    if ((v2.o0_2.f(deleted) <= v2.o0_2.f(target)) and (v2.o0_2.e(target) <= v2.o0_2.e(deleted))) {
      // the deleted range covers the target: collapse it
      start = v2.o0_2.f(deleted)
      endExclusive = start
    } else if ((v2.o0_2.f(target) <= v2.o0_2.f(deleted)) and (v2.o0_2.e(deleted) <= v2.o0_2.e(target))) {
      endExclusive -= v2.o0_2.d(deleted)
    } else if (start >= v2.o0_2.e(deleted) || v2.o0_2.f(deleted) > start) {
      endExclusive = v2.o0_2.f(deleted)
    } else {
      start = v2.o0_2.f(deleted)
      endExclusive -= v2.o0_2.d(deleted)
    }
  } else if (endExclusive > v2.o0_2.f(deleted)) {
    start -= v2.o0_2.d(deleted)
    endExclusive -= v2.o0_2.d(deleted)
  }
  return v2.f0_2.b(start, endExclusive)
}

/**
 * Chooses the exception to report for a failed file open. Only on API 24 and up, only when
 * credential-encrypted storage reads as unavailable, and only when path is non-null does it probe
 * by creating a test file. If that creation throws IOException, the original is wrapped in
 * a4.l0_2; otherwise the original is returned.
 */
internal fun directBootFileException(path: String?, exception: FileNotFoundException): Exception {
    var isCredentialStorageAvailable = true
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val getMethod = systemPropertiesClass.getMethod("get", String::class.java, String::class.java)
            // The user id is the first int that UserHandle.writeToParcel writes; any failure falls
            // back to user 0.
            val userId = runCatching {
                Parcel.obtain().run {
                    android.os.Process.myUserHandle().writeToParcel(this, 0)
                    setDataPosition(0)
                    readInt()
                }
            }.getOrElse {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.")
                0
            }
            // Only the exact string "true" counts as available. The default "false" covers an
            // unset property.
            isCredentialStorageAvailable =
                (getMethod.invoke(null, "sys.user.${userId}.ce_available", "false") as String) == "true"
        } catch (reflectionException: Throwable) {
            exception.addSuppressed(reflectionException)
            isCredentialStorageAvailable = false
        }
    }
    if (isCredentialStorageAvailable || path == null) {
        return exception
    }
    // Check whether files can be created next to the requested one.
    val file = File(path, "siblingTestFile.txt")
    // Any leftover test file is removed first, so createNewFile really exercises creation.
    if (file.exists()) file.delete()
    try {
        file.createNewFile()
    } catch (e: IOException) {
        return a4.l0_2(exception)
    } finally {
        file.delete()
    }
    return exception
}

/**
 * Regroups the draft values into the f7 types passed to o4.j_2.d and hosts hybridMode inside a
 * Column as its content. Some fields fill more than one slot: careerDraft.a and hotkeysDraft.a are
 * passed three times each, and keyLayerDraft.a and .b twice each. The false, 0f and f7.m_2()
 * arguments are fixed.
 */
@Composable
internal fun PlayerContent(
  title: () -> Unit,
  careerId: Modifier,
  careerDraft: f7.i_2,
  keyLayerDraft: f7.d_2,
  personsDraft: f7.h_2 = f7.h_2(),
  hotkeysDraft: f7.c_2,
  photoDraft: f7.f_2 = f7.f_2(f7.s_2.c, f7.s_2.c, f7.s_2.c),
  hybridMode: @Composable ColumnScope.() -> Unit,
) {
  o4.j_2.d(
    title,
    careerId,
    false,
    0f,
    f7.n_2(careerDraft.a, careerDraft.b, careerDraft.c, careerDraft.a, careerDraft.a),
    f7.k_2(
      keyLayerDraft.a,
      keyLayerDraft.b,
      keyLayerDraft.c,
      keyLayerDraft.d,
      keyLayerDraft.e,
      keyLayerDraft.f,
      keyLayerDraft.a,
      keyLayerDraft.b,
    ),
    f7.m_2(),
    f7.j_2(hotkeysDraft.a, hotkeysDraft.b, hotkeysDraft.c, hotkeysDraft.a, hotkeysDraft.a),
    f7.l_2(photoDraft.a, photoDraft.b, photoDraft.c),
  ) {
    Column { hybridMode() }
  }
}

/**
 * Dimmed full-screen overlay with a replay button. Focus is requested once, when the overlay
 * enters composition, so key input reaches the button immediately.
 */
@Composable
internal fun PlaybackEndedContent(
  onReplay: () -> Unit,
) {
  val focusRequester = remember { FocusRequester() }
  LaunchedEffect(Unit) {
      focusRequester.requestFocus()
  }
  Box(
    modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.75f), RectangleShape),
    contentAlignment = Alignment.Center,
  ) {
    Column(
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Text(stringResource(id = R.string.player_ended), color = AppColors.title, fontSize = FontSizes.title)
      Spacer(Modifier.height(Spacing.title))
      // j2.b_2.b receives the label, the click callback, the focus modifier and fixed trailing
      // arguments, including currentComposer.
      j2.b_2.b(
        stringResource(id = R.string.player_replay),
        { onReplay() },
        Modifier.focusRequester(focusRequester),
        false, null, currentComposer, 0, 24,
      )
      Spacer(Modifier.height(Spacing.hint))
      Text(
        stringResource(id = R.string.player_press_back),
        color = AppColors.hint,
        fontSize = FontSizes.hint,
      )
    }
  }
}

/**
 * Takes the first non-null config in a fixed order. For a w7.m_2 error it tries call.n and
 * call.t.j before the call.m and call.t.i fallbacks that all other errors use.
 */
internal fun createResponse(call: w7.g_2, e: Throwable): w7.c_2 {
  val responseConfig = when (e) {
      is w7.m_2 ->
          call.n(call) ?: call.t.j(call) ?: call.m(call)
              ?: call.t.i(call)
      else -> call.m(call) ?: call.t.i(call)
    }
  return w7.c_2(responseConfig, call, e)
}

/**
 * State created with remember(videoId) is rebuilt when the video changes. Playback state,
 * position, focus, controls visibility and videoScale are created with plain remember and so carry
 * over between videos. Playback waits until the ad dialog, if any, is closed.
 */
@Composable
fun PlayerScreen(
  videoId: Int,
  chatId: Long,
  messageId: Long,
  fileSize: Long,
  filePath: String?,
  title: String?,
  nextVideo: NextVideo?,
  onPlayNext: (NextVideo) -> Unit,
  onExit: () -> Unit,
  onRemoveAds: () -> Unit,
) {
  val context = LocalContext.current
  val app: App = context.asApp()
  // Premium status and the ad config are read once per videoId, so later monetization changes do
  // not affect a video that is already open.
  val isPremium = remember(videoId) { app.monetization().premiumStatus.value is PremiumActive }
  val adsConfig = remember(videoId) { app.monetization().adsConfig.value }
  val ad = if (isPremium) null else adsConfig.ad
  // With no ad to show, playback may start at once; otherwise it waits for the dialog's close
  // callback.
  val adFinished = remember(videoId) { mutableStateOf(ad == null) }
  val tracker = remember(videoId) { PlaybackTracker() }
  val openedAt = remember(videoId) { System.currentTimeMillis() }
  val upNextDismissed = remember(videoId) { mutableStateOf(false) }
  val playbackState = remember { mutableIntStateOf(Player.STATE_IDLE) }
  val isLoading = remember { mutableStateOf(false) }
  val errorMessage = remember { mutableStateOf<String?>(null) }
  val position = remember { mutableLongStateOf(0L) }
  val buffered = remember { mutableLongStateOf(0L) }
  val duration = remember { mutableLongStateOf(0L) }
  val lastInteraction = remember { mutableLongStateOf(System.currentTimeMillis()) }
  val controlsVisible = remember { mutableStateOf(true) }
  val pendingSeek = remember(videoId) { mutableStateOf<Long?>(null) }
  val resumePosition = remember(videoId) { mutableStateOf<Long?>(null) }
  val videoScale = remember { mutableStateOf(VideoScale.Fit) }

  // LoadResumePosition runs as the effect body and receives resumePosition to fill; until it is
  // written, the value stays null.
  LaunchedEffect(videoId, block = LoadResumePosition(app, videoId, resumePosition, null))

  // Buffer settings keep at least 30 s and at most 120 s buffered, start playback once 2.5 s are
  // ready and resume after a rebuffer at 5 s. The true flag passed with the audio attributes lets
  // the player handle audio focus.
  val player: ExoPlayer = remember(videoId) {
    ExoPlayer.Builder(context)
      .setMediaSourceFactory(b5.q_2(r.TdlibDataSourceFactory(app.telegram())))
      .setAudioAttributes(n4.d_2(3), true)
      .setLoadControl(
        DefaultLoadControl.Builder()
          .setBufferDurationsMs(30_000, 120_000, 2_500, 5_000)
          .build(),
      )
      .build()
  }
  val presentationState = rememberPresentationState(player)
  // Holds the last known size. The effect below skips nulls, so the surface keeps its scale while
  // the size is unknown.
  val videoSize = remember(videoId) { mutableStateOf(presentationState.videoSizeDp) }
  LaunchedEffect(presentationState.videoSizeDp) {
    presentationState.videoSizeDp?.let { videoSize.value = it }
  }

  // Also keyed on resumePosition.value, so the effect is disposed and restarted once the resume
  // position arrives.
  DisposableEffect(
    player,
    resumePosition.value,
    effect = PlaybackListenerEffect(
      player,
      videoId,
      fileSize,
      resumePosition,
      playbackState,
      tracker,
      isLoading,
      context,
      errorMessage,
      filePath,
      adFinished,
      app,
      chatId,
      messageId,
      title,
      openedAt,
    ),
  )

  // playWhenReady follows the ad state: false while the dialog is up, true once it is closed.
  LaunchedEffect(adFinished.value) {
    player.playWhenReady = adFinished.value
  }

  // Unwraps ContextWrapper layers until an Activity is found, or gives null when the chain ends
  // first.
  val activity = remember(context) {
    var current: Context = context
    var found: Activity? = null
    while (current is ContextWrapper) {
      if (current is Activity) {
        found = current
        break
      }
      current = current.baseContext
    }
    found
  }
  // The keep-screen-on flag lasts only while this screen is composed; onDispose clears it.
  DisposableEffect(activity) {
    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    onDispose {
      activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
  }

  // Restarted for each new player; it receives the position, duration, buffered, loading and
  // controls states to update.
  LaunchedEffect(
    player,
    block = ProgressPoller(
      player,
      app,
      videoId,
      position,
      duration,
      buffered,
      isLoading,
      lastInteraction,
      controlsVisible,
      null,
    ),
  )

  val rootFocus = remember { FocusRequester() }
  val controlsFocus = remember { FocusRequester() }
  // Focus follows visibility: it moves to the controls when they appear and back to the root box
  // when they hide, so key events keep arriving.
  val showControls = controlsVisible.value && errorMessage.value == null && adFinished.value &&
      playbackState.intValue != Player.STATE_ENDED
  LaunchedEffect(showControls) {
    if (showControls) controlsFocus.requestFocus() else rootFocus.requestFocus()
  }

  // Back goes straight to onExit; it does not hide the controls first.
  BackHandler { onExit() }

  // Children are stacked in order, so later ones draw over earlier ones: video, end screens,
  // spinner, error, controls, banner, then the ad dialog.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(Color.Black, RectangleShape)
      .focusRequester(rootFocus)
      .focusable()
      .onKeyEvent(PlayerKeyHandler(player, pendingSeek, lastInteraction, controlsVisible, videoScale)),
  ) {
    // The banner is hidden for premium users and whenever an error is shown.
    val bannerText = if (!isPremium && errorMessage.value == null) adsConfig.bannerText else null
    PlayerSurface(
      player = player,
      modifier = Modifier.fillMaxSize().resizeWithContentScale(videoScale.value.contentScale, videoSize.value),
    )

    if (playbackState.intValue == Player.STATE_ENDED && errorMessage.value == null) {
      // Up-next is offered once per video. After it is dismissed, the plain ended screen with
      // replay is shown instead.
      if (nextVideo != null && !upNextDismissed.value) {
        UpNextOverlay(
          nextVideo,
          { onPlayNext(nextVideo) },
          { upNextDismissed.value = true },
          currentComposer,
          0,
        )
      } else {
        PlaybackEndedContent(
          onReplay = {
            player.seekTo(0L)
            player.play()
            markShown(lastInteraction, controlsVisible)
          },
        )
      }
    }

    // The spinner shows only while buffering and with no error.
    if (playbackState.intValue == Player.STATE_BUFFERING && errorMessage.value == null) {
      Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppColors.accent)
      }
    }

    val error = errorMessage.value
    if (error != null) {
      Box(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.85f), RectangleShape),
        contentAlignment = Alignment.Center,
      ) {
        Column(
          verticalArrangement = Arrangement.Center,
          horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          Text(error, color = AppColors.errorText, fontSize = FontSizes.message, textAlign = TextAlign.Center)
          Spacer(Modifier.height(Spacing.hint))
          Text(
            stringResource(id = R.string.player_press_back),
            color = AppColors.secondaryHint,
            fontSize = FontSizes.smallHint,
          )
        }
      }
    }

    if (controlsVisible.value && errorMessage.value == null && playbackState.intValue != Player.STATE_ENDED) {
      // Position, duration and buffered are passed as lambdas, so their state is read inside
      // PlayerControls rather than here.
      PlayerControls(
        title,
        { position.longValue },
        pendingSeek.value,
        { duration.longValue },
        { buffered.longValue },
        isLoading.value,
        stringResource(videoScale.value.labelRes),
        controlsFocus,
        {
          // Toggles play and pause and marks the controls as shown.
          if (player.isPlaying) player.pause() else player.play()
          markShown(lastInteraction, controlsVisible)
        },
        Modifier.align(Alignment.BottomCenter),
        currentComposer,
        0,
      )
    }

    if (bannerText != null) {
      AdBanner(bannerText, Modifier.align(Alignment.TopEnd), currentComposer, 0)
    }

    // The first callback ends the ad, which starts playback through the adFinished effect. The
    // second forwards to onRemoveAds.
    if (!adFinished.value && ad != null) {
      AdDialog(ad, { adFinished.value = true }, { onRemoveAds() }, currentComposer, 0)
    }
  }
}

/**
 * Stamps the current time as the last interaction and makes the controls visible. PlayerScreen
 * passes both states to ProgressPoller and PlayerKeyHandler.
 */
internal fun markShown(
  previewShownAt: MutableLongState,
  previewShown: MutableState<Boolean>,
) {
  previewShownAt.longValue = System.currentTimeMillis()
  previewShown.value = true
}

/**
 * Moves a pending seek target, not the player, so repeated key events add onto the last target. By
 * hold time, the step is 10 s at 0 ms, 14.142 s floored to 14 s at 750 ms, 20 s at 1500 ms and 40
 * s at 3000 ms. From about 7.4 s of holding, the 300 s cap applies.
 */
internal fun handleSeekKey(
  player: ExoPlayer,
  pendingSeekMs: MutableState<Long?>,
  previewShownAt: MutableLongState,
  previewShown: MutableState<Boolean>,
  direction: Int,
  event: KeyEvent,
) {
  val holdMs = (event.eventTime - event.downTime).coerceAtLeast(0L)
  // Without a pending seek, stepping starts from the actual playback position.
  val base = pendingSeekMs.value ?: player.currentPosition
  // Unknown or non-positive durations count as 0, which removes the upper clamp.
  val dur = player.duration.takeIf { it > 0 } ?: 0L
  // The step doubles every 1.5 s of holding, capped at 5 minutes and rounded down to whole seconds.
  val stepMs = if (holdMs > 0L) {
      val raw = 2.0.pow(holdMs / 1_500.0) * 10_000L
      val maxStepMs = 300_000.0
      val capped = if (raw > maxStepMs) maxStepMs.toLong() else raw.toLong()
      (1_000L * (capped / 1_000L))
    } else {
        10_000L
    }

  // direction supplies the sign. For example, base 5 000 with direction -1 and a 10 s step gives
  // -5 000, which is clamped to 0.
  val target = direction.toLong() * stepMs + base
  val coerced = if (dur > 0L) {
      target.coerceIn(0L, dur)
  } else target.coerceAtLeast(0L)
  pendingSeekMs.value = coerced
  markShown(previewShownAt, previewShown)
}

/**
 * Removes the entry when the position is 0 or within the last 15 s, and saves it otherwise.
 * Example: with duration 600 000 ms, position 590 000 counts as completed and is removed, while
 * 120 000 is saved with the current time. A duration of 0 or less never counts as completed.
 */
internal suspend fun WatchHistoryRepository.updateWatchHistory(remoteChatId: Int, positionMs: Long, durationMs: Long) {
  val completed = durationMs > 0 && positionMs >= durationMs - 15_000
  if (positionMs > 0 && !completed) {
    val watchPosition = WatchPosition(remoteChatId, positionMs, durationMs, System.currentTimeMillis())
    editStore(database, SaveWatchPosition(watchPosition, remoteChatId, null))
  } else {
    editStore(database, RemoveWatchPosition(remoteChatId, null, 0))
  }
}

/**
 * Returns an empty list when writer.w is set or writer.p() is 0. Otherwise it walks from group, or
 * from its parent, up to the root and adds one entry per group through j1.n_2's n.
 */
fun collectWriterNodeList(writer: x0.k_2, child: Int?, group: Int, parent: Int?): List<*> {
  var childData: Any? = child
  if (!writer.w && writer.p() != 0) {
    val builder = j1.n_2(1, writer)
    // A given parent wins. Otherwise writer.v is used when it is non-negative, and failing that,
    // the parent is looked up with writer.E.
    var parentGroup = parent ?: writer.v.let { if (it < 0) writer.E(group, writer.b) else it }
    if (child == null) {
      // Without a child, the child data is writer.i measured against the group's position, plus a
      // gap read from writer.s, which is 0 when none is stored.
      val offset = writer.i - writer.N(writer.r(group), writer.b)
      val gap = (writer.s?.b(group) as l.g0_2?)?.b ?: 0
      childData = offset + gap
    }
    var current = group
    var key: Int
    // Each group takes five ints in writer.b. When group's address lies beyond the array, the walk
    // starts one level up, at its parent.
    if (writer.r(group) * 5 < writer.b.size) {
      key = writer.s(group)
    } else {
      val next = if (parentGroup >= 0) writer.E(parentGroup, writer.b) else parentGroup
      key = writer.s(parentGroup)
      current = parentGroup
      parentGroup = next
    }
    // walk from the group up to the root
    while (current >= 0) {
      val address = writer.r(current)
      // The object key is read only when the flag bit in the group's second slot is set; otherwise
      // Composer.Empty is passed.
      val objectKey = if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.t(current) else Composer.Empty
      builder.n(key, objectKey, writer.O(current), childData)
      // The next entry receives writer.b(current) as its child data.
      childData = writer.b(current)
      if (parentGroup >= 0) {
        val next = writer.E(parentGroup, writer.b)
        key = writer.s(parentGroup)
        current = parentGroup
        parentGroup = next
      } else {
        current = parentGroup
      }
    }
    return builder.i as ArrayList<*>
  }
  return emptyList<Any>()
}

/**
 * Zero passes; a negative value is rejected with a message naming the argument.
 */
fun checkNonNegative(value: Long, name: String) {
  if (value < 0L) {
    throw IllegalArgumentException("$name ($value) must be >= 0")
  }
}

fun checkRoundingUnnecessary(condition: Boolean) {
  if (!condition) {
    throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
  }
}

/**
 * Collects flow only while lifecycle is at least STARTED. Collection is cancelled when the
 * lifecycle drops below that and restarts from the beginning when it returns; meanwhile the last
 * value stays in the State. A new flow or lifecycle restarts produceState.
 */
@Composable
fun <T> collectWithLifecycle(flow: Flow<T>, initialValue: T, lifecycle: Lifecycle): State<T> =
  produceState(initialValue, flow, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
      flow.collect { this@produceState.value = it }
    }
  }

@Composable
fun <T> collectWithCurrentLifecycle(flow: Flow<T>, initialValue: T): State<T> =
  collectWithLifecycle(flow, initialValue, LocalLifecycleOwner.current.lifecycle)

@Composable
fun <T> collectStateFlowWithLifecycle(flow: StateFlow<T>): State<T> {
  // Starts from flow.value, so the first frame already shows the current value.
  val owner = LocalLifecycleOwner.current
  return collectWithLifecycle(flow, flow.value, owner.lifecycle)
}

/**
 * Concatenates in argument order; with no arrays, the result is empty.
 */
fun concatLongArrays(vararg arrays: LongArray): LongArray {
  // Summed as a Long, so a total above Int.MAX_VALUE shows up as length != size after toInt, and
  // that is the condition handed to o4.j_2.j.
  var length = 0L
  for (array in arrays) {
    length += array.size.toLong()
  }
  val size = length.toInt()
  o4.j_2.j(length, "the total number of elements (%s) in the arrays must fit in an int", length == size.toLong())
  val result = LongArray(size)
  var pos = 0
  for (array in arrays) {
    System.arraycopy(array, 0, result, pos, array.size)
    pos += array.size
  }
  return result
}

/**
 * Returns the drawable's own bitmap when its config matches the wanted one (ARGB_8888 when config
 * is null or a.a_2.L(config) is true) and either inexact sizes are allowed or the multiplier from
 * j2.b_2.v is exactly 1.0. In every other case it renders into a new bitmap.
 */
fun drawableToBitmap(
  drawable: Drawable,
  config: Bitmap.Config?,
  size: x7.h_2,
  scale: x7.g_2,
  maxSize: x7.h_2,
  allowInexactSize: Boolean,
): Bitmap {
  if (drawable is BitmapDrawable) {
    val bitmap = drawable.bitmap
    if (bitmap.config == (if (config != null && !a.a_2.L(config)) config else Bitmap.Config.ARGB_8888)) {
      if (allowInexactSize) {
        return bitmap
      }
      // dstSize packs the target width in its high 32 bits and the height in its low 32 bits, as
      // unpacked here.
      val dstSize = j2.b_2.u(bitmap.width, bitmap.height, size, scale, maxSize)
      if (j2.b_2.v(bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize)
          == 1.0) {
        return bitmap
      }
    }
  }
  val mutableDrawable = drawable.mutate()
  var srcWidth = a8.q_2.b(mutableDrawable)
  // A non-positive intrinsic size, as with a drawable that has no inherent size, falls back to 512
  // px on that axis.
  if (srcWidth <= 0) {
    srcWidth = 512
  }
  val intrinsicHeight = a8.q_2.a(mutableDrawable)
  val srcHeight = if (intrinsicHeight > 0) intrinsicHeight else 512
  val dstSize = j2.b_2.u(srcWidth, srcHeight, size, scale, maxSize)
  val multiplier = j2.b_2.v(srcWidth, srcHeight, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize)
  // Example: a 100x50 source with multiplier 2.5 gives a 250x125 bitmap.
  val bitmapWidth = (srcWidth * multiplier).roundToInt()
  val bitmapHeight = (multiplier * srcHeight).roundToInt()
  val bitmap = Bitmap.createBitmap(
    bitmapWidth,
    bitmapHeight,
    if (config != null && !a.a_2.L(config)) config else Bitmap.Config.ARGB_8888,
  )
  // Bounds are saved and restored around drawing, so the drawable's bounds are unchanged after the
  // call.
  val bounds = mutableDrawable.bounds
  val left = bounds.left
  val top = bounds.top
  val right = bounds.right
  val bottom = bounds.bottom
  mutableDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
  mutableDrawable.draw(Canvas(bitmap))
  mutableDrawable.setBounds(left, top, right, bottom)
  return bitmap
}

fun checkToIndex(toIndex: Int, size: Int) {
  if (toIndex > size) {
    throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
  }
}

/**
 * Looks for the first content provider answering LOAD_EMOJI_FONT whose app has FLAG_SYSTEM set,
 * and builds a font request from its authority, package and signing certificates. It returns null
 * when no such provider exists or its package cannot be found; otherwise it wraps the request in
 * e4.s_2 and e4.t.
 */
fun createEmojiConfig(context: Context): e4.t? {
  val helper: androidx.lifecycle.l0_2 =
    if (Build.VERSION.SDK_INT >= 28) e4.c_2(14) else androidx.lifecycle.l0_2(14)
  val packageManager = context.packageManager
  j1.c_2.k(packageManager, "Package manager required to locate emoji font provider")
  val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
  var provider: ProviderInfo? = null
  // the first system app that provides the emoji font
  for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
    val info = resolveInfo.providerInfo ?: continue
    val applicationInfo = info.applicationInfo
    if (applicationInfo != null &&
        (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
      provider = info
      break
    }
  }
  val fontRequest: t3.d_2? = if (provider != null) {
    try {
      val authority = provider.authority
      val packageName = provider.packageName
      val signatures = helper.x(packageManager, packageName)
      val certificates = ArrayList<ByteArray>()
      for (signature in signatures) {
        certificates.add(signature.toByteArray())
      }
      // All certificates go into one inner list, so the request holds a single certificate set.
      t3.d_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
    } catch (e: PackageManager.NameNotFoundException) {
      Log.wtf("emoji2.text.DefaultEmojiConfig", e)
      null
    }
  } else {
    null
  }
  return if (fontRequest != null) e4.t(e4.s_2(context, fontRequest)) else null
}

fun createFailure(exception: Throwable): d9.h_2 {
  return d9.h_2(exception)
}

/**
 * transform is wrapped in d4.b_2 and passed to the store's c, whose return value is returned
 * unchanged.
 */
internal suspend fun editStore(store: a4.i_2, transform: suspend (Any?) -> Unit): Any? {
  return store.c(d4.b_2(transform, null, 1))
}

fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
  val length = first.length
  // The identity check short-circuits before the length check.
  if (first === second) {
    return true
  }
  if (length != second.length) {
    return false
  }
  for (i in 0 until length) {
    val c1 = first[i]
    val c2 = second[i]
    if (c1 != c2) {
      // position in the alphabet, or a value >= 26 for anything that is not a letter
      val alphaIndex = ((c1.code or 0x20) - 'a'.code).toChar()
      if (alphaIndex >= '\u001a' || alphaIndex != ((c2.code or 0x20) - 'a'.code).toChar()) {
        return false
      }
    }
  }
  return true
}

/**
 * Renders bytes as an escaped string body: named escapes for quotes, backslash and common control
 * bytes, printable ASCII as is, and everything else as a three-digit octal escape. byteAt gives a
 * signed byte, so 0xC8 arrives as -56, yet the masks still yield digits 3, 1, 0, giving \310; byte
 * 0 becomes \000.
 */
fun escapeBytes(input: ByteString): String {
  val builder = StringBuilder(input.size())
  for (i in 0 until input.size()) {
    val b = input.byteAt(i).toInt()
    when (b) {
      34 -> builder.append("\\\"")
      39 -> builder.append("\\'")
      92 -> builder.append("\\\\")
      7 -> builder.append("\\a")
      8 -> builder.append("\\b")
      9 -> builder.append("\\t")
      10 -> builder.append("\\n")
      11 -> builder.append("\\v")
      12 -> builder.append("\\f")
      13 -> builder.append("\\r")
      else -> {
        if (b in 32..126) {
          builder.append(b.toChar())
        } else {
          // octal escape
          builder.append('\\')
          builder.append((((b ushr 6) and 3) + 48).toChar())
          builder.append((((b ushr 3) and 7) + 48).toChar())
          builder.append(((b and 7) + 48).toChar())
        }
      }
    }
  }
  return builder.toString()
}

/**
 * Depth-first search of reader's groups in [start, end). It looks for a group where reader.j is
 * true, reader.i is 206 and the object key is u0.k_2.e, and whose slot 0 holds a u0.x1_2 whose a()
 * is a u0.d0_2 with i equal to context. It returns that group's index, or null.
 */
fun findCompositionContextGroup(reader: x0.g_2, context: u0.m_2, start: Int, end: Int): Int? {
  val groups = reader.b
  var index = start
  while (index < end) {
    // Groups take five ints each. Slot 3 added to index gives the next sibling, so a group's
    // descendants occupy index + 1 up to next.
    val next = groups[index * 5 + 3] + index
    if (reader.j(index) && reader.i(index) == 206 && reader.p(index, groups) == u0.k_2.e) {
      val holder = reader.h(index, 0) as? u0.x1_2
      val found = holder?.a() as? u0.d0_2
      if (found != null && found.i == context) {
        return index
      }
    }
    // Recurses only when reader.d(index) is true, and only within that group's own range.
    if (reader.d(index)) {
      val result = findCompositionContextGroup(reader, context, index + 1, next)
      if (result != null) {
        return result
      }
    }
    index = next
  }
  return null
}

/**
 * Height takes precedence: height values are capped at 262142, and the width cap shrinks as the
 * height in use grows. Example: maxHeight 1 000 leaves widthLimit 262142, while maxHeight 40 000
 * leaves 32766. An unbounded maximum stays Int.MAX_VALUE.
 */
fun constraintsPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
  val heightMin = minOf(minHeight, 262142)
  val heightMax = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxHeight, 262142)
  // With an unbounded max height, the min height picks the band instead.
  val consumed = if (heightMax == Int.MAX_VALUE) heightMin else heightMax
  // the larger the height, the fewer bits are left for the width
  val widthLimit = when {
    consumed < 8191 -> 262142
    consumed < 32767 -> 65534
    consumed < 65535 -> 32766
    consumed < 262143 -> 8190
    else -> h3.b_2.l(consumed)
  }
  val widthMax = if (maxWidth != Int.MAX_VALUE) minOf(widthLimit, maxWidth) else Int.MAX_VALUE
  return h3.b_2.a(minOf(widthLimit, minWidth), widthMax, heightMin, heightMax)
}

/**
 * Same scheme as constraintsPrioritizingHeight with the roles swapped: width is capped first, and
 * the band it falls into limits the height.
 */
fun constraintsPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
  val widthMin = minOf(minWidth, 262142)
  val widthMax = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxWidth, 262142)
  val consumed = if (widthMax == Int.MAX_VALUE) widthMin else widthMax
  // the larger the width, the fewer bits are left for the height
  val heightLimit = when {
    consumed < 8191 -> 262142
    consumed < 32767 -> 65534
    consumed < 65535 -> 32766
    consumed < 262143 -> 8190
    else -> h3.b_2.l(consumed)
  }
  val heightMax = if (maxHeight != Int.MAX_VALUE) minOf(heightLimit, maxHeight) else Int.MAX_VALUE
  return h3.b_2.a(widthMin, widthMax, minOf(heightLimit, minHeight), heightMax)
}

/**
 * Walks from this view up through its parents and returns the first SavedStateRegistryOwner found
 * in the view_tree_saved_state_registry_owner tag. Each next parent comes from w4.r0_2.i, and the
 * walk stops at null or at a parent that is not a View.
 */
fun View.findSavedStateOwner(): SavedStateRegistryOwner? {
  var current: View? = this
  while (current != null) {
    val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
    if (owner != null) {
      return owner
    }
    val parent: ViewParent? = w4.r0_2.i(current)
    current = parent as? View
  }
  return null
}

/**
 * getInt returns the default for a missing key or a non-Int value, so two probes with opposite
 * defaults separate absence from a stored Int.MIN_VALUE. A stored MIN_VALUE returns MIN_VALUE on
 * the second probe too and passes. A missing key returns both defaults and reaches a.a_2.N(key).
 */
internal fun Bundle.getIntOrThrow(key: String): Int {
  val result = this.getInt(key, Int.MIN_VALUE)
  if (result == Int.MIN_VALUE && this.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
    a.a_2.N<Unit>(key)
  }
  return result
}
