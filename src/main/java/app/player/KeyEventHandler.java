/*
 * A key-event callback with two behaviours selected by mode, which each constructor fixes: mode 0
 * handles player keys and mode 1 handles enter-style keys for a pressable target. invoke unwraps
 * the KeyEvent from field a of the c2.b_2 input and returns TRUE when the event is consumed, FALSE
 * otherwise. In mode 0, key down and key up are linked through state: on key up of a seek key, a
 * non-null Long held there is cleared and passed to c on the player. In mode 1, state holds a
 * Boolean that, when set, suppresses the next click on key up.
 */
package app.player;


import android.view.KeyEvent;

import f7.h0_2;
import f7.i0_2;

import ui.state.d1_2;
import ui.state.w0_2;

import u4.a0_2;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Fields other than mode and state are typed Object because the two constructors store
     * different types in them; invoke casts them back according to mode.
     */
    public final int mode;
    public final Object owner;
    public final Object action;
    public final Object extra;
    public final Object target;
    public final w0_2 state;

    public KeyEventHandler(kotlinx.coroutines.CoroutineScope owner, kotlin.jvm.functions.Function0 action, u.k_2 extra, u.m_2 target,
                           w0_2 state) {
        this.mode = 1;
        this.owner = owner;
        this.action = action;
        this.extra = extra;
        this.target = target;
        this.state = state;
    }

    public KeyEventHandler(u4.m_2 owner, w0_2 state, d1_2 target, w0_2 action,
                           w0_2 extra) {
        this.mode = 0;
        this.owner = owner;
        this.state = state;
        this.target = target;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                // Player keys: seeking, play/pause and switching the display mode.
                KeyEvent event = ((c2.b_2) input).a;
                w0_2 visible = (w0_2) this.action;
                d1_2 lastInteraction = (d1_2) this.target;
                u4.m_2 player = (u4.m_2) this.owner;
                long key = c2.d_2.a(event.getKeyCode());
                long left = c2.a_2.f;
                boolean isLeft = c2.a_2.a(key, left);
                boolean handled = false;
                // 1 when the key equals any of f, G, g or H, the same keys that key down sends to
                // u9.a_2.f with direction -1 (f, G) or +1 (g, H); 0 for every other key.
                int seekKey = !isLeft && !c2.a_2.a(c2.d_2.a(event.getKeyCode()), c2.a_2.G)
                        && !c2.a_2.a(c2.d_2.a(event.getKeyCode()), c2.a_2.g)
                        && !c2.a_2.a(c2.d_2.a(event.getKeyCode()), c2.a_2.H) ? 0 : 1;
                Boolean result;
                if (c2.d_2.c(event) == 1) {
                    // Key up: apply a pending seek.
                    w0_2 pendingSeek = this.state;
                    Long value = (Long) pendingSeek.getValue();
                    // Both conditions are needed: a non-seek key up, or a seek key up with nothing
                    // pending, returns FALSE and leaves the state unchanged.
                    if (seekKey != 0 && value != null) {
                        // Clearing the pending value means a repeated key up finds null and does
                        // not seek again.
                        pendingSeek.setValue(null);
                        long position = value;
                        ((n4.f_2) player).c(position);
                        u9.a_2.e(lastInteraction, visible);
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                } else if (c2.d_2.c(event) == 2) {
                    // Key down.
                    long downKey = c2.d_2.a(event.getKeyCode());
                    // Checks run in priority order: h, r, E or F toggles playback; f or G steps
                    // with -1; g or H steps with +1; d cycles the display mode; any other key down
                    // returns FALSE.
                    if (!c2.a_2.a(downKey, c2.a_2.h) && !c2.a_2.a(downKey, c2.a_2.r)
                            && !c2.a_2.a(downKey, c2.a_2.E) && !c2.a_2.a(downKey, c2.a_2.F)) {
                        if (!c2.a_2.a(downKey, left) && !c2.a_2.a(downKey, c2.a_2.G)) {
                            if (!c2.a_2.a(downKey, c2.a_2.g) && !c2.a_2.a(downKey, c2.a_2.H)) {
                                if (c2.a_2.a(downKey, c2.a_2.d)) {
                                    w0_2 modeState = (w0_2) this.extra;
                                    DisplayMode current = (DisplayMode) modeState.getValue();
                                    kotlin.enums.EnumEntries entries = DisplayMode.entries;
                                    // Wraps to the first entry after the last; with three entries,
                                    // ordinal 2 gives (2 + 1) % 3 = 0.
                                    modeState.setValue((DisplayMode) entries.get(
                                            (current.ordinal() + 1) % entries.size()));
                                    u9.a_2.e(lastInteraction, visible);
                                    handled = true;
                                }
                            } else {
                                d1_2 interaction = (d1_2) this.target;
                                u9.a_2.f(player, this.state, interaction, visible, 1, event);
                                handled = true;
                            }
                        } else {
                            d1_2 interaction = (d1_2) this.target;
                            u9.a_2.f(player, this.state, interaction, visible, -1, event);
                            handled = true;
                        }
                    } else {
                        n4.f_2 basePlayer = (n4.f_2) player;
                        // b() picks the direction of the toggle: when it is true H receives false,
                        // otherwise true; K() is called first in both branches.
                        if (basePlayer.b()) {
                            a0_2 exoPlayer = (a0_2) basePlayer;
                            exoPlayer.K();
                            exoPlayer.H(1, false);
                        } else {
                            a0_2 exoPlayer = (a0_2) basePlayer;
                            exoPlayer.K();
                            exoPlayer.H(1, true);
                        }

                        u9.a_2.e(lastInteraction, visible);
                        handled = true;
                    }
                    result = handled;
                } else {
                    // Events whose c2.d_2.c type is neither 1 nor 2 are not consumed.
                    result = Boolean.FALSE;
                }

                return result;
            }
            // Reached for mode 1, the only other value the constructors set.
            default: {
                // Enter keys press the button on down and click it on up.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                KeyEvent event = ((c2.b_2) input).a;
                u.m_2 press = (u.m_2) this.target;
                u.k_2 interactions = (u.k_2) this.extra;
                int[] enterKeys = i0_2.a;
                int keyCode = event.getKeyCode();
                int index = 0;

                // Linear search of the first three entries of i0_2.a; index ends as -1 when none
                // equals keyCode.
                while (true) {
                    if (index >= 3) {
                        index = -1;
                        break;
                    }

                    if (keyCode == enterKeys[index]) {
                        break;
                    }

                    ++index;
                }

                Boolean result;
                if (index >= 0) {
                    int keyAction = event.getAction();
                    // Actions other than down and up do nothing but are still consumed.
                    if (keyAction != KeyEvent.ACTION_DOWN) {
                        // A set flag swallows exactly one key up and is then reset, so neither the
                        // h0_2 job with argument 2 nor onClick runs for that release.
                        if (keyAction == KeyEvent.ACTION_UP) {
                            w0_2 consumed = this.state;
                            if (!(Boolean) consumed.getValue()) {
                                // Launched in the owner scope before onClick runs; onClick may be
                                // null, in which case only the job is started.
                                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new h0_2(interactions, press, null, 2));
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.action;
                                if (onClick != null) {
                                    onClick.invoke();
                                }
                            } else {
                                consumed.setValue(Boolean.FALSE);
                            }
                        }
                    } else if (event.getRepeatCount() == 0) {
                        // Only the first key down of a press launches h0_2 with argument 1;
                        // auto-repeat events with a nonzero count launch nothing but still return
                        // TRUE.
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new h0_2(interactions, press, null, 1));
                    }

                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
        }
    }
}
