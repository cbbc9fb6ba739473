/*
 * Packs eleven single-argument functions into one class. Each casts the stored receiver j and the
 * argument to the types its branch expects, so a mismatched receiver fails with a
 * ClassCastException. The branches cover recording a watched object, remapping a navigation back
 * stack entry, restoring a navigation controller from a Bundle, two pending-drag scroll handlers,
 * several index lookups, font resolution and a progress fraction for a library row. The second
 * constructor always selects branch 1.
 */
package ui.state;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.chats.LibraryRow;
import app.chats.ProgressInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v6.NavBackStackEntry;

public final class c2_2 implements Function1<Object, Object> {
    public final int i;
    public final Object j;

    public c2_2(int caseId, Object receiver) {
        this.i = caseId;
        this.j = receiver;
    }

    // Each case is the body of a different lambda; i selects which one runs.
    @Override
    public final Object invoke(Object value) {
        Object unit = Unit.INSTANCE;
        float result = 0.0F;
        Object receiver = this.j;
        switch (this.i) {
            // Records the argument as watched, keeping a single object in k until a second
            // arrives. For example, A is stored in k; B then moves A and B into a fresh set in m
            // and clears k; C is added to that set. This keeps the rule that k is null whenever m
            // is set.
            case 0: {
                d2_2 manager = (d2_2) receiver;
                ca.r_2 subscription = manager.n;
                // Fails at once if no subscription has been registered with the manager.
                Intrinsics.checkNotNull(subscription);
                if (!Intrinsics.areEqual(manager.n, subscription)) {
                    k1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                l.l0_2 watchSet = manager.m;
                Object soleWatched = manager.k;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.k = value;
                    } else {
                        l.l0_2 sharedSet = l.t0_2.a;
                        l.l0_2 newWatchSet = new l.l0_2();
                        newWatchSet.a(soleWatched);
                        newWatchSet.a(value);
                        manager.m = newWatchSet;
                        manager.k = null;
                    }
                } else {
                    if (soleWatched != null) {
                        k1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(value);
                }
                return unit;
            }
            // Maps an entry through the navigator: a missing destination or a null mapping yields
            // null. An unchanged destination returns the same entry, and a different one gets a
            // new entry built with arguments derived from the entry state.
            case 1: {
                v6.l0_2 navigator = (v6.l0_2) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) value;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                y6.c_2 entryState = navBackStackEntry.p;
                v6.t destination = navBackStackEntry.j;
                if (destination == null) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                entryState.a();
                v6.t newDestination = navigator.c(destination);
                if (newDestination == null) {
                    return null;
                }
                return newDestination.equals(destination) ? navBackStackEntry : navigator.b().b(newDestination, newDestination.a(entryState.a()));
            }
            // Restores controller state from a saved Bundle; with a null bundle nothing is
            // restored and the controller is returned as built.
            case 2: {
                Context context = (Context) receiver;
                Bundle bundle = (Bundle) value;
                v6.z_2 navController = w6.n_2.u(context);
                if (bundle != null) {
                    // The class loader must be set before any saved Parcelable is read from the
                    // bundle, otherwise reading it can fail to find its classes.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                y6.e_2 controllerImpl = navController.b;
                LinkedHashMap linkedHashMap = controllerImpl.m;
                if (bundle != null) {
                    controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? u9.a_2.A("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack") ? u9.a_2.B("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved back stack states are dropped before reloading, so the map holds only
                    // what this bundle contains.
                    linkedHashMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // Both keys were found but one value is null, which stops the restore
                            // with an exception.
                            a.a_2.N("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            a.a_2.N("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = intArray.length;
                        int position = 0;
                        int index = 0;
                        while (index < length) {
                            int destId = intArray[index];
                            index++;
                            // IDs pair with strings by position, and an empty string becomes null;
                            // destIds [5, 7] with ids ["a", ""] give 5→"a" and 7→null. The string
                            // list must be at least as long as the int array, or get throws.
                            controllerImpl.l.put(Integer.valueOf(destId), !Intrinsics.areEqual(stringArrayList.get(position), "") ? stringArrayList.get(position) : null);
                            position++;
                        }
                    }
                    // Each listed state id whose key exists becomes a deque of v6.k_2 built from
                    // its saved bundles in stored order; ids without a key are skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            a.a_2.N("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                List<Bundle> savedBundles = u9.a_2.B("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                kotlin.collections.ArrayDeque entryStates = new kotlin.collections.ArrayDeque(savedBundles.size());
                                for (Bundle savedBundle : savedBundles) {
                                    entryStates.addLast(new v6.k_2(savedBundle));
                                }
                                linkedHashMap.put(stateId, entryStates);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled = deepLinkHandled;
                    // Reading with both defaults tells an absent key from a stored false. Absent
                    // gives false, then true, so handled becomes null and e ends false. A stored
                    // value is read identically both times, so e takes it.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    }
                    navController.e = handled != null ? handled.booleanValue() : false;
                }
                return navController;
            }
            // Unboxing still fails on a non-Integer argument, but the result is always the
            // receiver itself.
            case 3: {
                ((Integer) value).intValue();
                return receiver;
            }
            case 4: {
                int itemIndex = ((Integer) value).intValue();
                y.m_2 itemProvider = (y.m_2) receiver;
                // The item is looked up by index together with the provider's own l field.
                return itemProvider.v(itemIndex, itemProvider.l);
            }
            // Feeds a drag delta into the list scroll state and returns how much of it was
            // consumed, negated back to the caller's sign.
            case 5: {
                y.y_2 scrollState = (y.y_2) receiver;
                float delta = -((Float) value).floatValue();
                // Scrolling backward requires c() and forward requires a(); when the direction is
                // not allowed, result stays 0 and nothing is reported consumed.
                if ((!(delta < 0.0F) || scrollState.c()) && (!(delta > 0.0F) || scrollState.a())) {
                    // Leftover pending scroll above 0.5 at entry is reported through v.b_2.c, but
                    // the drag still proceeds.
                    if (!(Math.abs(scrollState.h) <= 0.5F)) {
                        v.b_2.c("entered drag with non-zero pending scroll");
                    }
                    scrollState.d = true;
                    // Deltas build up in h and layout work starts only once the total exceeds 0.5.
                    // For example, pending 0.3 plus 0.1 gives 0.4, which skips layout, reports the
                    // whole 0.1 as consumed and leaves 0.4 for the next drag.
                    if (Math.abs(scrollState.h += delta) > 0.5F) {
                        float pending = scrollState.h;
                        int rounded = Math.round(pending);
                        // The fast path shifts the current layout by the rounded amount. If an
                        // approach layout exists, it must shift too, or the fast path is
                        // abandoned.
                        y.p_2 layoutInfo = ((y.p_2) scrollState.f.getValue()).f(rounded, !scrollState.b);
                        if (layoutInfo != null) {
                            y.p_2 approachInfo = scrollState.c;
                            if (approachInfo != null) {
                                y.p_2 shiftedApproach = approachInfo.f(rounded, true);
                                if (shiftedApproach != null) {
                                    scrollState.c = shiftedApproach;
                                } else {
                                    layoutInfo = null;
                                }
                            }
                        }
                        if (layoutInfo != null) {
                            scrollState.g(layoutInfo, scrollState.b, true);
                            scrollState.w.setValue(unit);
                            scrollState.i(pending - scrollState.h, layoutInfo);
                        } else {
                            k2.g0_2 remeasurement = scrollState.l;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            scrollState.i(pending - scrollState.h, scrollState.h());
                        }
                    }
                    // Any remainder still above 0.5 was not applied, so it is taken off the
                    // consumed amount and cleared rather than carried forward.
                    if (!(Math.abs(scrollState.h) <= 0.5F)) {
                        delta -= scrollState.h;
                        scrollState.h = 0.0F;
                    }
                    result = delta;
                }
                return Float.valueOf(-result);
            }
            case 6:
                return ((b1.m_2) receiver).b(((Integer) value).intValue());
            case 7:
                return ((z.r_2) receiver).c(((Integer) value).intValue());
            // Runs the same pending-drag algorithm as branch 5 on the grid state, using its fields
            // g, e, c, r and j, and rounds with u9.a_2.Q instead of Math.round.
            case 8: {
                z.t gridState = (z.t) receiver;
                float gridDelta = -((Float) value).floatValue();
                if ((!(gridDelta < 0.0F) || gridState.c()) && (!(gridDelta > 0.0F) || gridState.a())) {
                    if (!(Math.abs(gridState.g) <= 0.5F)) {
                        v.b_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(gridState.g += gridDelta) > 0.5F) {
                        float gridPending = gridState.g;
                        int gridRounded = u9.a_2.Q(gridPending);
                        z.m_2 gridLayoutInfo = ((z.m_2) gridState.e.getValue()).f(gridRounded, !gridState.b);
                        if (gridLayoutInfo != null) {
                            z.m_2 gridApproachInfo = gridState.c;
                            if (gridApproachInfo != null) {
                                z.m_2 shiftedGridApproach = gridApproachInfo.f(gridRounded, true);
                                if (shiftedGridApproach != null) {
                                    gridState.c = shiftedGridApproach;
                                } else {
                                    gridLayoutInfo = null;
                                }
                            }
                        }
                        if (gridLayoutInfo != null) {
                            gridState.f(gridLayoutInfo, gridState.b, true);
                            gridState.r.setValue(unit);
                            gridState.h(gridPending - gridState.g, gridLayoutInfo);
                        } else {
                            k2.g0_2 gridRemeasurement = gridState.j;
                            if (gridRemeasurement != null) {
                                gridRemeasurement.k();
                            }
                            gridState.h(gridPending - gridState.g, gridState.g());
                        }
                    }
                    if (!(Math.abs(gridState.g) <= 0.5F)) {
                        gridDelta -= gridState.g;
                        gridState.g = 0.0F;
                    }
                    result = gridDelta;
                }
                return Float.valueOf(-result);
            }
            // The request is rebuilt with a null first field and its other fields kept, so
            // requests differing only in that field resolve alike; field i of the result is
            // returned.
            case 9: {
                z2.e_2 resolver = (z2.e_2) receiver;
                z2.n_2 request = (z2.n_2) value;
                z2.j_2 weight = request.b;
                int styleValue = request.c;
                int synthesisValue = request.d;
                Object cacheKey = request.e;
                return resolver.a(new z2.n_2(null, weight, styleValue, synthesisValue, cacheKey)).i;
            }
            // Returns the row's progress as current/total passed to j1.o_2.k with bounds 0 and 1.
            // The result is null when the item id has no progress, the total is not positive, or
            // that value is not above 0. For example, current 30 of total 120 passes 0.25.
            default: {
                Map progressById = (Map) receiver;
                LibraryRow entry = (LibraryRow) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ProgressInfo progress = (ProgressInfo) progressById.get(entry.item.id);
                if (progress != null) {
                    long total = progress.total;
                    if (!((total > 0L ? j1.o_2.k((float) progress.current / total, 0.0F, 1.0F) : 0.0F) > 0.0F)) {
                        progress = null;
                    }
                    if (progress != null) {
                        long currentTotal = progress.total;
                        return currentTotal > 0L ? j1.o_2.k((float) progress.current / currentTotal, 0.0F, 1.0F) : result;
                    }
                }
                return null;
            }
        }
    }

    /**
     * The extra argument is not stored; this constructor always selects the back stack entry
     * branch.
     */
    public c2_2(v6.l0_2 navigator, v6.c0_2 extra) {
        this.i = 1;
        this.j = navigator;
    }
}
