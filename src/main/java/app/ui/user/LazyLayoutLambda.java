/*
 * Bundles four unrelated two-argument bodies into one function object: `kind` picks the body in
 * `invoke`, and each constructor fills the five shared Object fields in the order that branch
 * casts them back. Kinds 0, 1 and 3 are composable bodies called with a Composer and an int of
 * change flags, and they return VoidResult.INSTANCE. Kind 2 is a measure body called with a
 * MeasureScope and Constraints. It lays out a vertical lazy grid from the GridState's scroll
 * position, applies the GridMeasureResult to that state and returns it. Fields are never
 * reassigned, so a mismatch between a constructor and its branch's casts surfaces only as a
 * ClassCastException at call time.
 */
package app.ui.user;

import app.coroutines.ActionLambda;
import app.coroutines.ComposableLambdaImpl;
import app.coroutines.MultiLambda;
import app.coroutines.Orientation;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableState;
import app.dispatch.StateFactory;

import android.content.Context;

import actions.BackupClickAction;

import arrangement.HorizontalArrangement;
import arrangement.Padding;
import arrangement.PaddingImpl;
import arrangement.VerticalArrangement;

import checks.LayoutChecks;

import composables.ComposableLambdas;

import content.UiFunctions;

import data.BackupStore;

import db.VoidResult;

import kotlin.jvm.functions.Function0;

import graph.GraphContent;
import graph.DialogNavigator;

import graphics.GraphicsContext;

import grid.EmptyPlacement;
import grid.GridItemProvider;
import grid.GridMeasureResult;
import grid.GridState;
import grid.LineBucket;
import grid.LineProvider;
import grid.MeasuredItem;
import grid.MeasuredItemFactory;
import grid.MeasuredLine;
import grid.SlotsCache;
import grid.SpanLayoutProvider;

import kotlinx.coroutines.CoroutineScope;

import labels.LabelContent;

import layoutmath.ConstraintMath;

import lazylayout.MeasureScope;

import lookup.KeyLookup;
import lookup.ProviderReference;

import measure.MeasureResult;

import modifiers.UiModifier;
import modifiers.UiModifierImpl;

import navigation.NavBackStackEntry;

import pinning.PinnedItems;


import scroll.LayoutCallback;
import scroll.ScrollPosition;

import slots.GridSlots;

import snapshots.Snapshot;
import snapshots.DialogEntryList;
import snapshots.Snapshots;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import theme.ButtonStyle;
import theme.Buttons;
import theme.ThemeColorLocals;
import theme.ThemeColors;

import units.Constraints;
import units.Density;
import units.SizeMath;

/**
 * Arity 2 matches Function2, and invoke is the only entry point; every branch reads the fields
 * through local copies.
 */
public final class LazyLayoutLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Set to 0, 1, 2 or 3 by the constructors; invoke switches on it, and any value other than 0, 1
    * or 2 runs the default branch, which is the kind 3 body.
    */
   public final int kind;
    /**
     * The meaning of first through fifth depends on kind; for example, kind 2 keeps the GridState
     * here, while kind 3 keeps the MutableState.
     */
    public final Object first;
    public final Object second;
   public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 keeps two states and three actions and hands them unchanged to
     * UiFunctions.stateContent each time it is invoked.
     */
    public LazyLayoutLambda(MutableState firstState, MutableState secondState, 
      Function0 firstAction, 
      Function0 secondAction, 
      Function0 thirdAction, int flags) {
      super(2);
       this.kind = 0;
      this.first = firstState;
      this.second = secondState;
      // The actions are stored as Lambda, so any Function0 passed here must also be a Lambda
      // or construction throws ClassCastException.
      this.third = (Lambda)firstAction;
      this.fourth = (Lambda)secondAction;
      this.fifth = (Lambda)thirdAction;
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
        // Fields are copied to locals once so that each branch can cast them by position without
        // reading the fields again.
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;

      switch (kind) {
            case 0:
            {
            Composer composer = (Composer)receiver;
            ((Number)value).intValue();
             MutableState p1  = (MutableState)firstArg;
            MutableState p2 = (MutableState)secondArg;
            Function0 p3 = (Function0)thirdArg;
            Function0 p4 = (Function0)fourthArg;
            Function0 p5 = (Function0)fifthArg;

            // The child always receives the flags produced by updateChangedFlags(1), whatever
            // flags this call was given.
            UiFunctions.stateContent(p1, p2, p3, p4, p5, composer, ComposerKt.updateChangedFlags(1));
            return unit;
            }
            case 1:
            {
            NavBackStackEntry sub = (NavBackStackEntry)firstArg;
            DialogNavigator n = (DialogNavigator)secondArg;
            Composer composer = (Composer)receiver;
            int composable = ((Number)value).intValue();

                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping; for example flags 6 give 6 & 3 = 2, while flags 5 give
                // 1 and force the body to run.
                if ((composable & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both checks run on every pass, so the composer
                    // sees the same sequence of calls whether or not the entry changed.
                    boolean flag = composer.changed(sub) | composer.changedInstance(n);
                    Object entrypoint = composer.rememberedValue();
                    DialogEntryList dialogsToDispose = (DialogEntryList)fourthArg;

                    // The remembered effect lambda is rebuilt only when the entry or navigator
                    // changed, or when nothing has been remembered yet.
                    if (flag || entrypoint == EmptyMarker.INSTANCE) {
                        // The new lambda captures the dialog list, entry and navigator; it is
                        // passed below as a Function1, so ActionLambda must implement that
                        // interface.
                        entrypoint = new ActionLambda(dialogsToDispose, sub, n, 6);
                        composer.updateRememberedValue(entrypoint);
                    }

                    // The effect is keyed on the entry, so a new entry disposes the old
                    // effect before starting a new one.
                    ComposerKt.disposableEffect(sub, (kotlin.jvm.functions.Function1)entrypoint, composer);
                    // The graph content is wrapped for this entry in a ComposableLambdaImpl and
                    // obtained through composableLambda under a constant key, so every
                    // recomposition of this branch asks for the same key.
                    android.support.v4.media.session.a_2.h(sub, (UiModifier)thirdArg,
                          ComposableLambdas.composableLambda(-497631156, composer, new ComposableLambdaImpl((GraphContent)fifthArg, 1, sub)),
                         composer, 384);
                }

            return unit;
            }
         case 2:
         {
             // Measures the visible grid lines and places their items.
             boolean noDisappearingSize = SizeMath.equal(0L, 0L);
             MeasureScope subcompose = (MeasureScope)receiver;
             // Constraints travel as one packed long; every later size read goes through
             // Constraints or ConstraintMath helpers on this value.
             long constraints = ((Constraints) value).value;
             VerticalArrangement verticalArrangement = (VerticalArrangement)fifthArg;
             Padding contentPadding = (Padding)secondArg;
             GridState state_ = (GridState)firstArg;
             // The value is discarded; only the read is wanted, so that a change to this state can
             // be tied to this measure pass.
             state_.remeasureTrigger.getValue();
             Orientation orientation = Orientation.Vertical;
             // Constraints are checked for vertical scrolling before any padding or item is
             // measured.
             LayoutChecks.checkScrollableConstraints(constraints, orientation);
             // Start and end padding depend on layout direction, whereas top and bottom below do
             // not.
             float startPadding = contentPadding.start(subcompose.density.getLayoutDirection());
             int startPx = subcompose.density.roundToPx(startPadding);
             float endPadding = contentPadding.end(subcompose.density.getLayoutDirection());
             int endPx = subcompose.density.roundToPx(endPadding);
             float topPadding = contentPadding.top();
             int beforeContentPadding = subcompose.density.roundToPx(topPadding);
             float bottomPadding = contentPadding.bottom();
             Density density = subcompose.density;
             // Example: a top padding of 8px and a bottom padding of 12px give a total of 20,
             // beforeContentPadding 8 and afterContentPadding 20 − 8 = 12.
             int totalVerticalPadding = density.roundToPx(bottomPadding) + beforeContentPadding;
             int totalHorizontalPadding = endPx + startPx;
             int afterContentPadding = totalVerticalPadding - beforeContentPadding;
             // Constraints shrink by the paddings on both axes; a maximum of 400×800 with 16px
             // horizontal and 20px vertical padding becomes 384×780.
             long contentConstraints = ConstraintMath.offset(-totalHorizontalPadding, -totalVerticalPadding, constraints);
             // The item provider is fetched anew on each measure by invoking the reference, so the
             // content it reflects is current for this pass.
             GridItemProvider itemProvider = (GridItemProvider) ((Function0)thirdArg).invoke();
             SpanLayoutProvider spanProvider = itemProvider.content.spanProvider;
             SlotsCache slotsCache = (SlotsCache)fourthArg;
             GridSlots slots;
             // Cached slots are reused only when they exist and both the constraints and the
             // density match the stored ones; otherwise all three cached values are replaced by a
             // new calculation.
             if (slotsCache.cachedSlots != null && Constraints.same(slotsCache.cachedConstraints, constraints)
                     && slotsCache.cachedDensity == density.getDensity()) {
                 slots = slotsCache.cachedSlots;
                 Intrinsics.checkNotNull(slots);
             } else {
                 slotsCache.cachedConstraints = constraints;
                 slotsCache.cachedDensity = density.getDensity();
                 slots = slotsCache.cachedSlots = (GridSlots) slotsCache.calculation.invoke(subcompose, new Constraints(constraints));
             }

             // The number of column sizes is the number of slots per line and is passed on to the
             // result and the item animator.
             int slotCount = ((int[]) slots.sizes).length;
             if (slotCount != spanProvider.slotsPerLine) {
                 spanProvider.slotsPerLine = slotCount;
                 ArrayList buckets = spanProvider.buckets;
                 buckets.clear();
                 buckets.add(new LineBucket(0, 0));
                 spanProvider.lastLineIndex = 0;
                 spanProvider.lastLineStartItemIndex = 0;
                 spanProvider.lastLineStartKnownSpan = 0;
                 spanProvider.cachedBucketIndex = -1;
                 ((ArrayList)spanProvider.cachedBucket).clear();
             }

             if (verticalArrangement == null) {
                throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
             }
             int spaceBetweenLines = density.roundToPx(verticalArrangement.spacing());
             int itemsCount = itemProvider.content.intervals().size;
             // Example: a maximum height of 800 with 20px of vertical padding leaves 780px in
             // which lines can be visible.
             int mainAxisAvailableSize = Constraints.maxHeight(constraints) - totalVerticalPadding;
             // Items are offset by the start and top padding when drawn; the two values are packed
             // into one long.
             long visualItemOffset = UiFunctions.packOffset(startPx, beforeContentPadding);
             MeasuredItemFactory measuredItemProvider = new MeasuredItemFactory(itemProvider, subcompose, spaceBetweenLines,
                     state_, beforeContentPadding, afterContentPadding, visualItemOffset);
             LineProvider lineProvider = new LineProvider(slots, itemsCount, spaceBetweenLines, measuredItemProvider, spanProvider);
             SpanLayoutProvider lineSpanProvider = (SpanLayoutProvider) lineProvider.spanProvider;
             MultiLambda prefetchInfoRetriever = new MultiLambda(spanProvider, 14, lineProvider);

             // The scroll position is read with the current snapshot made current, and the
             // previous one is restored in finally, so an exception here cannot leave a different
             // snapshot current.
             Snapshot snapshot = Snapshots.current();
             List pinnedAfter = null;
             Function1 readObserver;
             if (snapshot != null) {
                 readObserver = snapshot.getReadObserver();
             } else {
                 readObserver = null;
             }
             Snapshot previousSnapshot = Snapshots.makeCurrent(snapshot);
             int firstLineScrollOffset;
             int firstLineIndex;
             try {
                 ScrollPosition scrollPosition = state_.scrollPosition;
                 int previousIndex = scrollPosition.indexState.getIntValue();
                 // The first visible item is found again by its last known key, so insertions or
                 // removals before it keep the same item at the top; when its index moves, the
                 // stored index is updated and nearestRange learns the previous index.
                 int updatedIndex = KeyLookup.findIndexByKey(previousIndex, itemProvider, scrollPosition.lastKnownFirstItemKey);
                 if (previousIndex != updatedIndex) {
                     scrollPosition.indexState.setIntValue(updatedIndex);
                     scrollPosition.nearestRange.update(previousIndex);
                 }
                 // If items were removed so that the stored index is past the end, scrolling
                 // restarts at the line of the last item with no offset; for example, with 10
                 // items and stored index 12, the line of item 9 is used.
                 if (updatedIndex >= itemsCount && itemsCount > 0) {
                     firstLineIndex = spanProvider.lineIndexOf(itemsCount - 1);
                     firstLineScrollOffset = 0;
                 } else {
                     firstLineIndex = spanProvider.lineIndexOf(updatedIndex);
                     firstLineScrollOffset = scrollPosition.scrollOffsetState.getIntValue();
                 }
             } finally {
                 Snapshots.restore(snapshot, previousSnapshot, readObserver);
             }

             // Pinned indices are collected before layout so that pinned items outside the visible
             // lines can still be measured and placed below.
             List pinnedIndices = PinnedItems.calculatePinnedIndices(itemProvider, state_.pinnedItems, state_.beyondBoundsInfo);
             float scrollDelta = state_.scrollToBeConsumed;
             androidx.compose.foundation.lazy.layout.a_2 itemAnimator = state_.itemAnimator;
             MutableState placementInvalidator = state_.placementScopeInvalidator;
             LayoutCallback layout = new LayoutCallback(subcompose, constraints, totalHorizontalPadding, totalVerticalPadding, 1);
             if (beforeContentPadding < 0) {
                 throw new IllegalArgumentException("negative beforeContentPadding");
             }
             if (afterContentPadding < 0) {
                 throw new IllegalArgumentException("negative afterContentPadding");
             }
             // The empty list also serves as the value of extraBefore when no pinned items lie
             // before the visible range.
             List extraAfter = CollectionsKt.emptyList();
             GridMeasureResult result;
             if (itemsCount > 0) {
                 int scrollDeltaPx = Math.round(scrollDelta);
                 int currentFirstLineScrollOffset = firstLineScrollOffset - scrollDeltaPx;
                 if (firstLineIndex == 0 && currentFirstLineScrollOffset < 0) {
                     scrollDeltaPx += currentFirstLineScrollOffset;
                     currentFirstLineScrollOffset = 0;
                 }
                 ArrayDeque visibleLines = new ArrayDeque();
                 int startOffset = -beforeContentPadding;
                 // minOffset is where the first line may start: above the top padding, and further
                 // up by any negative spacing between lines.
                 int minOffset = startOffset + (spaceBetweenLines < 0 ? spaceBetweenLines : 0);
                 int lineOffset;
                 MeasuredLine previousLine;
                 // Adds lines before the first one until the offset is no longer negative.
                 for (lineOffset = currentFirstLineScrollOffset + minOffset; lineOffset < 0 && firstLineIndex > 0;
                         lineOffset += previousLine.mainAxisSizeWithSpacing) {
                     firstLineIndex--;
                     previousLine = lineProvider.lineAt(firstLineIndex);
                     visibleLines.add(0, previousLine);
                 }
                 if (lineOffset < minOffset) {
                     scrollDeltaPx += lineOffset;
                     lineOffset = minOffset;
                 }
                 // firstOffset is how far the first kept line starts before minOffset; it stays
                 // non-negative, which is checked again below.
                 int firstOffset = lineOffset - minOffset;
                 // Lines are kept until the content passes the viewport plus the bottom padding;
                 // maxMainAxis clamps that limit to zero or more.
                 int maxOffset = mainAxisAvailableSize + afterContentPadding;
                 int maxMainAxis;
                 if (maxOffset < 0) {
                     maxMainAxis = 0;
                 } else {
                     maxMainAxis = maxOffset;
                 }
                 int currentMainAxisOffset = -firstOffset;
                 int index = firstLineIndex;
                 int lineIdx = 0;
                 boolean linesDropped = false;
                 // Lines prepended above are walked in order; any that start at or past the limit
                 // are dropped, and index moves past each kept one so the forward loop continues
                 // after them.
                 while (lineIdx < visibleLines.getSize()) {
                     if (currentMainAxisOffset >= maxMainAxis) {
                         visibleLines.removeAt(lineIdx);
                         linesDropped = true;
                         continue;
                     }
                     index++;
                     currentMainAxisOffset += ((MeasuredLine) visibleLines.get(lineIdx)).mainAxisSizeWithSpacing;
                     lineIdx++;
                 }
                 // The loop keeps adding lines while they are below the limit, while nothing has
                 // reached a positive offset, or while no line is kept yet; a line with no items
                 // ends the loop.
                 for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleLines.isEmpty()); index++) {
                     MeasuredLine line = lineProvider.lineAt(index);
                     int lineSize = line.mainAxisSizeWithSpacing;
                     MeasuredItem[] lineItems = line.items;
                     if (lineItems.length == 0) {
                         break;
                     }
                     currentMainAxisOffset += lineSize;
                     // A line that ends before minOffset is skipped, and the first line index
                     // moves past it, unless it holds the last item, so the list is not left
                     // without lines when scrolled to the end.
                     if (currentMainAxisOffset <= minOffset) {
                         if (lineItems.length == 0) {
                             throw new NoSuchElementException("Array is empty.");
                         }
                         if (lineItems[lineItems.length - 1].index != itemsCount - 1) {
                             firstOffset -= lineSize;
                             firstLineIndex = index + 1;
                             linesDropped = true;
                             continue;
                         }
                     }
                     visibleLines.addLast(line);
                 }
                 // Scrolls back when the lines do not fill the viewport.
                 if (currentMainAxisOffset < mainAxisAvailableSize) {
                     // Example: 780px available with content ending at 700 gives toScrollBack 80;
                     // firstOffset drops by 80, and earlier lines are prepended while it stays
                     // below the top padding.
                     int toScrollBack = mainAxisAvailableSize - currentMainAxisOffset;
                     currentMainAxisOffset += toScrollBack;
                     firstOffset -= toScrollBack;
                     MeasuredLine earlierLine;
                     for (; firstOffset < beforeContentPadding && firstLineIndex > 0; firstOffset += earlierLine.mainAxisSizeWithSpacing) {
                         firstLineIndex--;
                         earlierLine = lineProvider.lineAt(firstLineIndex);
                         visibleLines.add(0, earlierLine);
                     }
                     scrollDeltaPx += toScrollBack;
                     // With no earlier line left to prepend, a negative firstOffset is clamped to
                     // 0, and the content end and the delta shrink by the same amount.
                     if (firstOffset < 0) {
                         currentMainAxisOffset += firstOffset;
                         scrollDeltaPx += firstOffset;
                         firstOffset = 0;
                     }
                 }
                 int roundedDelta = Math.round(scrollDelta);
                 // The applied pixels are reported only when they have the same sign as the
                 // rounded request and are not larger; otherwise the full float request is
                 // reported. Example: a request of 50.4 with 30 applied reports 30, while 0
                 // applied (sign 0 against 1) reports 50.4.
                 float consumedScroll = (roundedDelta < 0 ? -1 : roundedDelta > 0 ? 1 : 0) == (scrollDeltaPx < 0 ? -1 : scrollDeltaPx > 0 ? 1 : 0)
                         && Math.abs(Math.round(scrollDelta)) >= Math.abs(scrollDeltaPx) ? scrollDeltaPx : scrollDelta;
                 if (firstOffset < 0) {
                     throw new IllegalArgumentException("negative initial offset");
                 }
                 // The offset is taken before the top-padding adjustment below changes
                 // firstOffset, so line placement starts from the real start of the first kept
                 // line.
                 int visibleLinesScrollOffset = -firstOffset;
                 MeasuredLine firstLine = (MeasuredLine) visibleLines.first();
                 // The first and last visible item indices fall back to 0 when a line has no
                 // items; pinned items and visibility filtering below are judged against these two
                 // bounds.
                 MeasuredItem firstItem = (MeasuredItem) ArraysKt.firstOrNull(firstLine.items);
                 int firstItemIndex;
                 if (firstItem != null) {
                     firstItemIndex = firstItem.index;
                 } else {
                     firstItemIndex = 0;
                 }
                 MeasuredLine lastLine = (MeasuredLine) visibleLines.lastOrNull();
                 int lastItemIndex;
                 if (lastLine != null) {
                     MeasuredItem[] lastLineItems = lastLine.items;
                     MeasuredItem lastItem;
                     if (lastLineItems.length == 0) {
                         lastItem = null;
                     } else {
                         lastItem = lastLineItems[lastLineItems.length - 1];
                     }
                     if (lastItem != null) {
                         lastItemIndex = lastItem.index;
                     } else {
                         lastItemIndex = 0;
                     }
                 } else {
                     lastItemIndex = 0;
                 }
                 int pinnedCount = pinnedIndices.size();
                 List extraBefore = null;
                 // Pinned items before the first visible index are measured one by one with their
                 // own span and the constraints of a line starting at slot 0, in the order
                 // pinnedIndices lists them.
                 for (int i = 0; i < pinnedCount; i++) {
                     int pinnedIndex = ((Number) pinnedIndices.get(i)).intValue();
                     if (pinnedIndex >= 0 && pinnedIndex < firstItemIndex) {
                         int slotsPerLine = lineSpanProvider.slotsPerLine;
                         int span = lineSpanProvider.spanOf(pinnedIndex);
                         long childConstraints = lineProvider.childConstraints(0, span);
                         MeasuredItem item = measuredItemProvider.createItem(pinnedIndex, 0, span, measuredItemProvider.mainAxisSpacing, childConstraints);
                         if (extraBefore == null) {
                             extraBefore = new ArrayList<>();
                         }
                         extraBefore.add(item);
                     }
                 }
                 if (extraBefore == null) {
                     extraBefore = extraAfter;
                 }
                 int afterCount = pinnedIndices.size();
                 for (int i = 0; i < afterCount; i++) {
                     int pinnedIndex = ((Number) pinnedIndices.get(i)).intValue();
                     // Pinned items after the last visible index and inside the item count are
                     // measured the same way, for placement after the last line.
                     if (lastItemIndex + 1 <= pinnedIndex && pinnedIndex < itemsCount) {
                         int slotsPerLine = lineSpanProvider.slotsPerLine;
                         int span = lineSpanProvider.spanOf(pinnedIndex);
                         long childConstraints = lineProvider.childConstraints(0, span);
                         MeasuredItem item = measuredItemProvider.createItem(pinnedIndex, 0, span, measuredItemProvider.mainAxisSpacing, childConstraints);
                         if (pinnedAfter == null) {
                             pinnedAfter = new ArrayList<>();
                         }
                         pinnedAfter.add(item);
                     }
                 }
                 if (pinnedAfter != null) {
                     extraAfter = pinnedAfter;
                 }
                 // With top padding or negative spacing, the reported first line moves past lines
                 // that fit entirely within firstOffset. Example: firstOffset 50 and line sizes 40
                 // then 60 skip the first line, leaving firstOffset 10 on the 60px line. The last
                 // line is never skipped.
                 if (beforeContentPadding > 0 || spaceBetweenLines < 0) {
                     int lineCount = visibleLines.getSize();
                     int lineIndex = 0;
                     while (lineIndex < lineCount) {
                         int lineSize = ((MeasuredLine) visibleLines.get(lineIndex)).mainAxisSizeWithSpacing;
                         if (firstOffset == 0 || lineSize > firstOffset || lineIndex == CollectionsKt.getLastIndex(visibleLines)) {
                             break;
                         }
                         firstOffset -= lineSize;
                         lineIndex++;
                         firstLine = (MeasuredLine) visibleLines.get(lineIndex);
                     }
                 }
                 int layoutWidth = Constraints.maxWidth(contentConstraints);
                 // The height follows the content extent, constrained to the content constraints;
                 // the width takes the full maximum.
                 int layoutHeight = ConstraintMath.constrainHeight(contentConstraints, currentMainAxisOffset);
                 int underfilled;
                 // The content counts as underfilled when it ends before both the layout height
                 // and the available size; only then is the vertical arrangement used, and the
                 // scroll offset must then be zero.
                 if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
                     underfilled = 1;
                 } else {
                     underfilled = 0;
                 }
                 if (underfilled != 0 && visibleLinesScrollOffset != 0) {
                     throw new IllegalStateException("non-zero firstLineScrollOffset");
                 }
                 int totalLines = visibleLines.getSize();
                 int itemCount = 0;
                 for (int i = 0; i < totalLines; i++) {
                     itemCount += ((MeasuredLine) visibleLines.get(i)).items.length;
                 }
                 ArrayList positionedItems = new ArrayList<>(itemCount);
                 if (underfilled != 0) {
                     // An underfilled layout cannot also carry pinned items outside the visible
                     // range; that combination throws.
                     if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                         throw new IllegalArgumentException("no items");
                     }
                     int linesSize = visibleLines.getSize();
                     int[] lineSizes = new int[linesSize];
                     for (int i = 0; i < linesSize; i++) {
                         lineSizes[i] = ((MeasuredLine) visibleLines.get(i)).mainAxisSize;
                     }
                     int[] offsets = new int[linesSize];
                     for (int i = 0; i < linesSize; i++) {
                         offsets[i] = 0;
                     }
                     if (verticalArrangement == null) {
                         throw new IllegalArgumentException("null verticalArrangement");
                     }
                     // The arrangement writes one start offset per line into offsets, based on
                     // line sizes without spacing, within layoutHeight.
                     verticalArrangement.arrange(subcompose, layoutHeight, lineSizes, offsets);
                     IntRange indices = ArraysKt.getIndices(offsets);
                     int lineIndex = indices.getFirst();
                     int last = indices.getLast();
                     int step = indices.getStep();
                     // The index range of offsets is walked by its step; with no lines the range
                     // is empty and nothing is placed.
                     if (step > 0 && lineIndex <= last || step < 0 && last <= lineIndex) {
                         while (true) {
                             int offset = offsets[lineIndex];
                             MeasuredItem[] placed = ((MeasuredLine) visibleLines.get(lineIndex)).position(offset, layoutWidth, layoutHeight);
                             for (MeasuredItem placedItem : placed) {
                                 positionedItems.add(placedItem);
                             }
                             if (lineIndex == last) {
                                 break;
                             }
                             lineIndex += step;
                         }
                     }
                 } else {
                     // Pinned items before the visible lines are stacked upward from the first
                     // line in reverse list order. Example: a start of −10 with two 40px items
                     // places them at −50 and then −90.
                     int beforeIndex = extraBefore.size() - 1;
                     if (beforeIndex >= 0) {
                         int offset = visibleLinesScrollOffset;
                         while (true) {
                             int next = beforeIndex - 1;
                             MeasuredItem item = (MeasuredItem) extraBefore.get(beforeIndex);
                             offset -= item.mainAxisSizeWithSpacing;
                             item.position(offset, layoutWidth, layoutHeight);
                             positionedItems.add(item);
                             if (next < 0) {
                                 break;
                             }
                             beforeIndex = next;
                         }
                     }
                     int linesSize = visibleLines.getSize();
                     // Lines are stacked from the first line's offset, each one advancing by its
                     // size plus spacing; pinned items after the visible lines continue from where
                     // the last line ends.
                     for (int i = 0; i < linesSize; i++) {
                         MeasuredLine line = (MeasuredLine) visibleLines.get(i);
                         MeasuredItem[] placed = line.position(visibleLinesScrollOffset, layoutWidth, layoutHeight);
                         for (MeasuredItem placedItem : placed) {
                             positionedItems.add(placedItem);
                         }
                         visibleLinesScrollOffset += line.mainAxisSizeWithSpacing;
                     }
                     int afterSize = extraAfter.size();
                     for (int i = 0; i < afterSize; i++) {
                         MeasuredItem item = (MeasuredItem) extraAfter.get(i);
                         item.position(visibleLinesScrollOffset, layoutWidth, layoutHeight);
                         positionedItems.add(item);
                         visibleLinesScrollOffset += item.mainAxisSizeWithSpacing;
                     }
                 }
                 itemAnimator.c(layoutWidth, layoutHeight, positionedItems, measuredItemProvider.itemProvider.keyIndexMap,
                         measuredItemProvider, false, slotCount, false, firstOffset, currentMainAxisOffset);
                 itemAnimator.b();
                 // When noDisappearingSize is false, width and height are constrained again, and
                 // if the height changes, each positioned item's mainAxisLayoutSize is updated to
                 // match.
                 if (!noDisappearingSize) {
                     layoutWidth = ConstraintMath.constrainWidth(contentConstraints, Math.max(layoutWidth, (int) 0L));
                     int constrainedHeight = ConstraintMath.constrainHeight(contentConstraints, Math.max(layoutHeight, (int) 0L));
                     if (constrainedHeight != layoutHeight) {
                         int positionedSize = positionedItems.size();
                         for (int i = 0; i < positionedSize; i++) {
                             ((MeasuredItem) positionedItems.get(i)).mainAxisLayoutSize = constrainedHeight;
                         }
                     }
                     layoutHeight = constrainedHeight;
                 }
                 boolean canScrollForward;
                 // Forward scrolling is reported as impossible only when the last item is visible
                 // and the content ends within the available size.
                 if (lastItemIndex == itemsCount - 1 && currentMainAxisOffset <= mainAxisAvailableSize) {
                     canScrollForward = false;
                 } else {
                     canScrollForward = true;
                 }
                 // The placement lambda captures the full positioned list, so pinned items outside
                 // the visible range are still placed even though the list reported below is
                 // filtered.
                 MeasureResult measureResult = (MeasureResult) layout.layout(layoutWidth, layoutHeight,
                         new MultiLambda(positionedItems, 15, placementInvalidator));
                 // Pinned items outside the visible range are placed but not reported as visible.
                 if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                     ArrayList visibleItems = new ArrayList<>(positionedItems.size());
                     int positionedSize = positionedItems.size();
                     for (int i = 0; i < positionedSize; i++) {
                         Object candidate = positionedItems.get(i);
                         int itemIndex = ((MeasuredItem) candidate).index;
                         if (firstItemIndex <= itemIndex && itemIndex <= lastItemIndex) {
                             visibleItems.add(candidate);
                         }
                     }
                     positionedItems = visibleItems;
                 }
                 // The result carries the adjusted first line and offset, the consumed scroll and
                 // the visible items, together with the bounds used for measuring.
                 result = new GridMeasureResult(firstLine, firstOffset, canScrollForward, consumedScroll, measureResult, linesDropped,
                         slotCount, prefetchInfoRetriever, positionedItems, startOffset, maxOffset, itemsCount, orientation,
                         afterContentPadding, spaceBetweenLines);
             } else {
                 // With no items, the layout takes the minimum content size, places nothing,
                 // reports no first line and no consumed scroll, and cannot scroll forward.
                 int layoutWidth = Constraints.minWidth(contentConstraints);
                 int layoutHeight = Constraints.minHeight(contentConstraints);
                 itemAnimator.c(layoutWidth, layoutHeight, new ArrayList<>(), itemProvider.keyIndexMap, measuredItemProvider, false,
                         slotCount, false, 0, 0);
                 itemAnimator.b();
                 if (!noDisappearingSize) {
                     layoutWidth = ConstraintMath.constrainWidth(contentConstraints, (int) 0L);
                     layoutHeight = ConstraintMath.constrainHeight(contentConstraints, (int) 0L);
                 }
                 MeasureResult measureResult = (MeasureResult) layout.layout(layoutWidth, layoutHeight, EmptyPlacement.NO_OP);
                 result = new GridMeasureResult(null, 0, false, 0.0F, measureResult, false, slotCount, prefetchInfoRetriever,
                         extraAfter, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0, orientation,
                         afterContentPadding, spaceBetweenLines);
             }
             // The result is applied to the grid state before it is returned, so the state
             // reflects this measure pass.
             state_.applyMeasureResult(result, false);
             return result;
         }
         default:
         {
            // This branch uses the mask 0xb rather than 3: flags 2 and 6 both give 2 and may skip,
            // while flags 10 give 10 and force the body to run.
            if ((((Number) value).intValue() & 0xb) == 2 && ((Composer) receiver).getSkipping()) {
                ((Composer) receiver).skipToGroupEnd();
            } else {
                // The click action is built anew on every pass that is not skipped; it gets the
                // done callback, state, file, store and context that this kind keeps.
                BackupClickAction onClick = new BackupClickAction((Function0) secondArg, (MutableState) firstArg,
                        (File) thirdArg, (BackupStore) fourthArg, (Context) fifthArg);
                PaddingImpl defaultPadding = ButtonStyle.contentPadding;
                StateFactory colorsLocal = ThemeColorLocals.localColors;
                // Container and content colors are both read from the theme colors local; the
                // button shows LabelContent.backupLabel as its content.
                Buttons.button(onClick, null, false, null,
                        ButtonStyle.colors(((ThemeColors)((Composer) receiver).consume(colorsLocal)).buttonContainer,
                                ((ThemeColors)((Composer) receiver).consume(colorsLocal)).buttonContent, (Composer) receiver),
                        null, null, null, LabelContent.backupLabel, (Composer) receiver, 805306368, 494);
            }

                return unit;
         }
          }
     }

    /**
     * Kind 1: the fields hold the back-stack entry, dialog navigator, modifier, dialog list and graph
     * content, in that order.
     */
    public LazyLayoutLambda(NavBackStackEntry entry, DialogNavigator dialogNavigator, UiModifierImpl modifier,
            DialogEntryList dialogsToDispose, GraphContent graphContent) {
        super(2);
        this.kind = 1;
        this.first = entry;
        this.second = dialogNavigator;
        this.third = modifier;
        this.fourth = dialogsToDispose;
        this.fifth = graphContent;
    }

    /**
     * Kind 2 keeps the grid state, padding, item provider reference, slots cache and vertical
     * arrangement; the reference is cast to Function0 and invoked on every measure.
     */
    public LazyLayoutLambda(GridState state, Padding contentPadding, ProviderReference itemProviderReference,
            SlotsCache slotsCache, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            CoroutineScope scope, GraphicsContext graphicsContext) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.second = contentPadding;
        this.third = itemProviderReference;
        this.fourth = slotsCache;
        this.fifth = verticalArrangement;
    }

    /**
     * The done callback goes to second and the state to first, the reverse of the parameter order,
     * matching the casts in the default branch.
     */
    public LazyLayoutLambda(Function0 onDone, MutableState state, File file, BackupStore store, Context context) {
        super(2);
        this.kind = 3;
        this.second = onDone;
        this.first = state;
        this.third = file;
        this.fourth = store;
        this.fifth = context;
    }
 }
