/*
 * Gathers static helpers under an abstract callback type. The helpers cover integer and float
 * math, list and array utilities, text-selection slicing, coroutine plumbing, tracing and
 * file-error reporting, alongside the Compose screens of a paywall. While orderState holds no
 * PaymentOrder, PaywallScreen renders PlanList, which renders one PlanCard per plan; once an order
 * is present it renders PaymentQrScreen instead. Every composable here folds its arguments into a
 * dirty bitmask and compares the value from composer.N with u0.j_2.a to decide whether to build a
 * new callback or effect and hand it to composer.i0. It then stores a lambda holding its original
 * arguments in the d field of whatever composer.t() returns. BackHandler gives both screens back
 * handling, and the two companion fields cache the reflective lookups used by isTraceEnabled.
 */
package app.paywall

import a3.b0_2
import actions.ClearStateLambda
import app.core.ComposeLambda
import actions.SelectPlanLambda
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.auth.asApp
import billing.PaymentOrder
import billing.PlanOption
import billing.PlansLoaded
import billing.PlansState
import com.google.common.base.Supplier
import c8.o_2
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import dev.brilafen.R
import e2.p0
import e2.v_2
import f7.n0_2
import f7.t
import f7.w_2
import f7.x_2
import h3.k_2
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import lambdas.BackCallbackEffect
import lambdas.OrderEffect
import lambdas.Payload
import lambdas.StateEffect
import o0.d1_2
import o0.e1_2
import observers.StartedObserver
import paywallactions.CallbackLambda
import paywallactions.FocusFirstPlanEffect
import paywallactions.FocusRequestEffect
import paywallactions.PlanCardContent
import paywallactions.PlanCardRestart
import paywallactions.PlanClickLambda
import paywallactions.PlanListRestart
import paywallactions.StartPaymentAction
import q.l_2
import r0.m0_2
import r0.z0_2
import r1.r_2
import r1.y_2
import theme.AppShapes
import theme.Dimens
import theme.Palette
import theme.ScreenPadding
import theme.Spacing
import theme.TextStyles
import ui.state.f0_2
import ui.state.n1_2
import ui.state.p_2
import ui.state.w0_2
import v2.g_2
import v2.o0_2
import w.q0_2
import w.s_2

abstract class PaywallHelpers {

    abstract fun onFailure(error: Throwable)

    abstract fun onPayload(payload: Payload)

    /**
     * The only mutable state in the companion is the pair of trace caches below; every other
     * member works purely on its arguments or on the composer passed in.
     */
    companion object {

        // Holds the value read reflectively from Trace.TRACE_TAG_APP by isTraceEnabled; it stays 0
        // until the first reflective lookup on API levels below 29.
        @JvmField
        var traceTagApp: Long = 0

        // Cached Trace.isTagEnabled method; null means the reflective lookup has not yet
        // succeeded, so isTraceEnabled repeats the lookup on each call until it does.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // Integer division rounded toward positive infinity: Java division truncates toward zero,
        // so the exact quotient's sign is added only when a remainder is left and that sign is
        // positive. Example: 7 / 2 gives quotient 3, remainder 1, signum 1, so the result is 4; -7
        // / 2 gives quotient -3, remainder -1, signum -1, so there is no increment and -3, the
        // ceiling of -3.5, is returned.
        @JvmStatic
        fun divideCeiling(dividend: Int, divisor: Int): Int {
            val mode = RoundingMode.CEILING
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            var quotient = dividend / divisor
            // The remainder recomputed from the truncated quotient keeps the dividend's sign, e.g.
            // -7 - 2 * -3 = -1, which is why only its being nonzero is tested.
            val remainder = dividend - divisor * quotient
            if (remainder != 0) {
                // +1 when the exact quotient is positive, -1 when it is negative
                val signum = ((dividend xor divisor) shr 31) or 1
                val increment = when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        u9.a_2.j(remainder == 0)
                        false
                    }
                    RoundingMode.DOWN -> false
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.UP -> true
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = abs(remainder)
                        val comparedToHalf = absRemainder - (abs(divisor) - absRemainder)
                        comparedToHalf > 0
                    }
                    else -> throw AssertionError()
                }
                if (increment) {
                    quotient += signum
                }
            }
            return quotient
        }

        // Sums products over first.size elements, so second must be at least that long or the loop
        // throws ArrayIndexOutOfBoundsException; polyFitLeastSquares uses it for every projection
        // and norm.
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        // Null-tolerant equality: identical references, including two nulls, match first, and ==
        // is consulted only when first is not null.
        @JvmStatic
        fun equal(first: Any?, second: Any?): Boolean {
            return first === second || first != null && first == second
        }

        // Returns -1 for an empty list.
        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        // Slices value.a from o0_2.f(selection) to o0_2.e(selection), the same bounds
        // toExtractedText reports as selectionStart and selectionEnd, so equal bounds yield an
        // empty sequence.
        @JvmStatic
        fun getSelectedText(value: b0_2): g_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(o0_2.f(selection), o0_2.e(selection))
        }

        // Takes up to maxChars characters starting at o0_2.e(selection), never past text.j.length.
        // Example: end 5 and maxChars 10 on a 12-character text give limit 15, which min cuts to
        // 12, so characters 5 to 12 are returned.
        @JvmStatic
        fun getTextAfterSelection(value: b0_2, maxChars: Int): g_2 {
            val text = value.a
            val selection = value.b
            val end = o0_2.e(selection)
            val limit = end + maxChars
            // on overflow the limit falls back to the whole text
            val clamped = if (((maxChars xor limit) and (end xor limit)) < 0) text.j.length else limit
            return text.subSequence(end, min(clamped, text.j.length))
        }

        // Takes up to maxChars characters ending at o0_2.f(selection), never starting before index
        // 0. Example: start 3 and maxChars 10 give from = -7, which max raises to 0, so the first
        // three characters are returned.
        @JvmStatic
        fun getTextBeforeSelection(value: b0_2, maxChars: Int): g_2 {
            val text = value.a
            val selection = value.b
            val start = o0_2.f(selection)
            val from = start - maxChars
            // on overflow the range starts at the beginning of the text
            return text.subSequence(max(0, if (((start xor from) and (maxChars xor start)) < 0) 0 else from), o0_2.f(selection))
        }

        // Extracts a 5-bit slice, 0 to 31, of index after shifting right by shift. Example: index
        // 291 with shift 5 gives 291 shr 5 = 9, and 9 and 0x1f = 9.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            return (index shr shift) and 0x1f
        }

        // Same computation as indexSegment, so the two always agree for the same arguments.
        @JvmStatic
        fun bucketIndex(index: Int, shift: Int): Int {
            return (index shr shift) and 0x1f
        }

        // A j9.c_2 reuses the continuation in its k field. On first use, the
        // ContinuationInterceptor from its context, if any, is cast to CoroutineDispatcher and
        // wrapped around it with fa.f_2. Any other continuation is returned unchanged;
        // awaitStarted relies on this before building its cancellable wrapper.
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val impl = continuation as? j9.c_2
            if (impl != null) {
                val cached = impl.k
                if (cached == null) {
                    val interceptor = impl.context[ContinuationInterceptor]
                    val result: Continuation<Any?> = if (interceptor != null) {
                        fa.f_2(interceptor as kotlinx.coroutines.CoroutineDispatcher, impl)
                    } else {
                        impl
                    }
                    // Stored before returning, so a later call on the same continuation returns
                    // this same object without consulting the context again.
                    impl.k = result
                    return result
                }
                return cached
            }
            return continuation
        }

        // On API 29 and above the answer comes from e7.a_2.a. Older levels reach
        // Trace.isTagEnabled through reflection, caching the TRACE_TAG_APP value and the method in
        // the companion fields.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return e7.a_2.a()
            }
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // traceTagApp is written before the method lookup, so when getMethod fails the tag
                // is stored but the method stays null and the lookup runs again on the next call.
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled itself is rethrown unchanged when it is
                // a RuntimeException and wrapped otherwise. Reflection failures such as a missing
                // field or method are logged at verbose level and reported as false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        // Bitmap.Config.HARDWARE exists only from API 26, so the version check short-circuits
        // before the constant is compared on older devices; a null config returns false.
        @JvmStatic
        fun isHardwareConfig(config: Bitmap.Config?): Boolean {
            return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
        }

        // true for every byte that is not a UTF-8 continuation byte
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean {
            // Bytes are signed, so the continuation range 0x80 to 0xBF appears as -128 to -65.
            // Example: 0xBF is -65 and gives false, while 0xC2 is -62 and gives true, as does
            // every ASCII byte.
            return value > -65
        }

        // Always throws IllegalArgumentException, naming the key in the message so the failing
        // saved-state entry can be identified.
        @JvmStatic
        fun throwMissingSavedState(key: String) {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '" + key +
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        // Wraps one element, which may be null, in an immutable list of size one;
        // optimizeReadOnlyList uses it for single-element input.
        @JvmStatic
        fun listOfSingle(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }

        // An empty vararg yields the shared emptyList(); otherwise asList returns a list view
        // backed by the vararg array rather than a copy.
        @JvmStatic
        fun listOfElements(vararg elements: Any?): List<Any?> {
            if (elements.size > 0) {
                return elements.asList()
            }
            return emptyList()
        }

        // Base-2 logarithm of a positive Int. With mode fixed to UNNECESSARY, the code passes
        // whether x is a power of two to u9.a_2.j and then falls through to 31 minus the
        // leading-zero count. Example: x = 8 has 28 leading zeros, giving 3, and x = 1 has 31,
        // giving 0.
        @JvmStatic
        fun log2(x: Int): Int {
            val mode = RoundingMode.UNNECESSARY
            // Zero and negative input throws IllegalArgumentException before any bit counting,
            // with the message built by o4.d_2.o around x.
            if (x <= 0) {
                throw IllegalArgumentException(o4.d_2.o(x, "x (", ") must be > 0"))
            }
            when (mode) {
                RoundingMode.UNNECESSARY -> u9.a_2.j((x > 0) and (((x - 1) and x) == 0))
                RoundingMode.DOWN, RoundingMode.FLOOR -> {
                }
                RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val leadingZeros = Integer.numberOfLeadingZeros(x)
                    // adds one when x lies above sqrt(2) times the lower power of two
                    return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - x).inv().inv() ushr 31)
                }
                else -> throw AssertionError()
            }
            return 31 - Integer.numberOfLeadingZeros(x)
        }

        // Checks the delegate's type in order: a c8.q_2 or an o_2 is returned as it is, so
        // wrappers never stack. A Serializable delegate is wrapped in o_2, and any other delegate
        // in c8.q_2.
        @JvmStatic
        fun memoize(delegate: Supplier<Any?>): Supplier<Any?> {
            if (delegate !is c8.q_2) {
                if (delegate is o_2) {
                    return delegate
                }
                if (delegate is Serializable) {
                    return o_2(delegate)
                }
                return c8.q_2(delegate)
            }
            return delegate
        }

        // Always returns a new mutable ArrayList; non-empty input is copied out of the vararg, so
        // later changes to the list leave the array untouched.
        @JvmStatic
        fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(elements.asList())
        }

        // Picks a compact list by size: 0 yields emptyList(), 1 a singleton through listOfSingle,
        // and two or more return the very same list instance.
        @JvmStatic
        fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return list
                }
                return listOfSingle(list[0])
            }
            return emptyList()
        }

        // least-squares polynomial fit of degree at most 2 via QR decomposition
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Writes coefficients[i] for x to the power i. The degree is 2 when there are at least
            // three samples and sampleCount - 1 otherwise, so two samples give a line and one
            // gives a constant. Gram-Schmidt turns the rows of powers into orthonormal rows q with
            // upper-triangular r, and back substitution solves r·c = q·y. Example: x = {0, 1, 2}
            // and y = {1, 3, 5} lie on 1 + 2x, giving roughly {1, 2, 0}. coefficients needs room
            // for degree + 1 values.
            if (sampleCount == 0) {
                h2.a_2.a("At least one point must be provided")
            }
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            val powers = Array(termCount) { FloatArray(sampleCount) }
            // Row 0 is all ones and each higher row multiplies the previous by x, so
            // powers[term][sample] is x[sample] to the power term.
            for (sample in 0 until sampleCount) {
                powers[0][sample] = 1.0f
                for (term in 1 until termCount) {
                    powers[term][sample] = powers[term - 1][sample] * x[sample]
                }
            }
            val q = Array(termCount) { FloatArray(sampleCount) }
            val r = Array(termCount) { FloatArray(termCount) }
            for (term in 0 until termCount) {
                val qRow = q[term]
                System.arraycopy(powers[term], 0, qRow, 0, sampleCount)
                // Subtracting the projection on each earlier orthonormal row makes row term
                // orthogonal to all of them before it is normalised.
                for (previous in 0 until term) {
                    val previousRow = q[previous]
                    val projection = dot(qRow, previousRow)
                    for (sample in 0 until sampleCount) {
                        qRow[sample] -= previousRow[sample] * projection
                    }
                }
                var norm = sqrt(dot(qRow, qRow).toDouble()).toFloat()
                // The 1e-6 floor keeps the division finite when a row is nearly dependent on
                // earlier ones, e.g. when every x is equal and the x row collapses to zero after
                // projection.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (sample in 0 until sampleCount) {
                    qRow[sample] *= inverseNorm
                }
                val rRow = r[term]
                for (column in 0 until termCount) {
                    // Entries left of the diagonal are zero by construction, so only the upper
                    // triangle is computed.
                    rRow[column] = if (column < term) 0.0f else dot(qRow, powers[column])
                }
            }
            // Back substitution runs from the highest term down, so every coefficient above term
            // is already known when it is subtracted.
            for (term in degree downTo 0) {
                var value = dot(q[term], y)
                val rRow = r[term]
                val next = term + 1
                if (next <= degree) {
                    var column = degree
                    while (true) {
                        value -= rRow[column] * coefficients[column]
                        if (column == next) {
                            break
                        }
                        column--
                    }
                }
                coefficients[term] = value / rRow[term]
            }
        }

        // Validates an exclusive end for a range starting at 0: a negative toIndex throws
        // IllegalArgumentException, toIndex above size throws IndexOutOfBoundsException, and
        // toIndex equal to size passes.
        @JvmStatic
        fun checkToIndex(size: Int, toIndex: Int) {
            if (toIndex < 0) {
                throw IllegalArgumentException(o4.d_2.o(toIndex, "fromIndex (0) is greater than toIndex (", ")."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
            }
        }

        // Sets the half-open range fromIndex until toIndex to null; an empty or reversed range
        // leaves the array untouched.
        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        // Rounds a, b, c and d independently with Math.round, which rounds halves upward: 1.5
        // becomes 2 and -1.5 becomes -1.
        @JvmStatic
        fun roundToIntRect(rect: q1.c_2): k_2 {
            return k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        // Keeps one c.c_2 built from the enabled flag and the latest onBack, and rebuilds the
        // c.a_2 update lambda when that object or the enabled input changes. It also registers
        // BackCallbackEffect keyed on the dispatcher, lifecycle owner and callback. When bit 0 of
        // defaults is set, enabled is replaced by true and its dirty bits become 6. Both callers
        // here pass enabled false with defaults 1, so they run with isEnabled true.
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: f0_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.Z(-361453782)
            val enabledDefault = defaults and 1
            // Enabled uses mask 0xe and onBack adds 32 when composer.h reports a change and 16
            // otherwise. Example: defaults 1 and an unchanged onBack give 6 or 16 = 22.
            val dirty = (if (enabledDefault != 0) changed or 6 else (if (composer.g(isEnabled)) 4 else 2) or changed) or
                (if (composer.h(onBack)) 32 else 16)
            // 0x13 keeps bit 0, bit 1 of enabled's slot and the low onBack flag; the 22 above
            // masks to 18, and only then, if composer.C() is also true, does the body skip to
            // composer.T().
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val currentOnBack = p_2.A(onBack, composer)
                var rememberedCallback = composer.N()
                val empty = u0.j_2.a
                if (rememberedCallback === empty) {
                    rememberedCallback = c.c_2(isEnabled, currentOnBack)
                    composer.i0(rememberedCallback)
                }
                val backCallback = rememberedCallback as c.c_2
                // (dirty and 0xe) == 4 holds when composer.g flagged enabled as changed, so a new
                // enabled value rebuilds the update lambda even when the remembered callback is
                // the same object.
                val callbackChanged = composer.h(backCallback) or ((dirty and 0xe) == 4)
                var update = composer.N()
                if (callbackChanged || update === empty) {
                    update = c.a_2(backCallback, isEnabled)
                    composer.i0(update)
                }
                p_2.g(update as () -> Unit, composer)
                // A null result from c.e_2.a throws IllegalStateException here, so the composable
                // must run beneath a dispatcher owner.
                val dispatcherOwner = c.e_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner = composer.j(LocalLifecycleOwner) as androidx.lifecycle.u_2
                val ownersChanged = composer.h(dispatcher) or composer.h(lifecycleOwner) or composer.h(backCallback)
                var effect = composer.N()
                // The effect is recreated whenever composer.h reports a different dispatcher,
                // lifecycle owner or callback, so registration always targets the current ones.
                if (ownersChanged || effect === empty) {
                    effect = BackCallbackEffect(dispatcher, lifecycleOwner, backCallback, 2)
                    composer.i0(effect)
                }
                p_2.c(lifecycleOwner, dispatcher, effect as Function1<Any?, Any?>, composer)
            }
            // c.b_2 receives isEnabled after any defaulting above, together with the original
            // onBack, changed and defaults.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = c.b_2(isEnabled, onBack, changed, defaults)
            }
        }

        // Byte-wise prefix test: a null prefix or one longer than bytes gives false, and an empty
        // prefix gives true.
        @JvmStatic
        fun startsWith(bytes: ByteArray, prefix: ByteArray?): Boolean {
            if (prefix != null && bytes.size >= prefix.size) {
                for (index in prefix.indices) {
                    if (bytes[index] != prefix[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // Returns h3.d_2 built with 1.0f for both arguments.
        @JvmStatic
        fun defaultDensity(): h3.d_2 {
            return h3.d_2(1.0f, 1.0f)
        }

        // Always throws ArithmeticException; PlanList calls it when its running index has wrapped
        // negative.
        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        // Provides a color scheme, shapes, selection colors and typography to content through
        // p_2.b. The f7.o_2 scheme is built once from the first colors and then updated on each
        // pass, so the provided object stays the same while its values follow colors. Shapes and
        // typography come from the arguments only on the branch where bit 0 of changed is set and
        // composer.A() is false; otherwise they are read with composer.j.
        @JvmStatic
        fun ThemeProvider(colors: f7.o_2, shapes: w_2, typography: n0_2, content: e1.h_2, composer: f0_2, changed: Int) {
            composer.Z(383110729)
            // 0x90 puts 16 into the shapes slot and 128 into the typography slot without comparing
            // those arguments, so only colors is checked, through composer.f.
            val dirty = changed or (if (composer.f(colors)) 4 else 2) or 0x90
            val currentShapes: w_2
            val currentTypography: n0_2
            // dirty and 0x493 equals 1170 = 1024 + 128 + 16 + 2 only when all four slots carry
            // their low flag and bit 0 is clear, which sends the call to the composer.T() branch.
            if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.V()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.T()
                    currentShapes = shapes
                    currentTypography = typography
                } else {
                    currentShapes = composer.j(x_2.a) as w_2
                    currentTypography = composer.j(f7.o0_2.a) as n0_2
                }
                composer.q()
                var remembered = composer.N()
                val empty = u0.j_2.a
                // Built only when composer.N returns u0.j_2.a, from the value of every color field
                // of colors, with colors.a() and colors.b() as the sixteenth and eighteenth
                // arguments.
                if (remembered === empty) {
                    remembered = f7.o_2(
                        (colors.a.value as r_2).a_3,
                        (colors.b.value as r_2).a_3,
                        (colors.c.value as r_2).a_3,
                        (colors.d.value as r_2).a_3,
                        (colors.e.value as r_2).a_3,
                        (colors.f.value as r_2).a_3,
                        (colors.g.value as r_2).a_3,
                        (colors.h.value as r_2).a_3,
                        (colors.i.value as r_2).a_3,
                        (colors.j.value as r_2).a_3,
                        (colors.k.value as r_2).a_3,
                        (colors.l.value as r_2).a_3,
                        (colors.m.value as r_2).a_3,
                        (colors.n.value as r_2).a_3,
                        (colors.o.value as r_2).a_3,
                        colors.a(),
                        (colors.q.value as r_2).a_3,
                        colors.b(),
                        (colors.s.value as r_2).a_3,
                        (colors.t.value as r_2).a_3,
                        (colors.u.value as r_2).a_3,
                        (colors.v.value as r_2).a_3,
                        (colors.w.value as r_2).a_3,
                        (colors.x.value as r_2).a_3,
                        (colors.y.value as r_2).a_3,
                        (colors.z.value as r_2).a_3,
                        (colors.A.value as r_2).a_3,
                        (colors.B.value as r_2).a_3,
                        (colors.C.value as r_2).a_3
                    )
                    composer.i0(remembered)
                }
                val scheme = remembered as f7.o_2
                // copy the incoming colors into the remembered scheme
                var color = (colors.a.value as r_2).a_3
                // Each a0.h_2.B call receives the previous result, a scheme field and the next
                // colors field, and its r_2 result feeds the following call; only the final value
                // of each chain is written, to scheme.o, scheme.q and scheme.x.
                color = (a0.h_2.B(color, scheme.a, colors.b) as r_2).a_3
                color = (a0.h_2.B(color, scheme.b, colors.c) as r_2).a_3
                color = (a0.h_2.B(color, scheme.c, colors.d) as r_2).a_3
                color = (a0.h_2.B(color, scheme.d, colors.e) as r_2).a_3
                color = (a0.h_2.B(color, scheme.e, colors.f) as r_2).a_3
                color = (a0.h_2.B(color, scheme.f, colors.g) as r_2).a_3
                color = (a0.h_2.B(color, scheme.g, colors.h) as r_2).a_3
                color = (a0.h_2.B(color, scheme.h, colors.i) as r_2).a_3
                color = (a0.h_2.B(color, scheme.i, colors.j) as r_2).a_3
                color = (a0.h_2.B(color, scheme.j, colors.k) as r_2).a_3
                color = (a0.h_2.B(color, scheme.k, colors.l) as r_2).a_3
                color = (a0.h_2.B(color, scheme.l, colors.m) as r_2).a_3
                color = (a0.h_2.B(color, scheme.m, colors.n) as r_2).a_3
                color = (a0.h_2.B(color, scheme.n, colors.o) as r_2).a_3
                scheme.o.value = r_2(color)
                val secondColor = (a0.h_2.B(colors.a(), scheme.p, colors.q) as r_2).a_3
                scheme.q.value = r_2(secondColor)
                var thirdColor = (a0.h_2.B(colors.b(), scheme.r, colors.s) as r_2).a_3
                thirdColor = (a0.h_2.B(thirdColor, scheme.s, colors.t) as r_2).a_3
                thirdColor = (a0.h_2.B(thirdColor, scheme.t, colors.u) as r_2).a_3
                thirdColor = (a0.h_2.B(thirdColor, scheme.u, colors.v) as r_2).a_3
                thirdColor = (a0.h_2.B(thirdColor, scheme.v, colors.w) as r_2).a_3
                thirdColor = (a0.h_2.B(thirdColor, scheme.w, colors.x) as r_2).a_3
                scheme.x.value = r_2(thirdColor)
                // The last five slots are assigned straight from colors without passing through
                // a0.h_2.B.
                scheme.y.value = r_2((colors.y.value as r_2).a_3)
                scheme.z.value = r_2((colors.z.value as r_2).a_3)
                scheme.A.value = r_2((colors.A.value as r_2).a_3)
                scheme.B.value = r_2((colors.B.value as r_2).a_3)
                scheme.C.value = r_2((colors.C.value as r_2).a_3)
                val primary = (scheme.a.value as r_2).a_3
                val primaryChanged = composer.e(primary)
                var selectionColors = composer.N()
                // Selection colors are rebuilt only when composer.e reports a new primary, pairing
                // primary with r_2.b(0.4f, primary).
                if (primaryChanged || selectionColors === empty) {
                    selectionColors = d1_2(primary, r_2.b(0.4f, primary))
                    composer.i0(selectionColors)
                }
                p_2.b(
                    arrayOf<n1_2>(
                        f7.p_2.a.a(scheme),
                        x_2.a.a(currentShapes),
                        e1_2.a.a(selectionColors as d1_2),
                        f7.o0_2.a.a(currentTypography)
                    ),
                    e1.n_2.d(1230193033, ComposeLambda(5, currentTypography, content), composer),
                    composer,
                    56
                )
            } else {
                composer.T()
                currentShapes = shapes
                currentTypography = typography
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The stored lambda captures the shapes and typography actually used on this pass,
                // which can differ from the arguments when they were read through composer.j.
                restartScope.d = t(colors, currentShapes, currentTypography, content, changed, 0)
            }
        }

        // Reports the full text to an input method. startOffset 0 with partialStartOffset -1 marks
        // the whole text rather than a partial change, and the selection comes from o0_2.f and
        // o0_2.e. flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text has no newline.
        // Example: a five-character text containing a newline gives flags 0 and partialEndOffset
        // 5.
        @JvmStatic
        fun toExtractedText(value: b0_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.j
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = o0_2.f(selection)
            extracted.selectionEnd = o0_2.e(selection)
            extracted.flags = if (!value.a.j.contains('\n')) 1 else 0
            return extracted
        }

        // Shows a 600 by 600 QR bitmap beside the formatted amount, instructions, a waiting
        // caption, the paywall_cancel item and a footnote. The bitmap is rebuilt only when
        // composer.f reports a new qrPayload or nothing is stored yet, and is reused otherwise.
        // The cancel item gets onCancel and the focus requester, and BackHandler gets a
        // CallbackLambda built from onCancel.
        @JvmStatic
        fun PaymentQrScreen(order: PaymentOrder, onCancel: () -> Unit, composer: f0_2, changed: Int) {
            val qrPayload = order.qrPayload
            composer.Z(-906392131)
            val dirty = changed or (if (composer.f(order)) 4 else 2)
            // With only order flagged, (dirty and 0x13) is 18 when composer.f reported no change
            // and bit 0 of changed is clear, which leads to composer.T() instead of drawing.
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.j(LocalContext) as Context
                val payloadChanged = composer.f(qrPayload)
                var remembered = composer.N()
                val empty = u0.j_2.a
                if (payloadChanged || remembered === empty) {
                    val logo = BitmapFactory.decodeResource(context.resources, R.drawable.mmqr_logo)
                    val errorCorrection = Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)
                    val margin: Int = 1
                    // Level H is the highest ZXing error-correction level, tolerating the most
                    // unreadable modules, and the logo drawn below covers the center of the code.
                    val matrix = j1.o_2.t(qrPayload, mapOf(errorCorrection, Pair(EncodeHintType.MARGIN, margin)))
                    // 360000 is 600 × 600, one ARGB int per pixel, filled row-major with stride
                    // 600; a set matrix cell becomes black and an unset one white.
                    val pixels = IntArray(360000)
                    for (row in 0 until 600) {
                        val offset = row * 600
                        for (column in 0 until 600) {
                            pixels[offset + column] = if (matrix.get(column, row)) android.graphics.Color.BLACK else android.graphics.Color.WHITE
                        }
                    }
                    val qrBitmap = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)
                    qrBitmap.setPixels(pixels, 0, 600, 0, 0, 600, 600)
                    if (logo != null) {
                        // the logo is scaled to 120 px height and centred on a white backing
                        val logoWidth = logo.width * 120.0f / logo.height
                        // Example: a 200 by 100 logo gets logoWidth 240, left 180 and top 240, so
                        // it spans 180 to 420 across and 240 to 360 down, with the white backing 9
                        // px wider on every side.
                        val size = 600.toFloat()
                        val left = (size - logoWidth) / 2.0f
                        val top = (size - 120.0f) / 2.0f
                        val canvas = Canvas(qrBitmap)
                        val right = logoWidth + left
                        val bottom = top + 120.0f
                        val backing = RectF(left - 9.0f, top - 9.0f, right + 9.0f, bottom + 9.0f)
                        val paint = Paint()
                        // -1 is 0xFFFFFFFF, opaque white in ARGB.
                        paint.color = -1
                        canvas.drawRect(backing, paint)
                        // Paint(2) sets Paint.FILTER_BITMAP_FLAG, so the scaled logo is filtered
                        // rather than sampled to the nearest pixel.
                        canvas.drawBitmap(
                            logo,
                            Rect(0, 0, logo.width, logo.height),
                            RectF(left, top, right, bottom),
                            Paint(2)
                        )
                    }
                    // The finished bitmap, logo included, is what gets stored, so encoding and
                    // drawing run once per payload.
                    composer.i0(qrBitmap)
                    remembered = qrBitmap
                }
                val bitmap = remembered as Bitmap
                val fillMaxSize = q0_2.c
                val padded = w.b_2.m(fillMaxSize, ScreenPadding.horizontal, ScreenPadding.vertical)
                val centerVertically = k1.b_2.s
                val rowPolicy = w.n0_2.a(w.e_2(Spacing.xxlarge, v4.b_2(24)), centerVertically, composer, 54)
                val rowHash = composer.T
                // Folds the 64-bit composer.T value into an Int by xoring its two halves; e.g.
                // 0x0000000100000002 folds to 3.
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowModifier = k1.a_2.c(padded, composer)
                val constructor = k2.f_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = k2.f_2.e
                p_2.C(rowPolicy, setMeasurePolicy, composer)
                val setLocals = k2.f_2.d
                p_2.C(rowLocals, setLocals, composer)
                val setCompositeKey = k2.f_2.f
                p_2.C(rowKey, setCompositeKey, composer)
                val applyDefaults = k2.f_2.g
                p_2.y(composer, applyDefaults)
                val setModifier = k2.f_2.c
                p_2.C(rowModifier, setModifier, composer)
                val modifier = k1.m_2.b
                val clipped = o1.f_2.a(q0_2.f(modifier, 340), AppShapes.rounded)
                val primary = Palette.primary
                val boxModifier = l_2.g(clipped, primary, y_2.b)
                val boxPolicy = w.m_2.d(k1.b_2.m, false)
                val boxHash = composer.T
                val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
                val boxLocals = composer.l()
                val boxMaterialized = k1.a_2.c(boxModifier, composer)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                p_2.C(boxPolicy, setMeasurePolicy, composer)
                p_2.C(boxLocals, setLocals, composer)
                o4.d_2.t(boxKey, composer, setCompositeKey, composer, applyDefaults)
                p_2.C(boxMaterialized, setModifier, composer)
                l_2.d(
                    r1.e_2(bitmap),
                    j1.o_2.T(R.string.paywall_qr_content_description, composer),
                    q0_2.f(modifier, 308),
                    composer,
                    384,
                    248
                )
                composer.p(true)
                val columnModifier = q0_2.i(modifier, 520)
                val columnPolicy = s_2.a(w.g_2.c, k1.b_2.t, composer, 6)
                val columnHash = composer.T
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnMaterialized = k1.a_2.c(columnModifier, composer)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                p_2.C(columnPolicy, setMeasurePolicy, composer)
                p_2.C(columnLocals, setLocals, composer)
                o4.d_2.t(columnKey, composer, setCompositeKey, composer, applyDefaults)
                p_2.C(columnMaterialized, setModifier, composer)
                val amount = order.amount
                // Locale.US integer formatting gives grouping commas and no fraction digits
                // whatever the device locale, e.g. 15000 becomes 15,000.
                val formattedAmount = NumberFormat.getIntegerInstance(Locale.US).format(amount)
                z0_2.b(
                    j1.o_2.U(R.string.paywall_scan_to_pay, arrayOf<Any?>(formattedAmount), composer), null, primary,
                    TextStyles.title, z2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058
                )
                val smallGap = Spacing.small
                w.b_2.b(q0_2.c(modifier, smallGap), composer)
                z0_2.b(
                    j1.o_2.T(R.string.paywall_scan_instructions, composer), null, Palette.secondary, TextStyles.body,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                )
                val mediumGap = Spacing.medium
                w.b_2.b(q0_2.c(modifier, mediumGap), composer)
                val waitingPolicy = w.n0_2.a(w.g_2.a, centerVertically, composer, 48)
                val waitingHash = composer.T
                val waitingKey = (waitingHash xor (waitingHash ushr 32)).toInt()
                val waitingLocals = composer.l()
                val waitingMaterialized = k1.a_2.c(modifier, composer)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                p_2.C(waitingPolicy, setMeasurePolicy, composer)
                p_2.C(waitingLocals, setLocals, composer)
                o4.d_2.t(waitingKey, composer, setCompositeKey, composer, applyDefaults)
                p_2.C(waitingMaterialized, setModifier, composer)
                m0_2.a(q0_2.f(modifier, Dimens.progressSize), Palette.accent, 0.0f, 0L, 0, 0.0f, composer, 54, 60)
                w.b_2.b(q0_2.i(modifier, smallGap), composer)
                z0_2.b(
                    j1.o_2.T(R.string.paywall_waiting, composer), null, Palette.muted, TextStyles.caption, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                )
                composer.p(true)
                w.b_2.b(q0_2.c(modifier, Spacing.large), composer)
                var rememberedFocus = composer.N()
                if (rememberedFocus === empty) {
                    rememberedFocus = p1.x_2()
                    composer.i0(rememberedFocus)
                }
                val focusRequester = rememberedFocus as p1.x_2
                var focusEffect = composer.N()
                if (focusEffect === empty) {
                    // Created only when nothing is stored and passed to p_2.f keyed on Unit, so
                    // the key never changes between passes.
                    focusEffect = FocusRequestEffect(0, null, focusRequester)
                    composer.i0(focusEffect)
                }
                p_2.f(Unit, focusEffect as Function2<Any?, Any?, Any?>, composer)
                j2.b_2.b(
                    j1.o_2.T(R.string.paywall_cancel, composer), onCancel, p1.d_2.k(modifier, focusRequester), false,
                    null, composer, 48, 56
                )
                w.b_2.b(q0_2.c(modifier, mediumGap), composer)
                z0_2.b(
                    j1.o_2.T(R.string.paywall_powered_by, composer), null, Palette.faint, TextStyles.footnote, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                )
                composer.p(true)
                composer.p(true)
                var backAction = composer.N()
                if (backAction === empty) {
                    backAction = CallbackLambda(onCancel, 1)
                    composer.i0(backAction)
                }
                // enabled false with defaults 1 makes BackHandler run with true, as traced there.
                BackHandler(false, backAction as () -> Unit, composer, 0, 1)
            } else {
                composer.T()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ComposeLambda(changed, 4, order, onCancel)
            }
        }

        // Reads value as an unsigned 64-bit number. The upper 53 bits fit a double exactly and are
        // scaled by 2048, then the low 11 bits are added, so the sign bit counts as 2^63 instead
        // of making the result negative. Example: -1L gives (2^53 - 1) × 2048 + 2047, which rounds
        // to about 1.8446744073709552E19.
        @JvmStatic
        fun toUnsignedDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        // Reads the plans state of app.licenseRepository() through u9.a_2.m and keeps a coroutine
        // scope plus three states created once with p_2.v: the order (null), the starting flag
        // (false) and the error message (null). While the order is null it renders PlanList with a
        // StartPaymentAction built from the scope, the three states, the app and the localized
        // failure text. Once an order exists it renders PaymentQrScreen with a ClearStateLambda
        // built from the order state and runs OrderEffect keyed on the order id.
        @JvmStatic
        fun PaywallScreen(onEntitled: () -> Unit, onExit: () -> Unit, composer: f0_2, changed: Int) {
            composer.Z(-1382149052)
            val dirty = (if (composer.h(onEntitled)) 4 else 2) or changed or (if (composer.h(onExit)) 32 else 16)
            if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
                val app = (composer.j(LocalContext) as Context).asApp()
                val plansState = u9.a_2.m(app.licenseRepository().plansState, composer)
                var rememberedScope = composer.N()
                val empty = u0.j_2.a
                if (rememberedScope === empty) {
                    rememberedScope = p_2.m(composer)
                    composer.i0(rememberedScope)
                }
                val scope = rememberedScope as kotlinx.coroutines.CoroutineScope
                var rememberedOrder = composer.N()
                if (rememberedOrder === empty) {
                    rememberedOrder = p_2.v(null)
                    composer.i0(rememberedOrder)
                }
                val orderState = rememberedOrder as w0_2
                var rememberedStarting = composer.N()
                if (rememberedStarting === empty) {
                    rememberedStarting = p_2.v(false)
                    composer.i0(rememberedStarting)
                }
                val startingState = rememberedStarting as w0_2
                var rememberedError = composer.N()
                if (rememberedError === empty) {
                    rememberedError = p_2.v(null)
                    composer.i0(rememberedError)
                }
                val errorState = rememberedError as w0_2
                val state = plansState.value as PlansState?
                val stateChanged = composer.f(plansState) or ((dirty and 0xe) == 4)
                var entitlementEffect = composer.N()
                if (stateChanged || entitlementEffect === empty) {
                    entitlementEffect = StateEffect(onEntitled, plansState, null, 1)
                    composer.i0(entitlementEffect)
                }
                p_2.f(state, entitlementEffect as Function2<Any?, Any?, Any?>, composer)
                val loaded = plansState.value as? PlansLoaded
                // Anything other than PlansLoaded, null included, leaves plans empty.
                val plans: List<Any?> = loaded?.plans ?: emptyList()
                val noPlans = plans.isEmpty()
                val plansChanged = composer.h(plans) or composer.h(app)
                var loadEffect = composer.N()
                if (plansChanged || loadEffect === empty) {
                    loadEffect = StateEffect(plans, app, null, 2)
                    composer.i0(loadEffect)
                }
                // The load effect is keyed on noPlans, so its key changes only when the list
                // switches between empty and non-empty.
                p_2.f(noPlans, loadEffect as Function2<Any?, Any?, Any?>, composer)
                val startFailedMessage = j1.o_2.T(R.string.paywall_start_failed, composer)
                val order = orderState.value as PaymentOrder?
                if (order == null) {
                    composer.Y(250164981)
                    val isStarting = startingState.value as Boolean
                    val errorMessage = errorState.value as String?
                    val actionChanged = composer.h(scope) or composer.h(app) or composer.f(startFailedMessage)
                    var onSelect = composer.N()
                    if (actionChanged || onSelect === empty) {
                        val action = StartPaymentAction(scope, startingState, errorState, app, orderState, startFailedMessage)
                        composer.i0(action)
                        onSelect = action
                    }
                    PlanList(
                        plans, isStarting, errorMessage, onSelect as (PlanOption) -> Unit, onExit, composer,
                        (dirty shl 9) and 0xe000
                    )
                    composer.p(false)
                } else {
                    composer.Y(251146379)
                    var dismiss = composer.N()
                    if (dismiss === empty) {
                        dismiss = ClearStateLambda(orderState, 1)
                        composer.i0(dismiss)
                    }
                    PaymentQrScreen(order, dismiss as () -> Unit, composer, 48)
                    val orderId = order.id
                    val orderChanged = composer.h(app) or composer.f(order)
                    var orderEffect = composer.N()
                    // Rebuilt when app or order changes, and keyed on order.id, so an order with a
                    // different id gives the effect a new key.
                    if (orderChanged || orderEffect === empty) {
                        orderEffect = OrderEffect(app, order, null, 2)
                        composer.i0(orderEffect)
                    }
                    p_2.f(orderId, orderEffect as Function2<Any?, Any?, Any?>, composer)
                    composer.p(false)
                }
            } else {
                composer.T()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ComposeLambda(changed, 3, onEntitled, onExit)
            }
        }

        // Calls block with receiver and a wrapper around completion: i9.d_2 when the context is
        // EmptyCoroutineContext, otherwise i9.e_2, which also receives the context. block's return
        // value is passed back unchanged.
        @JvmStatic
        fun invokeWithWrappedContinuation(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
            val context = completion.context
            val wrapped = if (context === EmptyCoroutineContext) i9.d_2(completion) else i9.e_2(completion, context)
            return block.invoke(receiver, wrapped)
        }

        // Renders one plan through u9.a_2.a with the colors, shapes and borders assembled here and
        // PlanCardContent as its content. plan, enabled, modifier and onClick take 3-bit dirty
        // slots with low flags 2, 16, 128 and 1024. When all four sit at those values and bit 0 is
        // clear, (dirty and 0x493) is 1170 and composer.T() runs instead. PlanList passes changed
        // 0, so every flag comes from composer.f, g and h.
        @JvmStatic
        fun PlanCard(plan: PlanOption, enabled: Boolean, modifier: k1.p_2, onClick: () -> Unit, composer: f0_2, changed: Int) {
            composer.Z(1898641095)
            val dirty = changed or (if (composer.f(plan)) 4 else 2) or (if (composer.g(enabled)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
                var containerColor = Palette.cardBackground
                if ((0x3e and 1) != 0) {
                    containerColor = (composer.j(f7.p_2.a) as f7.o_2).b()
                }
                val contentColor = f7.p_2.a(containerColor, composer)
                val focusedContentColor = f7.p_2.a(containerColor, composer)
                val pressedContentColor = f7.p_2.a(containerColor, composer)
                // The same container color is used for the default, focused and pressed states,
                // each paired with a content color from f7.p_2.a on that container.
                val cardColors = f7.d_2(
                    containerColor, contentColor, containerColor, focusedContentColor, containerColor, pressedContentColor
                )
                val cardShape = AppShapes.rounded
                val shape: c0.e_2 = if ((6 and 1) != 0) {
                    f7.e_2.a_3
                } else {
                    cardShape
                }
                val cardShapes = f7.i_2(shape, shape, shape)
                var focusedBorder = f7.b_2(l_2.a(Dimens.borderWidth, Palette.border), cardShape)
                val noBorder = f7.b_2.d
                if ((2 and 5) != 0) {
                    focusedBorder = f7.b_2(
                        l_2.a(3, ((composer.j(f7.p_2.a) as f7.o_2).A.value as r_2).a_3),
                        f7.e_2.a_3
                    )
                }
                val cardBorders = f7.c_2(noBorder, focusedBorder, focusedBorder)
                val cardModifier = q0_2.c(modifier, 210)
                // The click lambda is rebuilt when enabled's flag is 32 or onClick's flag is 2048,
                // since PlanClickLambda captures both values.
                val clickChanged = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0)
                var clickAction = composer.N()
                if (clickChanged != 0 || clickAction === u0.j_2.a) {
                    clickAction = PlanClickLambda(enabled, onClick, 0)
                    composer.i0(clickAction)
                }
                u9.a_2.a(
                    clickAction as () -> Unit, cardModifier, cardShapes, cardColors, null, cardBorders, null,
                    e1.n_2.d(-1954084931, PlanCardContent(0, plan), composer), composer, 805306368
                )
            } else {
                composer.T()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = PlanCardRestart(plan, enabled, modifier, onClick, changed)
            }
        }

        // Lays out the title, subtitle, a row with one PlanCard per plan, m0_2.a while isStarting,
        // the error text when present and the press-back caption, with back presses routed to a
        // CallbackLambda built from onExit. A flag is computed for an argument only when its slot
        // in changed is 0, so flags a caller already supplies, as PaywallScreen does for onExit,
        // skip the comparison.
        @JvmStatic
        fun PlanList(
            plans: List<Any?>,
            isStarting: Boolean,
            errorMessage: String?,
            onSelect: (PlanOption) -> Unit,
            onExit: () -> Unit,
            composer: f0_2,
            changed: Int
        ) {
            composer.Z(1989697368)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(plans)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStarting)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(errorMessage)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onExit)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the low flag of each of the five slots, and 9362 = 8192 +
            // 1024 + 128 + 16 + 2 means every flag is at its low value.
            if (composer.Q(dirty and 1, (dirty and 0x2493) != 9362)) {
                val fillMaxSize = q0_2.c
                val padded = w.b_2.m(fillMaxSize, ScreenPadding.horizontal, ScreenPadding.vertical)
                val columnPolicy = s_2.a(w.g_2.c, k1.b_2.u, composer, 54)
                val columnHash = composer.T
                val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnModifier = k1.a_2.c(padded, composer)
                val constructor = k2.f_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = k2.f_2.e
                p_2.C(columnPolicy, setMeasurePolicy, composer)
                val setLocals = k2.f_2.d
                p_2.C(columnLocals, setLocals, composer)
                val setCompositeKey = k2.f_2.f
                p_2.C(columnKey, setCompositeKey, composer)
                val applyDefaults = k2.f_2.g
                p_2.y(composer, applyDefaults)
                val setModifier = k2.f_2.c
                p_2.C(columnModifier, setModifier, composer)
                z0_2.b(
                    j1.o_2.T(R.string.paywall_title, composer), null, Palette.primary, TextStyles.title, z2.j_2.m, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058
                )
                val tinyGap = Spacing.tiny
                val modifier = k1.m_2.b
                w.b_2.b(q0_2.c(modifier, tinyGap), composer)
                z0_2.b(
                    j1.o_2.T(R.string.paywall_subtitle, composer), null, Palette.secondary, TextStyles.body, null, 0L,
                    g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098
                )
                w.b_2.b(q0_2.c(modifier, Spacing.xlarge), composer)
                var rememberedFocus = composer.N()
                val empty = u0.j_2.a
                if (rememberedFocus === empty) {
                    rememberedFocus = p1.x_2()
                    composer.i0(rememberedFocus)
                }
                val focusRequester = rememberedFocus as p1.x_2
                val planCount = plans.size
                val plansChanged = composer.h(plans)
                var focusEffect = composer.N()
                if (plansChanged || focusEffect === empty) {
                    focusEffect = FocusFirstPlanEffect(plans, focusRequester, null, 0)
                    composer.i0(focusEffect)
                }
                // Keyed on the plan count, so FocusFirstPlanEffect gets a new key whenever the
                // number of plans changes, e.g. from 0 to 3.
                p_2.f(planCount, focusEffect as Function2<Any?, Any?, Any?>, composer)
                // An empty list shows m0_2.a with Palette.accent in place of the row of cards.
                if (plans.isEmpty()) {
                    composer.Y(1176237373)
                    m0_2.a(null, Palette.accent, 0.0f, 0L, 0, 0.0f, composer, 48, 61)
                    composer.p(false)
                } else {
                    composer.Y(1176331241)
                    val rowModifier = q0_2.b(modifier, 1.0f)
                    val rowPolicy = w.n0_2.a(w.g_2.g(Spacing.medium), k1.b_2.r, composer, 6)
                    val rowHash = composer.T
                    val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocals = composer.l()
                    val rowMaterialized = k1.a_2.c(rowModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    p_2.C(rowPolicy, setMeasurePolicy, composer)
                    p_2.C(rowLocals, setLocals, composer)
                    o4.d_2.t(rowKey, composer, setCompositeKey, composer, applyDefaults)
                    p_2.C(rowMaterialized, setModifier, composer)
                    composer.Y(1100113082)
                    val iterator = plans.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        // index starts at 0 and grows by one per plan, so it turns negative only
                        // after wrapping past Int.MAX_VALUE.
                        if (index < 0) {
                            throwIndexOverflow()
                            throw NullPointerException()
                        }
                        val plan = item as PlanOption
                        // cardEnabled is false for every card while isStarting is true, and
                        // PlanCard passes it into each card's click lambda.
                        val cardEnabled = !isStarting
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        // the first card receives the initial focus
                        val cardModifier = a0.h_2.q(
                            w.c0_2(1.0f, true),
                            if (index == 0) p1.d_2.k(modifier, focusRequester) else modifier
                        )
                        // Each card's lambda sits in its own slot, read by a separate composer.N
                        // call per iteration, and is rebuilt when onSelect's flag is 2048 or
                        // composer.f reports a different plan.
                        val selectChanged = ((dirty and 0x1c00) == 2048) or composer.f(plan)
                        var selectAction = composer.N()
                        if (selectChanged || selectAction === empty) {
                            selectAction = SelectPlanLambda(1, onSelect, plan)
                            composer.i0(selectAction)
                        }
                        PlanCard(plan, cardEnabled, cardModifier, selectAction as () -> Unit, composer, 0)
                        index = nextIndex
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                }
                val largeGap = Spacing.large
                w.b_2.b(q0_2.c(modifier, largeGap), composer)
                if (isStarting) {
                    composer.Y(37971789)
                    m0_2.a(null, Palette.accent, 0.0f, 0L, 0, 0.0f, composer, 48, 61)
                } else {
                    composer.Y(1177166784)
                }
                composer.p(false)
                // The error text appears in Palette.error only while errorMessage is non-null.
                if (errorMessage == null) {
                    composer.Y(1177184484)
                    composer.p(false)
                } else {
                    composer.Y(1177184485)
                    z0_2.b(
                        errorMessage, null, Palette.error, TextStyles.caption, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122
                    )
                    composer.p(false)
                }
                w.b_2.b(q0_2.c(modifier, largeGap), composer)
                z0_2.b(
                    j1.o_2.T(R.string.paywall_press_back, composer), null, Palette.muted, TextStyles.caption, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                )
                // onExit's flag of 16384 rebuilds the back lambda, the exact value PaywallScreen
                // passes when composer.h reported onExit changed.
                val exitChanged = if ((dirty and 0xe000) == 16384) 1 else 0
                var backAction = composer.N()
                if (exitChanged != 0 || backAction === empty) {
                    backAction = CallbackLambda(onExit, 0)
                    composer.i0(backAction)
                }
                BackHandler(false, backAction as () -> Unit, composer, 0, 1)
                composer.p(true)
            } else {
                composer.T()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = PlanListRestart(plans, isStarting, errorMessage, onSelect, onExit, changed)
            }
        }

        // Packs first into the high 32 bits and second into the low 32 using raw IEEE-754 bits.
        // Masking with 0xffffffffL stops a set sign bit in second from sign-extending over the
        // high half. Example: 1.0f and 2.0f give 0x3F80000040000000.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // waits for an event of a matching type whose changes all pass the check, then returns its first change
        @JvmStatic
        suspend fun awaitAllChangesMatching(scope: p0): Any? {
            // Loops on a0.h_2.w(scope) until an event has a bit of 0x42 set in its d field and
            // every entry of its a list is accepted by v_2.a; any other event is dropped and the
            // next one awaited.
            var result = a0.h_2.w(scope)
            while (true) {
                val event = result as e2.n_2
                val type = event.d
                val changes = event.a
                if ((type and 0x42) != 0) {
                    val size = (changes as Collection<*>).size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            return (changes as List<*>)[0]
                        }
                        if (!v_2.a((changes as List<*>)[index] as e2.w_2)) {
                            break
                        }
                        index++
                    }
                }
                result = a0.h_2.w(scope)
            }
        }

        // Returns a new array two slots longer, with key and value at index and index + 1 and the
        // old tail shifted right by two; the input is not modified. Example: [k0, v0] with index 0
        // becomes [key, value, k0, v0].
        @JvmStatic
        fun insertEntryAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        // Drops the two slots at index and index + 1 into a new array two shorter, e.g. [k0, v0,
        // k1, v1] with index 0 becomes [k1, v1].
        @JvmStatic
        fun removeEntryAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        // Single-slot counterpart of removeEntryAt: [a, b, c] with index 1 becomes [a, c].
        @JvmStatic
        fun removeElementAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // Formats length elements starting at offset, e.g. two strings a and b give [a, b]. An
        // element that is owner itself is written as (this Collection), so a collection that
        // contains itself does not recurse. length × 3 + 2 is only the builder's starting
        // capacity.
        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: AbstractCollection<*>): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        // Feeds one pointer change into the velocity state held in tracker.j, whose b and c hold
        // the per-axis buffers and whose a field holds the last timestamp. When v_2.b(change) is
        // true, both buffers are cleared and the timestamp reset first, discarding earlier
        // samples. Unless v_2.d(change) holds, every historical sample and then the current
        // position, each shifted by offset through q1.b_2.f, are added in time order.
        @JvmStatic
        fun trackPointerChange(tracker: a3.f0_2, change: e2.w_2, offset: Long) {
            val velocityTracker = tracker.j as f2.b_2
            val yTracker = velocityTracker.c as f2.e_2
            val xTracker = velocityTracker.b as f2.e_2
            val pressed = v_2.b(change)
            val uptime = change.b
            if (pressed) {
                val xSamples = xTracker.d
                xSamples.fill(null, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null, 0, ySamples.size)
                yTracker.e = 0
                velocityTracker.a = 0L
            }
            if (!v_2.d(change)) {
                // A null historical list is treated as empty, so only the current position is
                // added.
                val historical = change.m ?: emptyList()
                val size = historical.size
                for (index in 0 until size) {
                    val sample = historical[index] as e2.c_2
                    velocityTracker.a(sample.a, q1.b_2.f(sample.e, offset))
                }
                velocityTracker.a(uptime, q1.b_2.f(change.n, offset))
            }
            // a long pause before the release discards the collected samples
            if (v_2.d(change) && uptime - velocityTracker.a > 40L) {
                // Example: a last timestamp of 1000 and a change at 1050 give 50 > 40, so both
                // axes are cleared; at 1030 the samples are kept.
                val xSamples = xTracker.d
                xSamples.fill(null, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null, 0, ySamples.size)
                yTracker.e = 0
                velocityTracker.a = 0L
            }
            // Updated last, so the 40 ms comparison above still reads the previous timestamp.
            velocityTracker.a = uptime
        }

        // Skips the case where both arguments are the same object, which Throwable.addSuppressed
        // rejects with IllegalArgumentException. The direct call is used when m9.a_2.a is null or
        // at least 19. Otherwise the method in l9.a_2.a is invoked if present, and nothing happens
        // when it is null.
        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            if (throwable !== exception) {
                val sdkVersion = m9.a_2.a
                if (sdkVersion == null || sdkVersion >= 19) {
                    throwable.addSuppressed(exception)
                    return
                }
                val addSuppressed = l9.a_2.a
                if (addSuppressed != null) {
                    addSuppressed.invoke(throwable, exception)
                }
            }
        }

        // Same result as arrayListOfElements: always a fresh ArrayList, with any elements copied
        // in.
        @JvmStatic
        fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(elements.asList())
        }

        // Returns a new IOException wrapping cause, with the message naming the canonical path and
        // free space. If resolving the canonical path throws IOException, a fallback note is
        // appended instead and the same cause is still wrapped.
        @JvmStatic
        fun describeInoperableFile(file: File, cause: IOException): IOException {
            val builder = StringBuilder("Inoperable file:")
            try {
                builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
            } catch (e: IOException) {
                builder.append(" failed to attach additional metadata")
            }
            return IOException(builder.toString(), cause)
        }

        // Checks the parent's existence, isFile, canRead and canWrite in turn. Every path,
        // including a file with no parent, returns describeInoperableFile(file, cause).
        @JvmStatic
        fun inoperableFileException(file: File, cause: IOException): IOException {
            val parentFile = file.parentFile
            if (parentFile == null) {
                return describeInoperableFile(file, cause)
            }
            if (parentFile.exists()) {
                if (parentFile.isFile) {
                    if (parentFile.canRead()) {
                        if (parentFile.canWrite()) {
                            return describeInoperableFile(file, cause)
                        }
                        return describeInoperableFile(file, cause)
                    }
                    if (parentFile.canWrite()) {
                        return describeInoperableFile(file, cause)
                    }
                    return describeInoperableFile(file, cause)
                }
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return describeInoperableFile(file, cause)
                    }
                    return describeInoperableFile(file, cause)
                }
                if (parentFile.canWrite()) {
                    return describeInoperableFile(file, cause)
                }
                return describeInoperableFile(file, cause)
            }
            return describeInoperableFile(file, cause)
        }

        // Returns at once when lifecycle.c is already STARTED or later; otherwise it suspends with
        // a StartedObserver wrapping an aa.g_2 built around the intercepted continuation. The
        // observer is assigned before lifecycle.a receives it, so the finally block hands the same
        // object to lifecycle.f whether the wait ends normally, by cancellation or by exception.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.w_2) {
            if (lifecycle.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.t? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = aa.g_2(1, intercepted(continuation))
                    cancellable.u()
                    val startedObserver = StartedObserver(cancellable)
                    observer = startedObserver
                    lifecycle.a(startedObserver)
                    cancellable.t()
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.f(registered)
                }
            }
        }

        // Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
        // their first 127, e.g. a 200-character name keeps characters 0 to 126.
        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        // Calls builder.g(), sets builder.k to true and returns builder when builder.j is
        // positive; otherwise the shared f9.c_2.l instance is returned in its place.
        @JvmStatic
        fun finishMapBuilder(builder: f9.c_2<*, *>): f9.c_2<*, *> {
            builder.g()
            builder.k = true
            if (builder.j > 0) {
                return builder
            }
            return f9.c_2.l
        }

        // Adds in Long and narrows, and any mismatch after narrowing means the Int range was
        // exceeded. Example: Int.MAX_VALUE + 1 gives 2147483648, which narrows to -2147483648 and
        // throws ArithmeticException.
        @JvmStatic
        fun checkedAdd(first: Int, second: Int): Int {
            val sum = first.toLong() + second
            val narrowed = sum.toInt()
            if (sum != narrowed.toLong()) {
                throw ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")")
            }
            return narrowed
        }

        // value shr 8 == 0L holds only for 0 to 255, because negatives shift to -1 and 256 upward
        // keep higher bits. An accepted value maps onto a signed byte, e.g. 200 becomes -56.
        @JvmStatic
        fun checkedCastToByte(value: Long): Byte {
            o4.j_2.j(value, "out of range: %s", value shr 8 == 0L)
            return value.toInt().toByte()
        }

        // IntArray input is widened into a new LongArray, a LongArray is returned as the same
        // instance, and null or any other Serializable gives null.
        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (index in value.indices) {
                    result[index] = value[index].toLong()
                }
                return result
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        // A j9.a_2 block builds the continuation itself through p, called with completion first
        // and receiver second. Any other block is wrapped in i9.b_2 when the context is
        // EmptyCoroutineContext, or otherwise in i9.c_2, which also receives the context.
        @JvmStatic
        fun createCoroutineUnintercepted(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: Function2<Any?, Any?, Any?>
        ): Continuation<Any?> {
            if (block is j9.a_2) {
                return block.p(completion, receiver)
            }
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                return i9.b_2(completion, receiver, block)
            }
            return i9.c_2(completion, context, block, receiver)
        }

        // Passes 10 to the f9.c_2 constructor; finishMapBuilder accepts builders of this type.
        @JvmStatic
        fun newMapBuilder(): f9.c_2<Any?, Any?> {
            return f9.c_2(10)
        }
    }
}
