/*
 * Turns one untyped value into another, picking the conversion by caseId. Each branch casts its
 * input to the one type it expects, so a mismatched value throws ClassCastException. Some branches
 * return Unit after the cast, while others build a new object from the value's fields or from the
 * entries of a positional list. Branches 4 and 9 read from a node through u0.p_2.x, passing
 * LocalContext among the keys. The same instance always runs the same branch, because caseId is
 * fixed at construction.
 */
package app.chats

import android.content.Context
import android.view.View

import androidx.compose.ui.platform.LocalContext

import k2.d2_2

import org.drinkless.tdlib.TdApi

import q.k1_2
import q.u1_2

// Runs one of several small value conversions and callbacks, picked by caseId.
class ValueMapper(val caseId: Int) : (Any?) -> Any? {
    /**
     * Any caseId outside 0 to 28 falls through to the else branch, which treats the value as an
     * Int.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                val chat = value as TdApi.Chat
                // Photo and minithumbnail are both optional, so a chat with no photo gives a
                // ChatRow with null thumbnail bytes instead of failing.
                ChatRow(chat.id, chat.title, chat.photo?.minithumbnail?.data)
            }
            1 -> {
                (value as k2.j0_2).b()
                Unit
            }
            2 -> {
                value as i2.d1_2
                Unit
            }
            3 -> {
                value as Long
                Unit
            }
            4 -> {
                val node = value as u0.j1_2 as e1.l_2
                val context = u0.p_2.x(node, LocalContext) as Context
                val density = u0.p_2.x(node, l2.j1_2.h) as h3.c_2
                val config = u0.p_2.x(node, k1_2.a) as q.j1_2?
                if (config != null) {
                    q.h_2(context, density, config.a, config.b)
                } else {
                    null
                }
            }
            5 -> {
                (value as s2.w_2).a(s2.s_2.c, s2.g_2.c)
                Unit
            }
            6 -> {
                u1_2(value as Int)
            }
            7 -> {
                value as s2.w_2
                Unit
            }
            8 -> {
                val config = value as o.i0_2
                // The total is 6000 and the calls come in pairs of the same value: 90 at 300 and
                // 1500, then 180 at 1800 and 3000, and so on. Each value is reached in 300 units
                // and held for 1200, and the last pair ends exactly at 6000. Only the first entry
                // also gets its b set.
                config.a = 6000
                config.a(90.0f, 300).b = t0.f_2.a
                config.a(90.0f, 1500)
                config.a(180.0f, 1800)
                config.a(180.0f, 3000)
                config.a(270.0f, 3300)
                config.a(270.0f, 4500)
                config.a(360.0f, 4800)
                config.a(360.0f, 6000)
                Unit
            }
            9 -> {
                val node = value as u0.j1_2 as e1.l_2
                val context = u0.p_2.x(node, LocalContext) as Context
                // Devices that declare the "android.software.leanback" feature, such as Android TV
                // devices, get s.d_2.b; all other devices get s.b_2.c.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    s.b_2.c
                } else {
                    s.d_2.b
                }
            }
            10 -> {
                value as e2.h0_2
                true
            }
            11 -> {
                value as d2_2
                // Cases 11 and 12 never return a value: each ends with a throw after the cast.
                throw ClassCastException()
            }
            12 -> {
                value as d2_2
                throw ClassCastException()
            }
            13 -> {
                value as View
                Unit
            }
            14 -> {
                value as View
                Unit
            }
            15 -> {
                (value as p1.q_2).b(true)
                Unit
            }
            16 -> {
                (value as u0.y0_2).a?.invoke()
                Unit
            }
            17 -> {
                (value as p1.q_2).b(true)
                Unit
            }
            18 -> {
                (value as v2.b_2) !is v2.t
            }
            19 -> {
                val range = value as v2.q_2
                a0.h_2.E(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            20 -> {
                val list = value as List<Any?>
                val restore = v2.d0_2.h.j as (Any) -> Any?
                val first = list[0]
                // Each of the four slots maps null or false to null and passes anything else
                // through restore. For example, [null, x, false, y] gives (null, restore(x), null,
                // restore(y)). A list shorter than four throws IndexOutOfBoundsException.
                val firstStyle = if (first == false || first == null) null else restore(first) as v2.g0_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as v2.g0_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as v2.g0_2
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as v2.g0_2
                v2.m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            21 -> {
                val list = value as List<Any?>
                val second = list[1]
                // A false or null second entry gives null items. The text at index 0 must not be
                // null, or the !! throws NullPointerException.
                val items = if (second == false || second == null) null else (v2.d0_2.a.j as (Any) -> Any?)(second) as List<Any?>?
                val text = list[0] as String?
                v2.g_2(items, text!!)
            }
            22 -> {
                g3.l_2(value as Int)
            }
            23 -> {
                val list = value as List<Float>
                g3.p_2(list[0], list[1])
            }
            24 -> {
                val list = value as List<Any>
                val restore = v2.d0_2.v.j
                val first = list[0]
                // Unlike case 20, nothing maps false to null here. A null entry reaches !! and
                // throws NullPointerException.
                val firstValue = (if (first != null) restore(first) as h3.o_2 else null)!!.a
                val second = list[1]
                val secondValue = (if (second != null) restore(second) as h3.o_2 else null)!!.a
                g3.q_2(firstValue, secondValue)
            }
            25 -> {
                z2.j_2(value as Int)
            }
            26 -> {
                g3.a_2(value as Float)
            }
            27 -> {
                val list = value as List<Any>
                // Both entries are required; a missing or null Int throws.
                val first = (list[0] as Int?)!!
                val second = (list[1] as Int?)!!
                v2.o0_2(v2.f0_2.b(first, second))
            }
            28 -> {
                val list = value as List<Any>
                val first = list[0]
                val color = (if (first != null) {
                    // In the first slot, false selects the fixed r_2.g color and an Int is
                    // converted through r1.y_2.c. A null entry throws at the !!.
                    if (first == false) r1.r_2(r1.r_2.g) else r1.r_2(r1.y_2.c(first as Int))
                } else {
                    null
                })!!.a_3
                val second = list[1]
                val offset = (if (second != null) v2.d0_2.x.j(second) as q1.b_2 else null)!!.a
                val third = list[2] as Float?
                r1.k0_2(third!!, color, offset)
            }
            else -> {
                // Index 2 must hold a non-null Float for the constructor call.
                g3.k_2(value as Int)
            }
        }
    }
}
