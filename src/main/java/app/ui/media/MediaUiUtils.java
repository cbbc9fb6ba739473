/*
 * Gathers static helpers for text input, view trees, navigation, slot tables, grids and image
 * loading, plus three composable functions that draw a media shelf. setSurroundingText trims an
 * editor's text to a window around the selection and hands it to putSurroundingText, which stores
 * it in the EditorInfo extras. lazyList, mediaRow and seeAllCard all follow one composer protocol:
 * open a restart group, fold per-parameter change bits into dirty masks, skip the body when
 * nothing changed, otherwise rebuild remembered objects whose inputs changed, and finally register
 * a recompose block that calls the function again with the same arguments. Remembered slots are
 * read in call order, so the sequence of rememberedValue calls inside each function must stay
 * fixed.
 */
package app.ui.media;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;

import dev.brilafen.R;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import callables.CallableRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import composable.ComposableContent;
import composition.CompositionImpl;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.CoroutineScope;
import draw.Clips;
import focus.FocusModifiers;
import foundation.BorderElement;
import foundation.FoundationModifiers;
import foundation.OverscrollEffect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gestures.FlingPolicy;
import gestures.MediaOrientation;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.GraphicsContext;
import graphics.SolidBrush;
import grid.GridItemInfo;
import grid.GridLayoutInfo;
import handlers.FocusStateLambda;
import handlers.SeeAllRecompose;
import input.EditorInfoApi30;
import interaction.InteractionTracker;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazylayout.LatestContentLambda;
import lazylayout.LayoutMeasurePolicy;
import lazylayout.LayoutSemanticState;
import lazylayout.LazyLayouts;
import lazylayout.StickyPlacement;
import lazylayout.StickyPlacements;
import lazylist.BeyondBoundsState;
import lazylist.ItemScope;
import lazylist.LazyListRecompose;
import lazylist.ListState;
import lazylist.ListStates;
import lazylist.MeasurePolicyFactory;
import lazylist.SemanticState;
import material.MediaText;
import measure.MeasurePolicy;
import mediarow.MediaCardDimens;
import mediarow.MediaRowContent;
import app.media.ui.ComposableAction;
import navigation.ArgumentSpec;
import navigation.KClasses;
import navigation.KeyHandler;
import navigation.NamedArgument;
import navigation.NavigatorProvider;
import navigation.NavigatorRegistry;
import navui.ComposeNavigator;
import navui.DestinationBuilder;
import navui.LazyRows;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import nodeutils.NodeUpdates;
import platform.LocalConfig;
import providers.ItemProviderLambda;
import reflect.PropertyRef;
import render.ImageLoader;
import render.MemoryCache;
import render.MemoryInfo;
import render.TextWeight;
import resources.Fetcher;
import resources.StringResources;
import runtime.ComposerConstants;
import ui.state.ComposerScope;
import runtime.DerivedState;
import runtime.IntStateHolder;
import runtime.LocalMap;
import ui.state.MutableState;
import runtime.RestartScope;
import runtime.RuntimeErrors;
import runtime.RuntimeFunctions;
import runtime.RuntimeMarker;
import runtime.ValueState;
import shapes.RoundedShape;
import slots.SlotWriter;
import stylus.EditorInfoApi35;
import theme.AppColors;
import theme.AppShapes;
import theme.Borders;
import theme.ScreenInsets;
import ui.style.Spacings;
import theme.TextSizes;
import time.TimeSpan;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Abstract with only static members, so it serves as a holder and is not instantiated directly.
 */
public abstract class MediaUiUtils {

    public static Boolean cachedFlag;

    /**
     * Gives an input method the text around the cursor. From API 30 the platform call does the
     * work; below it the text is clipped and written to extras. The reported selection is first
     * ordered; an offset outside the text, or a password-like input class, clears the entry
     * instead.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sourceText) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sourceText);
        } else {
            Objects.requireNonNull(sourceText);
            if (Build.VERSION.SDK_INT >= 30) {
                EditorInfoApi30.setInitialSurroundingText(info, sourceText);
            }
            else {
                int selStart = info.initialSelStart;
                int selEnd = info.initialSelEnd;
                // initialSelStart and initialSelEnd may arrive reversed; taking the smaller and
                // larger value gives an ordered pair, so 12 and 5 become 5..12.
                int selStartOffset = selStart > selEnd ? selEnd : selStart;
                int selEndOffset = selStart > selEnd ? selStart : selEnd;
                int sourceTextLength = sourceText.length();
                // A negative offset, such as an unset selection, or an end past the text cannot be
                // mapped, so the text is cleared with zero offsets.
                if (selStartOffset < 0 || selEndOffset > sourceTextLength) {
                    putSurroundingText(info, null, 0, 0);
                }
                else {
                    // Only the low twelve bits of inputType take part in the comparison below.
                    int inputClass = info.inputType & 4095;
                    // password-like input types never expose their text
                    if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
                        putSurroundingText(info, null, 0, 0);
                    }
                    else {
                        // Text of 2048 chars or fewer passes through whole, with its selection
                        // offsets unchanged.
                        if (sourceTextLength <= 2048) {
                            putSurroundingText(info, sourceText, selStartOffset, selEndOffset);
                        }
                        else {
                            // keep at most 2048 chars around the selection, dropping long selections
                            int inputOffsetDelta = selEndOffset - selStartOffset;
                            // A selection longer than 1024 chars is dropped from the copy and
                            // counts as zero width; a shorter one keeps its width, and
                            // availableSize chars remain for the context around it.
                            int replacementSpaceRemaining = inputOffsetDelta > 1024 ? 0 : inputOffsetDelta;
                            int availableSize = 2048 - replacementSpaceRemaining;
                            // At most 80% of the budget may go before the selection, so the text
                            // after gets the rest, capped by what exists. Example: length 5000,
                            // selection 3000..3010 gives delta 10, availableSize 2038, a before
                            // cap of 1630, afterLength min(1990, 408) = 408, beforeLength
                            // min(3000, 1630) = 1630, startOffset 1370.
                            int afterLength =
                                    Math.min(sourceText.length() - selEndOffset,
                                            availableSize - Math.min(selStartOffset, (int) (0.8 * availableSize))
                                    );
                            // Budget the after part did not use goes back to the before part, so a
                            // selection near the end of the text still gets about 2048 chars of
                            // context.
                            int remainingAfterLength = availableSize - afterLength;
                            int beforeLength = Math.min(selStartOffset, remainingAfterLength);
                            int startOffset = selStartOffset - beforeLength;
                            // The cut must not split a surrogate pair: a leading low surrogate is
                            // skipped and a trailing high surrogate dropped, each shortening the
                            // window by one char.
                            if (Character.isLowSurrogate(sourceText.charAt(startOffset))) {
                                startOffset++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(sourceText.charAt(selEndOffset + afterLength - 1))) {
                                afterLength--;
                            }
                            // The new offsets are relative to the cut text: in the example head is
                            // 1630 and end 1640, with 2048 chars in all.
                            int newSelEnd = beforeLength + replacementSpaceRemaining;
                            int newTextLength = newSelEnd + afterLength;
                            // When the selection was dropped, the parts before and after it are
                            // joined and head and end both equal beforeLength; otherwise one
                            // contiguous range is cut from startOffset, which is 1370..3418 in the
                            // example.
                            sourceText =
                                    replacementSpaceRemaining != inputOffsetDelta
                                            ? TextUtils.concat(
                                            sourceText.subSequence(startOffset, startOffset + beforeLength),
                                            sourceText.subSequence(selEndOffset, afterLength + selEndOffset)
                                    )
                                            : sourceText.subSequence(startOffset, newTextLength + startOffset);
                            putSurroundingText(info, sourceText, beforeLength, newSelEnd);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the text, head and end under EditorInfoCompat extras keys, creating the Bundle on
     * first use. A null text stores null, which is how the callers above clear the value. Non-null
     * text is copied into a SpannableStringBuilder, so later edits to the caller's text do not
     * reach the stored copy.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selStart, int selEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder truncatedText = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", truncatedText);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
    }


    /**
     * Reports whether an IME action code is accepted: two codes on every API level, two more from
     * API 31, and one more from API 33; every other code yields false.
     */
    public static boolean isImeActionSupported(int imeAction) {
        if (imeAction == 8 || imeAction == 7) {
            return true;
        }

        else if (Build.VERSION.SDK_INT >= 31) {
            if (imeAction == 26 || imeAction == 27) {
                return true;
            }
        }
        return Build.VERSION.SDK_INT >= 33 && imeAction == 30;
    }

    /**
     * On API 35 and later the platform flag is set too; on every level the same value is also
     * stored in extras, so readers of either place see it.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Walks one step up the view tree: the real parent wins, and a view without one falls back to
     * a ViewParent stored in its view_tree_disjoint_parent tag. Returns null when neither exists
     * or the tag holds another type.
     */
    public static ViewParent getTreeParent(View $this$getTreeParent) {
        Intrinsics.checkNotNullParameter($this$getTreeParent, "<this>");
        ViewParent parent = $this$getTreeParent.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = $this$getTreeParent.getTag(R.id.view_tree_disjoint_parent);
        return tag instanceof ViewParent ? (ViewParent) tag : null;
    }

    /**
     * Adds a destination for route to the provider's list. Bit 2 of defaults marks arguments as
     * omitted, in which case an empty list is used and the passed value is ignored.
     */
    public static void registerRoute(
            NavigatorProvider $this$registerRoute,
            String route,
            List arguments,
            ComposableContent builder,
            int defaults


    ) {
        List routeArguments = (defaults & 2) != 0 ? EmptyList.INSTANCE : arguments;

        NavigatorRegistry navigators = $this$registerRoute.navigators;
        navigators.getClass();
        // The destination is bound to the ComposeNavigator registered in the provider, and builder
        // becomes its content.
        ComposeNavigator navigator = (ComposeNavigator) navigators.getNavigator(KClasses.of(ComposeNavigator.class));

        DestinationBuilder navDestinationBuilder = new DestinationBuilder(navigator, route, builder);
        // Each NamedArgument is put under its name into the builder's arguments before build() is
        // called.
        for (NamedArgument navArgument : (List<NamedArgument>) routeArguments) {
            String name = navArgument.name;
            ArgumentSpec argument = navArgument.argument;
            navDestinationBuilder.arguments.put(name, argument);
        }
        $this$registerRoute.destinations.add(navDestinationBuilder.build());
    }

    /**
     * Appends obj by the first rule that fits: the formatter when given, then null or CharSequence
     * as is, Character as a single char, and toString() for anything else. A null obj with no
     * formatter goes through append(CharSequence), which writes "null".
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 affixFormatter) throws IOException {
        if (affixFormatter != null) {
            sb.append((CharSequence) affixFormatter.invoke(obj));
        }
        else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        }
        else if (obj instanceof Character) {
            sb.append(((Character)obj).charValue());
        }
        else {
            sb.append(obj.toString());
        }
    }

    /**
     * Only a null input fails the instanceof test. It is reported and then ends in
     * KotlinNothingValueException.
     */
    public static CompositionImpl castToComposition(CompositionImpl $this$castToComposition) {
        CompositionImpl composition = $this$castToComposition instanceof CompositionImpl ? $this$castToComposition : null;
        if (composition == null) {
            RuntimeErrors.report("Inconsistent composition");
            throw new KotlinNothingValueException();
        }
        return composition;
    }

    /**
     * Writes into the current top frame: its first slot is slotsEnd minus that frame's size, and
     * index counts from there. With slotsEnd 40, a top frame of size 5 and index 2, the value
     * lands in slot 37. frameCount must be at least one.
     */
    public static void setValueAt(SlotWriter $this$setValueAt, int index, Object value) {
        $this$setValueAt.slots[((($this$setValueAt.slotsEnd - ($this$setValueAt.frames[($this$setValueAt.frameCount - 1)].size))) + index)] = value;
    }

    /**
     * Same addressing as setValueAt, computing the frame base once for both writes.
     */
    public static void setTwoValuesAt(SlotWriter $this$setTwoValuesAt, int index0, Object value0, int index1, Object value1) {
        int slot = $this$setTwoValuesAt.slotsEnd - $this$setTwoValuesAt.frames[($this$setTwoValuesAt.frameCount - 1)].size;
        $this$setTwoValuesAt.slots[(index0 + slot)] = value0;
        $this$setTwoValuesAt.slots[(index1 + slot)] = value1;
    }

    /**
     * Zero and negative values throw IllegalArgumentException; any positive int passes.
     */
    public static void requirePositivePx(int px) {
        boolean positive = px > 0;
        if (!positive) {
            String str = "px must be > 0.";
            throw new IllegalArgumentException(str.toString());
        }
    }

    /**
     * Builds a loader from a fetcher and a memory cache. The memory percentage is read only on API
     * 31 and later; earlier levels pass 0 to MemoryCache.
     */
    public static ImageLoader createImageLoader(Context context) {
        Fetcher fetcher = new Fetcher(20, false);
        context.getApplicationContext();
        int availableMemoryPercentage = Build.VERSION.SDK_INT >= 31 ? MemoryInfo.INSTANCE.read(context) : 0;
        MemoryCache memoryCache = new MemoryCache(availableMemoryPercentage);
        return new ImageLoader(fetcher, memoryCache);
    }

    /**
     * Returns the row of the visible item at index when vertical, else its column; index must lie
     * within visibleItems.
     */
    public static int getItemSize(boolean vertical, GridLayoutInfo $this$getItemSize, int index) {
        return vertical ? ((GridItemInfo) ((List) $this$getItemSize.visibleItems).get(index)).row : (
                ((GridItemInfo) ((List) $this$getItemSize.visibleItems).get(index)).column);
    }

    /**
     * Averages the extent of the visible lines and adds mainAxisSpacing. Consecutive items sharing
     * a row (vertical) or column form one line, whose extent is the largest size half among them:
     * the low 32 bits of the packed size when vertical, the high 32 bits otherwise. Items whose
     * line index is -1 are skipped. Example, vertical, rows 0,0,1 with low halves 100,120,90 and
     * spacing 8: lines give 120 and 90, 210 over 2 lines is 105, plus 8 is 113.
     */
    public static int computeGridSize(GridLayoutInfo $this$computeGridSize) {
        boolean mainAxisOrientationIsVertical =
                $this$computeGridSize.orientation == MediaOrientation.Vertical;
        // No visible items means no extent, so 0 is returned before any division.
        if (((List) $this$computeGridSize.visibleItems).isEmpty()) {
            return 0;
        }
        int crossAxisIndices = 0;
        int crossAxisExtentSum = 0;
        int numberOfCrossAxisIndices = crossAxisIndices;
        while (crossAxisIndices < ((List) $this$computeGridSize.visibleItems).size()) {
            int screenSize = getItemSize(mainAxisOrientationIsVertical, $this$computeGridSize, crossAxisIndices);
            if (screenSize == -1) {
                ++crossAxisIndices;
                continue;
            }
            int crossAxisSpacedExtent = 0;
            // Only adjacent items are grouped; a row index that reappears after another one counts
            // as a new line.
            while (crossAxisIndices < ((List) $this$computeGridSize.visibleItems).size()
                    && getItemSize(mainAxisOrientationIsVertical, $this$computeGridSize, crossAxisIndices) == screenSize) {
                long sizeOnCurrentAxis = mainAxisOrientationIsVertical
                        ? ((GridItemInfo) ((List) $this$computeGridSize.visibleItems).get(crossAxisIndices)).size & 0xFFFFFFFFL
                        : ((GridItemInfo) ((List) $this$computeGridSize.visibleItems).get(crossAxisIndices)).size >> 32;
                crossAxisSpacedExtent = Math.max(crossAxisSpacedExtent, (int) sizeOnCurrentAxis);
                ++crossAxisIndices;
            }
            crossAxisExtentSum += crossAxisSpacedExtent;
            numberOfCrossAxisIndices = (numberOfCrossAxisIndices + 1);
        }
        // Integer division truncates, so a sum of 211 over 2 lines gives 105.
        return crossAxisExtentSum / numberOfCrossAxisIndices
                + $this$computeGridSize.mainAxisSpacing;
    }

    /**
     * Maps the sign of value to an infinite TimeSpan: negatives to NEG_INFINITE, zero and
     * positives to INFINITE.
     */
    public static final long infinityOfSign(long value) {
        if (value < 0L) {
            return TimeSpan.NEG_INFINITE;
        }
        return TimeSpan.INFINITE;
    }

    /**
     * Composes a lazy list in either direction. Each parameter's status sits in the changed,
     * changed1 and dirty masks, one slot three bits further left per parameter; a slot the caller
     * set is kept, otherwise the composer is asked and 4 (changed) or 2 (unchanged) is written.
     * Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark the alignment and arrangement arguments
     * as left at their defaults, which become null in the body.
     */
    public static final void lazyList(Modifier modifier, ListState state, ContentPadding contentPadding, boolean isVertical,
            FlingPolicy flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 content,
            ComposerScope composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(924924659);
        // change bits per parameter, two bits each
        int dirty;
        // A zero slot from the caller means the status is unknown, so the composer compares the
        // new value; otherwise the caller's bits are reused as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot compares the constant false rather than a parameter.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The slot at 0x6000000 is set to the unchanged value without asking the composer, and
            // maskedDirty clears it again below.
            dirty |= 0x2000000;
        }
        int defaultHorizontalAlignment = defaults & 0x200;
        HorizontalAlignment alignment;
        // A defaulted argument gets both bits of its slot set, so no comparison is made for it;
        // the dirty1 slots below follow the same rule.
        if (defaultHorizontalAlignment != 0) {
            dirty |= 0x30000000;
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int defaultVerticalArrangement = defaults & 0x400;
        VerticalArrangement arrangement;
        int dirty1;
        if (defaultVerticalArrangement != 0) {
            dirty1 = changed1 | 6;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int defaultVerticalAlignment = defaults & 0x800;
        if (defaultVerticalAlignment != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int defaultHorizontalArrangement = defaults & 0x1000;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        // content is compared by instance rather than by equality.
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        HorizontalArrangement horizontalArrangementValue;
        VerticalAlignment verticalAlignmentValue;
        // The body runs when bit 0 is set or any slot differs from the unchanged value 2 written
        // above; when every slot of dirty and the first four slots of dirty1 read unchanged, the
        // whole group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            StickyPlacement noPlacement = null;
            int maskedDirty;
            // Bit 0 of changed with valid defaults lets the defaults group be skipped, so the
            // passed values stand; otherwise each defaulted argument is replaced by null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & 0xf1ffffff;
                verticalAlignmentValue = verticalAlignment;
                horizontalArrangementValue = horizontalArrangement;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (defaultHorizontalAlignment != 0) {
                    alignment = null;
                }
                if (defaultVerticalArrangement != 0) {
                    arrangement = null;
                }
                if (defaultVerticalAlignment != 0) {
                    verticalAlignmentValue = null;
                } else {
                    verticalAlignmentValue = verticalAlignment;
                }
                if (defaultHorizontalArrangement != 0) {
                    horizontalArrangementValue = null;
                } else {
                    horizontalArrangementValue = horizontalArrangement;
                }
            }
            composer.endDefaults();
            // Slots are moved to the positions the remember checks expect: shifting by 3 brings
            // the state slot to bits 1-3, and dirty1 >> 6 brings the content slot to bits 4-6.
            int shifted = maskedDirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            // rememberUpdatedState keeps the newest content reachable from the derived states
            // below without rebuilding them when only content changes.
            MutableState latestContent = RuntimeFunctions.rememberUpdatedState(content, composer);
            // The test shape used throughout: an unknown slot makes the composer compare the
            // value, and a recorded 4 counts as changed. Here only the state slot decides whether
            // the item provider is rebuilt.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            // The provider is built on the first pass and kept until state changes.
            // intervalContent derives from the latest content, itemProviderState derives from that
            // plus state and itemScope, and the stored PropertyRef reads itemProviderState's value
            // on each call.
            if (providerInvalid != 0 || providerValue == empty) {
                ItemScope itemScope = new ItemScope();
                // Both size limits start at Integer.MAX_VALUE, so they are unbounded until
                // something sets them.
                itemScope.maxWidthState = new IntStateHolder(Integer.MAX_VALUE);
                itemScope.maxHeightState = new IntStateHolder(Integer.MAX_VALUE);
                Class<ValueState> stateClass = ValueState.class;
                RuntimeMarker policy = RuntimeMarker.structuralEquality;
                DerivedState intervalContent = RuntimeFunctions.derivedStateOf(new LatestContentLambda(latestContent, 7), policy);
                DerivedState itemProviderState = RuntimeFunctions.derivedStateOf(
                        new ItemProviderLambda(intervalContent, state, itemScope, 4), policy);
                providerValue = new PropertyRef(0, 3, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            CallableRef itemProvider = (CallableRef) providerValue;
            int shiftedBy9 = maskedDirty >> 9;
            int semanticsBits = stateBits | shiftedBy9 & 0x70;
            // Semantics depend on state and isVertical, and a change in either builds a new
            // SemanticState.
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new SemanticState(state, isVertical);
                composer.updateRememberedValue(semanticsValue);
            }
            LayoutSemanticState semanticState = (LayoutSemanticState) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created on the first pass only and never rebuilt, since no
            // input is checked before reuse.
            if (scopeValue == empty) {
                scopeValue = RuntimeFunctions.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(LocalConfig.graphicsContext);
            // Sticky placement is passed as null while a scroll capture is in progress, and as the
            // default otherwise.
            StickyPlacement stickyPlacement = !((Boolean) composer.consume(LocalConfig.scrollCaptureInProgress)).booleanValue()
                    ? StickyPlacements.DEFAULT : noPlacement;
            int shiftedBy18 = dirty1 << 18;
            // policyBits gathers the slots of every value the measure policy uses, from both
            // masks, into one layout so each can be tested with the same shape. graphicsContext
            // and stickyPlacement have no slot and are always compared.
            int policyBits = maskedDirty & 0xfff0 | shiftedBy9 & 0x380000 | shiftedBy18 & 0x1c00000 | shiftedBy18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean policyInvalid = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyBits & 0x6000) == 16384)
                    | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlignmentValue) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalArrangementValue) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(arrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object policyValue = composer.rememberedValue();
            CallableRef provider;
            // The remembered measure policy is reused only when no input changed; on the rebuild
            // path the assignment inside the constructor call sets provider.
            if (!policyInvalid && policyValue != empty) {
                provider = itemProvider;
            } else {
                MeasurePolicyFactory measurePolicy = new MeasurePolicyFactory(state, isVertical, contentPadding, provider = itemProvider,
                        arrangement, horizontalArrangementValue, coroutineScope, graphicsContext, stickyPlacement, alignment,
                        verticalAlignmentValue);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            LayoutMeasurePolicy layoutPolicy = (LayoutMeasurePolicy) policyValue;
            MediaOrientation orientation = isVertical ? MediaOrientation.Vertical : MediaOrientation.Horizontal;
            Modifier beyondBounds;
            // The beyond-bounds modifier exists only for user-scrollable lists. Each branch opens
            // its own replace group with a distinct key, so the remembered BeyondBoundsState lives
            // in a group that disappears when scrolling is turned off instead of shifting later
            // slots.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean boundsInvalid = ((shifted & 0xe ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4)
                        | composer.changedInt(0);
                Object boundsValue = composer.rememberedValue();
                if (boundsInvalid || boundsValue == empty) {
                    boundsValue = new BeyondBoundsState(state);
                    composer.updateRememberedValue(boundsValue);
                }
                beyondBounds = LazyLayouts.beyondBoundsModifier((BeyondBoundsState) boundsValue, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBounds = EmptyModifier.INSTANCE;
            }
            // Modifier order: the caller's modifier, the remeasurement and await-layout hooks,
            // semantics, beyond-bounds and item animation, all wrapped by scrollingContainer,
            // which adds scrolling, overscroll and fling driven by state.
            LazyLayouts.lazyLayout(provider,
                    FoundationModifiers.scrollingContainer(
                            LazyLayouts.semanticsModifier(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                                    provider, semanticState, orientation, userScrollEnabled)
                                    .then(beyondBounds).then(state.itemAnimator.modifier),
                            state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.interactionSource),
                    state.prefetchState, layoutPolicy, composer, 0);
        } else {
            // On a skipped pass nothing is emitted and the incoming alignment values are kept for
            // the recompose block.
            composer.skipToGroupEnd();
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        }
        // A non-null scope means this group can be recomposed on its own; LazyListRecompose holds
        // every argument and the original flags so the call can be replayed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListRecompose(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, alignment, arrangement, verticalAlignmentValue, horizontalArrangementValue, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws a titled horizontal shelf of media entries, and nothing for an empty list. title,
     * entries, progressOf and onPlay must be non-null; onSeeAll and autoFocus are forwarded to
     * MediaRowContent. The title sits in a column above a lazy row whose item content is rebuilt
     * when the inputs it uses change.
     */
    public static final void mediaRow(String title, List entries, Function1 progressOf, Function2 onPlay, Function0 onSeeAll,
            boolean autoFocus, ComposerScope composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(progressOf, "progressOf");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.startRestartGroup(1168217616);
        // Every slot except autoFocus's is taken from the composer unconditionally; autoFocus is
        // compared only when the caller left its slot at zero.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16)
                | (composer.changedInstance(progressOf) ? 256 : 128) | (composer.changedInstance(onPlay) ? 2048 : 1024)
                | (composer.changedInstance(onSeeAll) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(autoFocus) ? 131072 : 65536;
        }
        RestartScope scope;
        ComposableAction recompose;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // nothing is shown for an empty row
            if (entries.isEmpty()) {
                // The early return still closes the restart group and registers a recompose block,
                // as every opened restart group is ended.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new ComposableAction(title, entries, progressOf, onPlay, onSeeAll, autoFocus, changed, 0);
                    scope.updateBlock = recompose;
                    return;
                }
                return;
            }
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.startAligned, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // The 64-bit composite key hash is folded into an int by XORing its high and low
            // halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = Materializer.materialize(base, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // startReusableNode opens the column node: on the first composition a node is created,
            // afterwards the existing one is reused, and the setters then apply policy, locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeValue(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
            RuntimeFunctions.setNodeValue(localMap, NodeSetters.SET_LOCALS, composer);
            RuntimeFunctions.setNodeValue(hash, NodeSetters.SET_KEY_HASH, composer);
            RuntimeFunctions.applyToNode(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeFunctions.setNodeValue(materialized, NodeSetters.SET_MODIFIER, composer);
            long titleColor = AppColors.onSurface;
            long titleSize = TextSizes.sectionTitle;
            TextWeight weight = TextWeight.BOLD;
            float large = Spacings.large;
            MediaText.text(title, LayoutModifiers.padding(base, large, 0.0F, 0.0F, Spacings.medium, 6), titleColor, titleSize,
                    weight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x1861b0, 0, 262056);
            // The list state and coroutine scope are remembered so scroll position and launched
            // work survive recomposition; the scope is created once.
            ListState rowState = ListStates.rememberListState(composer);
            Object scopeValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = RuntimeFunctions.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            SpacedArrangement spacing = Arrangements.spacedBy(large);
            float trailing = ScreenInsets.trailing;
            float small = Spacings.small;
            ContentPadding padding = new ContentPadding(large, small, trailing, small);
            Modifier rowModifier = FoundationModifiers.focusGroup(Sizes.fillMaxWidth(base, 1.0F));
            // The item content closes over entries, the scope, rowState, progressOf, onPlay,
            // autoFocus and onSeeAll, so it is rebuilt when any of them changes; title is not part
            // of it and does not trigger a rebuild.
            boolean contentInvalid = composer.changedInstance(entries) | composer.changedInstance(coroutineScope)
                    | composer.changed(rowState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (dirty & 0xe000) == 16384;
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                MediaRowContent rowContent = new MediaRowContent(entries, onSeeAll, coroutineScope, rowState, progressOf, onPlay,
                        autoFocus);
                composer.updateRememberedValue(rowContent);
                contentValue = rowContent;
            }
            LazyRows.lazyRow(rowModifier, rowState, padding, spacing, null, null, false, null, (Function1) contentValue, composer,
                    24582, 488);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new ComposableAction(title, entries, progressOf, onPlay, onSeeAll, autoFocus, changed, 1);
        scope.updateBlock = recompose;
    }

    /**
     * Draws the See all card: a fixed-width surface with a border coloured only while focused, an
     * arrow and a caption, firing onClick on activation. Focus lives in a remembered boolean that
     * is handed to FocusStateLambda.
     */
    public static final void seeAllCard(Function0 onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(-16424138);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // The body runs when bit 0 is set or the onClick slot is not the unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object focusValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            // Starts unfocused; the state, focus handler, key handler and interaction tracker are
            // each created on the first pass only and reused afterwards, since nothing is checked
            // before reuse.
            if (focusValue == empty) {
                focusValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusValue);
            }
            MutableState focused = (MutableState) focusValue;
            float cardWidth = MediaCardDimens.width;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = LayoutModifiers.wrapContent(Sizes.width(base, cardWidth));
            float thin = Borders.thin;
            // The border is always drawn at the focused width; only its colour changes, and it is
            // transparent while unfocused.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.focusBorder : Colors.TRANSPARENT;
            RoundedShape shape = AppShapes.card;
            float borderWidth = Borders.focused;
            SolidBrush brush = new SolidBrush(borderColor);
            // Border, clip to the card shape and surface background are chained in that order onto
            // the sized modifier.
            Modifier card = FoundationModifiers.background(Clips.clip(sized.then(new BorderElement(borderWidth, brush, shape)), shape),
                    AppColors.surface, BasicShapes.RECTANGLE);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new FocusStateLambda(focused, 16);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier focusAware = FocusModifiers.onFocusChanged(card, (Function1) focusHandler);
            Object keyHandler = composer.rememberedValue();
            if (keyHandler == empty) {
                keyHandler = new KeyHandler(25);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier keyAware = FocusModifiers.onKeyEvent(focusAware, (Function1) keyHandler);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                composer.updateRememberedValue(interactionValue);
            }
            Modifier clickable = FoundationModifiers.clickable(keyAware, (InteractionTracker) interactionValue, null, false, null,
                    onClick, 28);
            // The card is a box node holding a centred column node; each node follows the same
            // create-or-reuse and setter sequence.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxTopStart, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(clickable, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.setNodeValue(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeFunctions.setNodeValue(localMap, setLocals, composer);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeFunctions.setNodeValue(boxedHash, setKeyHash, composer);
            NodeApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            RuntimeFunctions.applyToNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.setNodeValue(materialized, setModifier, composer);
            HorizontalAlignment center = Alignments.centerAligned;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, center, composer, 48);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Materializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            RuntimeFunctions.setNodeValue(columnLocals, setLocals, composer);
            NodeUpdates.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeFunctions.setNodeValue(columnModifier, setModifier, composer);
            long textColor = AppColors.onSurface;
            MediaText.text("\u203a", null, textColor, TextSizes.icon, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            LayoutModifiers.spacer(Sizes.height(base, Spacings.small), composer);
            // The caption is muted while unfocused and takes the text colour when focused.
            MediaText.text(StringResources.stringResource(R.string.media_see_all, composer), null,
                    !((Boolean) focused.getValue()).booleanValue() ? AppColors.muted : textColor, TextSizes.caption, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first end closes the column and the second the box, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SeeAllRecompose replays the call with onClick and the original flags.
            scope.updateBlock = new SeeAllRecompose(changed, 2, onClick);
        }
    }
}
