/*
 * Bundles several unrelated callbacks behind one three-argument function: kind picks a branch and
 * payload supplies its single captured value, while each branch casts the three invoke arguments
 * differently. Branches 0, 2 and 8 emit a layout node and its content through the composer.
 * Branches 1, 3, 4 and 7 act on the payload object, 5 applies a text selection range, 6 builds a
 * modifier from remembered state, and the default runs item content. Every branch returns Unit
 * except 5, which returns a Boolean, and 6, which returns the built modifier.
 */
package app.paywall2;

import app.core.c0_2;
import app.core.q1_2;
import a3.b0_2;
import a3.l0_2;
import app.api.Plan;
import ui.style.AppTheme;
import app.theme.Dimens;
import ui.style.Typography;
import app.ui.Spacing;
import app.tasks.j0_2;
import app.tasks.l1_2;
import dev.brilafen.R;
import i2.r0_2;
import j1.o_2;
import java.text.NumberFormat;
import java.util.Locale;
import k1.m_2;
import k1.p_2;
import k2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o.n_2;
import o0.w0_2;
import r0.z0_2;
import r1.r_2;
import r1.y_2;
import ui.state.f0_2;
import ui.state.j1_2;
import v2.o0_2;
import w.q0_2;
import w.s_2;
import w.u_2;
import w.v_2;
import w.x_2;

public final class PaywallComposables implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. Any value other than 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * Holds a different type for each kind and is cast at the top of each branch, so a kind paired
     * with the wrong payload type fails with ClassCastException.
     */
    public final Object payload;

    public PaywallComposables(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        m_2 modifierCompanion = m_2.b;
        Unit unit = Unit.INSTANCE;
        boolean handled = true;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Plan plan = (Plan) payload;
                v_2 columnScope = (v_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When composer.Q returns false the card body is skipped and composer.T is called
                // instead. The second argument is false only when changed has bit 0x10 set and bit
                // 0x01 clear, for example changed 16.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    x_2 fillModifier = q0_2.c;
                    float cardPadding = Dimens.cardPadding;
                    p_2 paddedModifier = w.b_2.m(fillModifier, cardPadding, cardPadding);
                    u_2 measurePolicy = s_2.a(w.g_2.c, k1.b_2.u, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For T = 0x0000000100000002 this gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    j1_2 localMap = composer.l();
                    p_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
                    k2.g_2.f.getClass();
                    z_2 nodeFactory = k2.f_2.b;
                    // Node setup runs in this order: b0, then k(nodeFactory) when composer.S is
                    // set or l0 otherwise, then the measure policy, local map, key hash and
                    // modifier are written through u0.p_2. Branches 2 and 8 repeat the same
                    // sequence, and p(true) follows once the content is emitted.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.p_2.C(measurePolicy, k2.f_2.e, composer);
                    u0.p_2.C(localMap, k2.f_2.d, composer);
                    u0.p_2.C(compositeKeyHash, k2.f_2.f, composer);
                    u0.p_2.y(composer, k2.f_2.g);
                    u0.p_2.C(materializedModifier, k2.f_2.c, composer);
                    // Each Y call in the title logic is matched by a p(false) on the same path, so
                    // the calls stay paired whichever title is chosen.
                    composer.Y(1054186729);
                    Integer durationDays = plan.durationDays;
                    String title;
                    // A null duration means lifetime; otherwise years are tried before months. So
                    // 730 gives 2 years, 360 gives 12 months, 90 gives 3 months and 45 gives 45
                    // days. 0 days passes the year test and gives 0 years.
                    if (durationDays == null) {
                        composer.Y(476040420);
                        title = o_2.T(R.string.paywall_plan_lifetime, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-538833589);
                        composer.p(false);
                        int days = durationDays;
                        if (days % 365 == 0) {
                            composer.Y(-538829997);
                            int years = days / 365;
                            title = o_2.J(R.plurals.paywall_plan_years, years, new Object[]{years}, composer);
                            composer.p(false);
                        } else if (days % 30 == 0) {
                            composer.Y(-538826766);
                            int months = days / 30;
                            title = o_2.J(R.plurals.paywall_plan_months, months, new Object[]{months}, composer);
                            composer.p(false);
                        } else {
                            composer.Y(-538823898);
                            title = o_2.J(R.plurals.paywall_plan_days, days, new Object[]{durationDays}, composer);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    long textColor = AppTheme.getOnPrimaryDefault;
                    long titleSize = Typography.titleFontSize;
                    z2.j_2 fontWeight = z2.j_2.m;
                    z0_2.b(title, null, textColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    float itemSpacing = Dimens.itemSpacing;
                    w.b_2.b(q0_2.c(modifierCompanion, itemSpacing), composer);
                    // The amount is grouped with US integer formatting whatever the device locale,
                    // so 1500 becomes 1,500, before it is placed into the paywall_amount string.
                    String amountText = o_2.U(R.string.paywall_amount, new Object[]{NumberFormat.getIntegerInstance(Locale.US).format(Integer.valueOf(plan.amount))}, composer);
                    z0_2.b(amountText, null, textColor, Typography.bodyFontSize, fontWeight, 0L, new g3.k_2(3), 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 244650);
                    // The lifetime note and the spacer before it appear only for plans without
                    // durationDays, the same test that chose the lifetime title.
                    if (plan.durationDays == null) {
                        composer.Y(86895346);
                        w.b_2.b(q0_2.c(modifierCompanion, itemSpacing), composer);
                        z0_2.b(o_2.T(R.string.paywall_lifetime_note, composer), null, AppTheme.successColor, Typography.labelFontSize, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                        composer.p(false);
                    } else {
                        composer.Y(87199983);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                // Passes the Throwable from the first argument to the payload's a method; the
                // other two arguments are ignored.
                c0_2 failureHandler = (c0_2) payload;
                failureHandler.a((Throwable) obj);
                return unit;
            }
            case 2: {
                e1.h_2 content = (e1.h_2) payload;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                // Uses the same skip test as the card branch, calling composer.T when composer.Q
                // returns false.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    u_2 measurePolicy = s_2.a(w.g_2.b, k1.b_2.t, composer, 0);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
                    j1_2 localMap = composer.l();
                    p_2 materializedModifier = k1.a_2.c(modifierCompanion, composer);
                    k2.g_2.f.getClass();
                    z_2 nodeFactory = k2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.p_2.C(measurePolicy, k2.f_2.e, composer);
                    u0.p_2.C(localMap, k2.f_2.d, composer);
                    u0.p_2.t(composer, compositeKeyHash, k2.f_2.f);
                    u0.p_2.y(composer, k2.f_2.g);
                    u0.p_2.C(materializedModifier, k2.f_2.c, composer);
                    // content.d receives v_2.a as its scope and 6 as its flags. This node uses the
                    // bare modifier companion and writes the key hash through u0.p_2.t rather than
                    // u0.p_2.C.
                    Integer contentFlags = 6;
                    content.d(v_2.a, composer, contentFlags);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                ia.c_2 lock = (ia.c_2) payload;
                // Clears the value that ia.c_2.h holds for this lock before calling lock.g(null).
                // The constructor at the bottom of the class creates this kind.
                ia.c_2.h.set(lock, null);
                lock.g(null);
                return unit;
            }
            case 4: {
                ia.h_2 permits = (ia.h_2) payload;
                // Ignores all three arguments and only calls c() on the payload.
                permits.c();
                return unit;
            }
            case 5: {
                m0.g_2 selectionManager = (m0.g_2) payload;
                // The arguments are start, end, and whether those values are already original
                // offsets. When they are not, each end is mapped through selectionManager.D.p
                // before any check.
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean isOriginal = (Boolean) obj3;
                if (!isOriginal) {
                    start = selectionManager.D.p(start);
                }
                if (!isOriginal) {
                    end = selectionManager.D.p(end);
                }
                // Nothing is applied and false is returned unless B is set and the requested range
                // differs from the current one.
                if (selectionManager.B) {
                    // The current selection packs start in the high 32 bits and end in the low 32.
                    // For 0x0000000500000009 that is start 5 and end 9, so a request for (5, 9)
                    // returns false.
                    long selection = selectionManager.z.b;
                    int rangeConstant = o0_2.c;
                    // Only act when the requested range differs from the current selection
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        int min = Math.min(start, end);
                        j0_2 noHandle = j0_2.None;
                        // The range is accepted only when both ends lie between 0 and the text
                        // length inclusive. A negative end or one past the length resets E with
                        // t(false) and j0_2.None and returns false.
                        if (min >= 0 && Math.max(start, end) <= selectionManager.z.a.j.length()) {
                            // E.h(true) is reached only for a mapped, non-empty range; a collapsed
                            // or already-original range resets E instead. In both cases the new
                            // range is pushed through A.v as a b0_2 over the same text.
                            if (!isOriginal && start != end) {
                                selectionManager.E.h(true);
                            } else {
                                w0_2 textState = selectionManager.E;
                                textState.t(false);
                                textState.q(noHandle);
                            }
                            selectionManager.A.v.invoke(new b0_2(selectionManager.z.a, v2.f0_2.b(start, end), null));
                        } else {
                            w0_2 textState = selectionManager.E;
                            textState.t(false);
                            textState.q(noHandle);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                w0_2 textState = (w0_2) payload;
                p_2 modifier = (p_2) obj;
                f0_2 composer = (f0_2) obj2;
                // This Y call is matched by the p(false) just before the return, bracketing the
                // three remembered values below.
                composer.Y(1980580247);
                h3.c_2 density = (h3.c_2) composer.j(l2.j1_2.h);
                Object rememberedSize = composer.N();
                u0.c_2 emptyMarker = u0.j_2.a;
                // Each remembered value is read with N, compared with the empty marker u0.j_2.a,
                // and stored with i0 when it has to be replaced. The size state starts from
                // h3.l_2(0L) and is created only while its slot is empty.
                if (rememberedSize == emptyMarker) {
                    rememberedSize = u0.p_2.v(new h3.l_2(0L));
                    composer.i0(rememberedSize);
                }
                u0.w0_2 sizeState = (u0.w0_2) rememberedSize;
                boolean stateChanged = composer.h(textState);
                Object rememberedAction = composer.N();
                // The action is rebuilt when composer.h reports a changed textState, and the
                // callback is rebuilt when composer.f reports a changed density. Both are always
                // built around the same sizeState.
                if (stateChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new q1_2(13, textState, sizeState);
                    composer.i0(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                boolean densityChanged = composer.f(density);
                Object rememberedCallback = composer.N();
                if (densityChanged || rememberedCallback == emptyMarker) {
                    rememberedCallback = new o0.z0_2(density, sizeState, 0);
                    composer.i0(rememberedCallback);
                }
                Function1 callback = (Function1) rememberedCallback;
                n_2 unusedKey = o0.j0_2.a;
                // The returned modifier is the incoming one extended with an l1_2 that holds the
                // action and the callback.
                p_2 result = k1.a_2.a(modifier, new l1_2(2, action, callback));
                composer.p(false);
                return result;
            }
            case 7: {
                d0.w0_2 dragState = (d0.w0_2) payload;
                e2.w_2 change = (e2.w_2) obj2;
                // Only the second argument is read: its position c is passed with o0.w_2.d to
                // dragState.j.a.
                long position = change.c;
                dragState.j.a(position, o0.w_2.d);
                return unit;
            }
            case 8: {
                String text = (String) payload;
                n.x_2 animatedScope = (n.x_2) obj;
                f0_2 composer = (f0_2) obj2;
                // Unlike branches 0, 2 and the default, this branch has no skip test and always
                // emits its box and text.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                p_2 boxModifier = q.l_2.g(q0_2.b(modifierCompanion, 1.0F), r_2.b(0.6F, r_2.b), y_2.b);
                r0_2 measurePolicy = w.m_2.d(k1.b_2.i, false);
                long keyHash = composer.T;
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                j1_2 localMap = composer.l();
                p_2 materializedModifier = k1.a_2.c(boxModifier, composer);
                k2.g_2.f.getClass();
                z_2 nodeFactory = k2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u0.p_2.C(measurePolicy, k2.f_2.e, composer);
                u0.p_2.C(localMap, k2.f_2.d, composer);
                u0.p_2.C(compositeKeyHash, k2.f_2.f, composer);
                u0.p_2.y(composer, k2.f_2.g);
                u0.p_2.C(materializedModifier, k2.f_2.c, composer);
                long textColor = AppTheme.getOnPrimaryDefault;
                long captionSize = Typography.captionFontSize;
                // The text is padded by Spacing.horizontal and Dimens.itemSpacing and drawn in the
                // on-primary colour at caption size.
                z0_2.b(text, q.l_2.h(w.b_2.m(modifierCompanion, Spacing.horizontal, Dimens.itemSpacing), new l0_2(24)), textColor, captionSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 27648, 237544);
                composer.p(true);
                return unit;
            }
            default: {
                Function2 content = (Function2) payload;
                z.h_2 itemScope = (z.h_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Runs the captured content with the composer and 0 only when composer.Q allows
                // it; otherwise composer.T is called.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3 form. It stores lock as the payload that branch 3 reads.
     */
    public PaywallComposables(ia.c_2 lock, ia.b_2 owner) {
        this.kind = 3;
        this.payload = lock;
    }
}
