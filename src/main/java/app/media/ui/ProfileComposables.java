/*
 * Compose functions that draw a side rail of selectable options. ProfileScreen reads the current
 * user and builds a box holding an optional gradient scrim and a column sized from an expanded
 * flag. It fills the column with ProfileOption rows for the profile, the source count and each
 * ContentModel category, then a bottom area. ProfileOption draws one row, an icon circle plus a
 * label, coloured by a pressed flag and by enabled; ProfileIcon draws one tinted icon. Each
 * function folds its argument checks into $dirty, runs its body only when Q allows, and stores in
 * scope.d an object built from its own arguments.
 */
package app.media.ui;

import app.core.MigrationFactory;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.StateCallbacks;

import core.AppGraph;

import dev.brilafen.R;

import effects.LayerBlocks;

import i2.r0_2;

import icons.IconLambdas;

import input.KeyHandlers;

import java.util.ArrayList;

import org.drinkless.tdlib.TdApi;

import profile.ProfileStub;

import r0.m0_2;
import r0.z0_2;

import ui.state.j1_2;
import ui.state.l2_2;
import ui.state.o1_2;
import ui.state.w0_2;

import ui.FontSizes;
import ui.Insets;
import ui.Palette;
import ui.ProfileScreenUpdate;
import ui.Shapes;
import ui.Sizes;
import ui.Spacing;
import ui.UserNames;

import w.n0_2;
import w.o0_2;
import w.q0_2;

public abstract class ProfileComposables {

  // Width of the collapsed navigation rail.
  public static final float avatarSize = 80;
  // Width of the expanded navigation rail.
  public static final float headerHeight = 264;

  /**
   * Each parameter owns a pair of $dirty bits: icon gets 4 or 2 from composer.f and tint gets 32
   * or 16 from composer.e. A pair is tested only when the caller left it clear in $changed.
   */
  public static final void ProfileIcon(x1.f_2 icon, long tint, u0.f0_2 composer, int $changed) {
    composer.Z(2128524121);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= composer.f(icon) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= composer.e(tint) ? 32 : 16;
    }
    // The second argument is false only when $dirty & 19 equals 18, that is, when the icon and
    // tint pairs read 2 and 16 because neither f nor e returned true.
    if (composer.Q($dirty & 1, ($dirty & 19) != 18)) {
      // $dirty & 14 forwards the icon pair unchanged, and shifting left by 6 moves the tint pair
      // from 16/32 to 1024/2048 inside the 7168 mask. For example, $dirty 36 becomes 4 | 48 |
      // 2048.
      r0.l_2.b(icon, null, q0_2.f(k1.m_2.b, Sizes.iconSize), tint, composer, ($dirty & 14) | 48 | (($dirty << 6) & 7168), 0);
    } else {
      composer.T();
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      // The stored object captures both arguments and the original $changed, not $dirty.
      scope.d = new BadgeComposable(icon, tint, $changed);
    }
  }

  /**
   * The four parameters take pairs at 4/2, 32/16, 256/128 and 2048/1024. The body is skipped only
   * when $dirty & 1171 equals 1170, every pair at its low bit.
   */
  public static final void ProfileOption(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, e1.h_2 icon, u0.f0_2 composer, int $changed) {
    composer.Z(-1151201765);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= composer.f(label) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= composer.h(onClick) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= composer.g(enabled) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= composer.h(icon) ? 2048 : 1024;
    }
    if (composer.Q($dirty & 1, (($dirty & 1171) != 1170))) {
      // The pressed flag comes from u0.p_2.v(false) and is handed to i0 only on a pass where N()
      // yields u0.j_2.a.
      Object it = composer.N();
      if (it == u0.j_2.a) {
        it = u0.p_2.v(false);
        composer.i0(it);
      }
      w0_2 pressed = (w0_2) it;
      // A true pressed flag takes priority and gives focusedContent; otherwise enabled picks
      // selectedContent and disabled picks content. The same colour fills the icon circle and
      // colours the label.
      long bg = ((Boolean) pressed.getValue()).booleanValue() ? Palette.focusedContent : (enabled ? Palette.selectedContent : Palette.content);
      k1.f_2 centerStart = k1.b_2.s;
      k1.m_2 companion = k1.m_2.b;
      k1.p_2 modifier = q0_2.b(companion, 1.0f);
      float pad = Sizes.itemSize;
      k1.p_2 modifier2 = q0_2.c(modifier, pad);
      k1.p_2 modifier3 = o1.f_2.a(modifier2, Shapes.itemShape);
      // The border follows the same priority, using r1.r_2.f for a row that is neither pressed nor
      // enabled.
      long border = ((Boolean) pressed.getValue()).booleanValue() ? Palette.focusedBorder : (enabled ? Palette.selectedBorder : r1.r_2.f);
      k1.p_2 modifier4 = q.l_2.g(modifier3, border, r1.y_2.b);
      Object it2 = composer.N();
      if (it2 == u0.j_2.a) {
        // Apart from the reads above, pressed is handed only to this StateCallbacks, so the
        // highlight can change only through the function given to p1.d_2.t.
        it2 = new StateCallbacks(pressed, 18);
        composer.i0(it2);
      }
      k1.p_2 modifier5 = p1.d_2.t(modifier4, (kotlin.jvm.functions.Function1) it2);
      Object it3 = composer.N();
      if (it3 == u0.j_2.a) {
        it3 = new KeyHandlers(27);
        composer.i0(it3);
      }
      k1.p_2 modifier6 = p1.d_2.i(modifier5, (kotlin.jvm.functions.Function1) it3);
      Object it4 = composer.N();
      if (it4 == u0.j_2.a) {
        it4 = new u.k_2();
        composer.i0(it4);
      }
      // onClick is applied after the border, StateCallbacks and KeyHandlers modifiers, together
      // with a u.k_2 built under the same N()/i0 rule.
      k1.p_2 modifier7 = q.l_2.j(modifier6, (u.k_2) it4, null, false, null, onClick, 28);
      w.a_2 row = w.g_2.a;
      o0_2 rowMeasure = n0_2.a(row, centerStart, composer, 48);
      // The 64-bit composer.T is folded into an int by XOR of its high and low halves, and the
      // same fold is repeated before each node.
      long keyHash = composer.T;
      int hash = (int) (keyHash ^ (keyHash >>> 32));
      j1_2 locals = composer.l();
      k1.p_2 modifier8 = k1.a_2.c(modifier7, composer);
      k2.z_2 nodeFactory = k2.f_2.b;
      composer.b0();
      // composer.S chooses between k(nodeFactory) and l0(), after which the measure policy,
      // locals, hash and modifier are applied in that order.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      k2.e_2 setMeasurePolicy = k2.f_2.e;
      u0.p_2.C(rowMeasure, setMeasurePolicy, composer);
      k2.e_2 setLocals = k2.f_2.d;
      u0.p_2.C(locals, setLocals, composer);
      k2.e_2 setHash = k2.f_2.f;
      u0.p_2.C(Integer.valueOf(hash), setHash, composer);
      k2.d_2 hashUpdate = k2.f_2.g;
      u0.p_2.y(composer, hashUpdate);
      k2.e_2 setModifier = k2.f_2.c;
      u0.p_2.C(modifier8, setModifier, composer);
      k1.p_2 modifier9 = q0_2.f(companion, pad);
      r0_2 boxMeasure = w.m_2.d(k1.b_2.m, false);
      long keyHash2 = composer.T;
      int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
      j1_2 locals2 = composer.l();
      k1.p_2 modifier10 = k1.a_2.c(modifier9, composer);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      u0.p_2.C(boxMeasure, setMeasurePolicy, composer);
      u0.p_2.C(locals2, setLocals, composer);
      // o4.d_2.t receives the hash with setHash and hashUpdate, replacing the separate C and y
      // calls used for the outer row.
      o4.d_2.t(hash2, composer, setHash, composer, hashUpdate);
      u0.p_2.C(modifier10, setModifier, composer);
      r1.r_2 circle = new r1.r_2(bg);
      icon.d(circle, composer, ($dirty >> 6) & 112);
      composer.p(true);
      long tint = FontSizes.label;
      z2.j_2 weight = enabled ? z2.j_2.m : z2.j_2.l;
      // $dirty & 14 forwards the label's pair to z0_2.b, and enabled also switches the weight
      // between z2.j_2.m and z2.j_2.l.
      z0_2.b(label, w.b_2.p(companion, Spacing.labelStart, 0.0f, Spacing.labelEnd, 0.0f, 10), bg, tint, weight, 0L, null, 0L, 2, false, 1, 0, null, composer, $dirty & 14, 28032, 233384);
      composer.p(true);
    } else {
      composer.T();
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new LabelComposable(label, onClick, enabled, icon, $changed);
    }
  }

  /**
   * The six parameters use pairs from 4/2 up to 131072/65536. The body is skipped only when $dirty
   * & 74899 equals 74898, every pair at its low value.
   */
  public static final void ProfileScreen(ProfileTarget current, int sourceCount, boolean sourcesEnabled, kotlin.jvm.functions.Function0 onProfile, kotlin.jvm.functions.Function0 onSources, kotlin.jvm.functions.Function1 onKind, u0.f0_2 composer, int $changed) {
    composer.Z(-1370470302);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      // Bit 8 of $changed decides whether current is tested with composer.f or composer.h.
      $dirty |= ((($changed & 8) == 0) ? composer.f(current) : composer.h(current)) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= composer.d(sourceCount) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= composer.g(sourcesEnabled) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= composer.h(onProfile) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= composer.h(onSources) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      $dirty |= composer.h(onKind) ? 131072 : 65536;
    }
    if (composer.Q($dirty & 1, (($dirty & 74899) != 74898))) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      w0_2 resolved = u9.a_2.m(AppGraph.from(context).accounts().user, composer);
      TdApi.User it = (TdApi.User) resolved.getValue();
      // Falls back to R.string.account_unknown both when no user is available and when
      // UserNames.displayName returns null.
      String name = it != null ? UserNames.displayName(it) : null;
      if (name == null) {
        composer.Y(1533009482);
        name = j1.o_2.T(R.string.account_unknown, composer);
        composer.p(false);
      } else {
        composer.Y(1533008769);
        composer.p(false);
      }
      Object it2 = composer.N();
      u0.c_2 empty = u0.j_2.a;
      if (it2 == empty) {
        it2 = u0.p_2.v(false);
        composer.i0(it2);
      }
      w0_2 expanded = (w0_2) it2;
      // expanded drives two values: size, from headerHeight (264) when true or avatarSize (80)
      // when false, and scrim, from 1 or 0.
      l2_2 size = o.f_2.a(((Boolean) expanded.getValue()).booleanValue() ? headerHeight : avatarSize, null, composer, 384, 10);
      l2_2 scrim = o.f_2.b(((Boolean) expanded.getValue()).booleanValue() ? 1.0f : 0.0f, null, "navScrim", composer, 3072, 22);
      w.x_2 fillModifier = q0_2.c;
      r0_2 boxMeasure = w.m_2.d(k1.b_2.i, false);
      long keyHash = composer.T;
      j1_2 localMap = composer.l();
      k1.p_2 thenComposed = k1.a_2.c(fillModifier, composer);
      int hash = (int) (keyHash ^ (keyHash >>> 32));
      k2.z_2 nodeFactory = k2.f_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      u0.p_2.C(boxMeasure, k2.f_2.e, composer);
      u0.p_2.C(localMap, k2.f_2.d, composer);
      u0.p_2.C(Integer.valueOf(hash), k2.f_2.f, composer);
      u0.p_2.y(composer, k2.f_2.g);
      u0.p_2.C(thenComposed, k2.f_2.c, composer);
      // The scrim layer is drawn whenever scrim's value is above 0, including values between 0 and
      // 1, not only at 1.
      if (((Number) scrim.getValue()).floatValue() > 0.0f) {
        composer.Y(686901681);
        boolean changed = composer.f(scrim);
        Object it3 = composer.N();
        // LayerBlocks is rebuilt whenever composer.f(scrim) returns true, not only on the first
        // pass like the StateCallbacks and KeyHandlers below.
        if (changed || it3 == empty) {
          it3 = new LayerBlocks(scrim, 4);
          composer.i0(it3);
        }
        k1.p_2 scrimModifier = r1.y_2.p(fillModifier, (kotlin.jvm.functions.Function1) it3);
        // Horizontal fade from the rail's surface colour to transparent.
        kotlin.Pair combine = new kotlin.Pair(Float.valueOf(0.0f), new r1.r_2(Palette.surface));
        // The middle stop at 0.45 uses a colour derived from Palette.surface through r1.r_2.b with
        // 0.9, and the last stop at 1.0 is r1.r_2.f.
        long translucent = r1.r_2.b(0.9f, Palette.surface);
        r1.r_2 translucentColor = new r1.r_2(translucent);
        kotlin.Pair combine2 = new kotlin.Pair(Float.valueOf(0.45f), translucentColor);
        r1.r_2 clear = new r1.r_2(r1.r_2.f);
        kotlin.Pair[] pairs = {combine, combine2, new kotlin.Pair(Float.valueOf(1.0f), clear)};
        // Each offset packs two floats into one long, the first float's raw bits in the high 32
        // and the second's in the low 32. Start is (0, 0) and end is (infinity, 0), so the line
        // varies only along the first coordinate.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        // Colours and stop positions are copied from the same pairs array into two parallel lists,
        // so index i in each list describes the same stop.
        ArrayList arrayList = new ArrayList(pairs.length);
        for (kotlin.Pair element : pairs) {
          arrayList.add(new r1.r_2(((r1.r_2) element.getSecond()).a_3));
        }
        ArrayList stops = new ArrayList(pairs.length);
        int length = pairs.length;
        int i = 0;
        while (i < length) {
          kotlin.Pair pair = pairs[i];
          i++;
          stops.add(Float.valueOf(((Number) pair.getFirst()).floatValue()));
        }
        r1.c0_2 shader = new r1.c0_2(arrayList, stops, start, end);
        w.m_2.a(q.l_2.f(scrimModifier, shader), composer, 0);
        composer.p(false);
      } else {
        composer.Y(687340858);
        composer.p(false);
      }
      w.a_2 column = w.g_2.a;
      float space = Spacing.itemGap;
      w.e_2 spacedBy = w.g_2.g(space);
      float sizeDeg = ((h3.f_2) size.getValue()).i;
      k1.m_2 companion = k1.m_2.b;
      k1.p_2 modifier = q.l_2.g(q0_2.i(companion, sizeDeg).h(q0_2.b), Palette.surface, r1.y_2.b);
      Object it4 = composer.N();
      if (it4 == empty) {
        it4 = new StateCallbacks(expanded, 17);
        composer.i0(it4);
      }
      k1.p_2 modifier2 = p1.d_2.t(modifier, (kotlin.jvm.functions.Function1) it4);
      Object it5 = composer.N();
      if (it5 == empty) {
        it5 = new KeyHandlers(26);
        composer.i0(it5);
      }
      k1.p_2 modifier3 = q.l_2.l(p1.d_2.i(modifier2, (kotlin.jvm.functions.Function1) it5));
      float hPad = Spacing.railStart;
      float vPad = Insets.vertical;
      k1.p_2 padded = w.b_2.o(modifier3, hPad, vPad, space, vPad);
      w.u_2 columnMeasure = w.s_2.a(spacedBy, k1.b_2.t, composer, 0);
      long keyHash2 = composer.T;
      int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
      j1_2 locals = composer.l();
      k1.p_2 modifier4 = k1.a_2.c(padded, composer);
      k2.z_2 nodeFactory2 = k2.f_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory2);
      } else {
        composer.l0();
      }
      u0.p_2.C(columnMeasure, k2.f_2.e, composer);
      u0.p_2.C(locals, k2.f_2.d, composer);
      u0.p_2.C(Integer.valueOf(hash2), k2.f_2.f, composer);
      u0.p_2.y(composer, k2.f_2.g);
      u0.p_2.C(modifier4, k2.f_2.c, composer);
      // (($dirty >> 6) & 112) moves onProfile's pair from 1024/2048 to 16/32, ProfileOption's
      // onClick slot. Adding 3072 fills its icon slot, so ProfileOption skips testing the icon
      // lambda while still testing label and enabled.
      ProfileOption(name, onProfile, current.equals(ProfileData.INSTANCE), e1.n_2.d(1602670931, new UserAvatar(name, resolved), composer), composer, (($dirty >> 6) & 112) | 3072);
      float gap = Spacing.sectionGap;
      w.b_2.b(q0_2.c(companion, gap), composer);
      // A shift of 9 moves onSources' pair from 8192/16384 to 16/32. sourceCount both selects the
      // plural form and fills the placeholder, and the row counts as selected when current equals
      // ProfileStub.INSTANCE.
      ProfileOption(j1.o_2.J(R.plurals.sources_chosen, sourceCount, new Object[]{Integer.valueOf(sourceCount)}, composer), onSources, current.equals(ProfileStub.INSTANCE), DrawerIcons.sources, composer, (($dirty >> 9) & 112) | 3072);
      w.b_2.b(q0_2.c(companion, gap), composer);
      composer.Y(1113481811);
      kotlin.enums.EnumEntries categories = ContentModel.entries;
      java.util.Iterator iterator = categories.iterator();
      while (iterator.hasNext()) {
        ContentModel category = (ContentModel) iterator.next();
        String label = j1.o_2.T(category.titleRes, composer);
        // changed2 is true when the onKind pair reads exactly 131072, meaning composer.h returned
        // true for it, or when composer.d returns true for the category's ordinal. Either case
        // rebuilds the MigrationFactory that captures onKind and category.
        boolean changed2 = (($dirty & 458752) == 131072) | composer.d(category.ordinal());
        Object it8 = composer.N();
        if (changed2 || it8 == empty) {
          it8 = new MigrationFactory(21, onKind, category);
          composer.i0(it8);
        }
        // A fresh LibraryKey is compared, so selection depends on equals comparing the category
        // rather than identity.
        ProfileOption(label, (kotlin.jvm.functions.Function0) it8, current.equals(new LibraryKey(category)), e1.n_2.d(1413136629, new IconLambdas(4, category), composer), composer, 3072);
      }
      composer.p(false);
      if (!(1.0f > 0.0d)) {
        x.a_2.a("invalid weight; must be greater than zero");
      }
      w.c0_2 weight = new w.c0_2(1.0f, true);
      w.b_2.b(weight, composer);
      k1.p_2 modifier6 = q0_2.f(companion, Sizes.itemSize);
      r0_2 min = w.m_2.d(k1.b_2.m, false);
      long keyHash3 = composer.T;
      int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
      j1_2 locals2 = composer.l();
      k1.p_2 thenComposed2 = k1.a_2.c(modifier6, composer);
      k2.z_2 nodeFactory3 = k2.f_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory3);
      } else {
        composer.l0();
      }
      u0.p_2.C(min, k2.f_2.e, composer);
      u0.p_2.C(locals2, k2.f_2.d, composer);
      u0.p_2.C(Integer.valueOf(hash3), k2.f_2.f, composer);
      u0.p_2.y(composer, k2.f_2.g);
      u0.p_2.C(thenComposed2, k2.f_2.c, composer);
      // The progress indicator is drawn only when sourcesEnabled is true, while the text after it
      // is drawn either way.
      if (sourcesEnabled) {
        composer.Y(-628247692);
        long progressTint = Palette.progress;
        m0_2.a(q0_2.f(companion, Sizes.progressSize), progressTint, 2, 0L, 0, 0.0f, composer, 384, 56);
        composer.p(false);
      } else {
        composer.Y(-628035714);
        composer.p(false);
      }
      composer.p(true);
      long versionTint = Palette.mutedText;
      long versionStyle = FontSizes.caption;
      z0_2.b("v1.3.2", q0_2.i(companion, Sizes.itemSize), versionTint, versionStyle, null, 0L, new g3.k_2(3), 0L, 0, false, 1, 0, null, composer, 0, 24576, 244712);
      composer.p(true);
      composer.p(true);
    } else {
      composer.T();
    }
    o1_2 scope = composer.t();
    if (scope != null) {
      // As in the other two functions, the stored object receives all six arguments and the
      // original $changed.
      scope.d = new ProfileScreenUpdate(current, sourceCount, sourcesEnabled, onProfile, onSources, onKind, $changed);
    }
  }
}
