/*
 * Holds an int type tag and two untyped slots, primary and secondary, whose contents depend on
 * which constructor built the object; each method casts those slots to the types its own variant
 * needs, so a method only works on an instance built for it. Several variants keep state across
 * calls: an int position table with a list of items to shift, per-holder records with pending
 * flags, nested pairs of ordered node sets, and an edit buffer with its last published value.
 * Other methods are stateless helpers for insets, XML constraint loading, layout-node traversal,
 * request building and action-mode callbacks. Some slots are filled lazily on first use, so the
 * constructor that leaves them null must be paired with methods that create them.
 */
package app.ui.core;

import app.coroutines.s1_2;

import app.dispatch.k1_2;
import app.dispatch.x0_2;

import app.ui.core.b0_2;
import app.ui.core.i_2;
import app.ui.core.k;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f4.a2_2;
import f4.t0;
import f4.y1_2;

import h5.e1_2;
import h5.h1_2;
import h5.i1_2;
import h5.y0_2;

import j2.b1_2;
import j2.c1_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l2.p1_2;

import org.xmlpull.v1.XmlPullParserException;

import w0.l3_2;

public final class MultiStateHolder implements f4.s_2, c1_2, j1.l, p4.o_2 {
	public final int type;
	public Object primary;
	public Object secondary;

	/**
	 * Sets only the tag and leaves both slots null, so methods such as c and ensureCapacity must
	 * create their slot contents lazily on first use.
	 */
	public MultiStateHolder(int type, boolean empty) {
		this.type = type;
	}

	@Override
	public boolean c(CharSequence charSequence, int start, int end, p4.w_2 rasterizer) {
		// When bit 4 of the rasterizer's flags is set, no span is attached, but true is still
		// returned.
		if ((rasterizer.c & 4) > 0) {
			return true;
		} else {
			// The spannable is created on the first span only, so b returns null until c has
			// attached at least one span; text that is not already a Spannable is copied into a
			// SpannableString.
			if (((p4.z_2) this.primary) == null) {
				this.primary = new p4.z_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
			}
			((ld.b_2) this.secondary).getClass();
			// Each call wraps the rasterizer in a new p4.x_2 span covering start to end, set with
			// flag value 33.
			p4.x_2 span = new p4.x_2(rasterizer);
			((p4.z_2) this.primary).setSpan(span, start, end, 33);
			return true;
		}
	}

	@Override
	public Object b() {
		// Returns the spannable built up by c, or null when no span was added.
		return (p4.z_2) this.primary;
	}

	/**
	 * The secondary slot holds what a1.d_2.L returns for the policy; getValue2 reads it back as a
	 * k1_2.
	 */
	public MultiStateHolder(l2.d0_2 node, j2.h0_2 policy) {
		this.type = 21;
		this.primary = node;
		this.secondary = a1.d_2.L(policy, x0_2.n);
	}

	public MultiStateHolder(int type) {
		this.type = type;
		// The tag picks the slot contents: 13 backs the record methods, 19 is an ordered node set,
		// 20 pairs two type-19 holders, 23 and 24 start 16-slot c1.d_2 buffers, and any other tag
		// gets two SparseIntArrays.
		switch (type) {
			case 13:
				this.primary = new u.j0_2(0);
				this.secondary = new u.o_2(null);
				return;
			case 19:
				{
					// NONE makes the lazy value unsynchronized, so this holder must be used from
					// one thread.
					this.primary = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) l2.n_2.j);
					l2.c1_2 comparator = new l2.c1_2(1);
					// The set orders its nodes with l2.c1_2(1); add and removeNode work on this
					// set.
					this.secondary = new p1_2(comparator);
					return;
				}
			case 20:
				// The outer holder's primary is the first set and secondary the second; schedule,
				// containsNode and hasNodes rely on this order.
				this.primary = new MultiStateHolder(19);
				this.secondary = new MultiStateHolder(19);
				return;
			case 23:
				this.primary = new c1.d_2(new l2.d0_2[16]);
				return;
			case 24:
				this.primary = new c1.d_2(new Reference[16]);
				// Type 24 pairs its reference buffer with a queue for those references.
				this.secondary = new ReferenceQueue<>();
				return;
			default:
				this.primary = new SparseIntArray();
				this.secondary = new SparseIntArray();
				return;
		}
	}

	/**
	 * Note the parameter order: secondary comes before primary, unlike the three-argument
	 * constructor below.
	 */
	public MultiStateHolder(int type, Object secondary, Object primary, boolean flag) {
		this.type = type;
		this.secondary = secondary;
		this.primary = primary;
	}

	/**
	 * Type 9 keeps the content-type factory in primary and a content-type count map in secondary,
	 * used by d and f.
	 */
	public MultiStateHolder(g0.w_2 factory) {
		this.type = 9;
		this.primary = factory;
		this.secondary = new LinkedHashMap<>();
	}

	@Override
	public String toString() {
		switch (this.type) {
			case 7:
				return "Bounds{lower=" + (x3.c_2) this.primary + " upper=" + (x3.c_2) this.secondary + "}";
			case 14:
				return "ObservableProperty(value=" + (Long) this.primary + ")";
			case 15:
				{
					// Produces the name, a space, then the arguments joined by eb.k.B0 with ','
					// after a leading ", "; with no arguments only the name and trailing space
					// remain.
					StringBuilder builder = new StringBuilder().append((String) this.primary).append(' ');
					ArrayList arguments = (ArrayList) this.secondary;
					return builder.append(arguments.isEmpty() ? "" : ", ".concat(eb.k.B0(arguments, ",", null, null, null, 62)))
							.toString();
				}
			case 19:
				// For type 19 the text is the ordered set's own text.
				return ((p1_2) this.secondary).toString();
			default:
				return super.toString();
		}
	}

	// Keeps at most seven slots per content type.
	@Override
	public void d(b1_2 slotIds) {
		// The counts are cleared first, so every call starts from zero and counts only the ids in
		// this pass.
		LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
		linkedHashMap.clear();
		Iterator iterator = slotIds.i.iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			Object contentType = ((g0.w_2) this.primary).b(next);
			Integer num = (Integer) linkedHashMap.get(contentType);
			// Example: for eight ids of one content type, the first seven raise the count from 1
			// to 7 and the eighth sees 7 and is removed through the iterator.
			int intValue = num != null ? num.intValue() : 0;
			if (intValue == 7) {
				iterator.remove();
			} else {
				linkedHashMap.put(contentType, Integer.valueOf(intValue + 1));
			}
		}
	}

	@Override
	public Object e(Object obj) {
		// The secondary slot must hold a Function1 for this variant.
		return ((Function1) this.secondary).invoke(obj);
	}

	@Override
	public Object a(j1.a_2 scope, Object obj) {
		// The primary slot must hold a Function2, called with the scope and the value.
		return ((Function2) this.primary).invoke(scope, obj);
	}

	/**
	 * Converts both window-animation bounds with x3.c_2.c; toString case 7 prints them.
	 */
	public MultiStateHolder(WindowInsetsAnimation.Bounds bounds) {
		this.type = 7;
		this.primary = x3.c_2.c(bounds.getLowerBound());
		this.secondary = x3.c_2.c(bounds.getUpperBound());
	}

	public MultiStateHolder(CardView cardView) {
		this.type = 29;
		this.secondary = cardView;
	}

	@Override
	public boolean f(Object obj, Object obj2) {
		// Two items compare through rb.k.a on the content types the factory gives each one, not on
		// the items themselves.
		return rb.k.a(((g0.w_2) this.primary).b(obj), ((g0.w_2) this.primary).b(obj2));
	}

	public MultiStateHolder(Object primary, int type, Object secondary) {
		this.type = type;
		this.primary = primary;
		this.secondary = secondary;
	}

	public MultiStateHolder(p5.i_2 owner, e6.k options) {
		this.type = 1;
		this.primary = options;
		// If e6.a_2.a is set, e6.h_2(false) is used; otherwise API 26 and 27 get e6.i_2 and every
		// other level gets e6.h_2(true).
		this.secondary = e6.a_2.a ? new e6.h_2(false) : Build.VERSION.SDK_INT != Build.VERSION_CODES.O && Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1 ? new e6.h_2(true) : new e6.i_2();
	}

	public MultiStateHolder(String name, ArrayList arguments) {
		this.type = 15;
		rb.k.f("name", name);
		this.primary = name;
		this.secondary = arguments;
	}

	/**
	 * The h1_2 check object is shared and refilled with fresh bounds before each test in
	 * findViewInRange and isViewVisible.
	 */
	public MultiStateHolder(h5.i0_2 callback) {
		this.type = 12;
		this.primary = callback;
		h1_2 check = new h1_2();
		check.a = 0;
		this.secondary = check;
	}

	public MultiStateHolder(EditText editText) {
		this.type = 27;
		this.primary = editText;
		// The watcher is kept in secondary and attached to the field before the editable factory
		// is set.
		r4.g_2 watcher = new r4.g_2(editText);
		this.secondary = watcher;
		editText.addTextChangedListener(watcher);
		// The shared editable factory is created once, under its lock.
		if (r4.a_2.b == null) {
			// The outer null check skips locking once the factory exists; the inner check under
			// the lock stops two threads from each creating one.
			Object lock;
			lock = r4.a_2.a;
			synchronized (lock) {
				if (r4.a_2.b == null) {
					r4.a_2 factory = new r4.a_2();
					try {
						// Passing false loads the class without initializing it; any failure is
						// swallowed and the factory is still published.
						r4.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
								r4.a_2.class.getClassLoader());
					} catch (Throwable ignored) {}
					r4.a_2.b = factory;
				}
			}
		}
		editText.setEditableFactory(r4.a_2.b);
	}

	@Override
	public a2_2 u(View view, a2_2 insets) {
		// Secondary holds the view's initial start, end and bottom paddings, so new paddings are
		// always initial value plus inset and never add up across repeated inset passes.
		d4.h_2 listener = (d4.h_2) this.primary;
		e7.p_2 initialPadding = (e7.p_2) this.secondary;
		int startPadding = initialPadding.a;
		int endPadding = initialPadding.b;
		int bottomPadding = initialPadding.c;
		y1_2 impl = insets.a;
		x3.c_2 systemBars = impl.f(7);
		x3.c_2 gestureInsets = impl.f(32);
		BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) listener.b;
		int top = systemBars.b;
		int right = systemBars.c;
		int left = systemBars.a;
		// The top system-bar inset is stored on the behavior on every pass, whatever the padding
		// flags are.
		bottomSheetBehavior.w = top;
		boolean isRtl = e7.m_2.e(view);
		int paddingBottom = view.getPaddingBottom();
		int paddingLeft = view.getPaddingLeft();
		int paddingRight = view.getPaddingRight();
		boolean paddingBottomEnabled = bottomSheetBehavior.o;
		// With flag o, bottom padding becomes the insets' a() value plus the initial bottom
		// padding, and that value is saved in v.
		if (paddingBottomEnabled) {
			bottomSheetBehavior.v = insets.a();
			paddingBottom = bottomSheetBehavior.v + bottomPadding;
		}
		// Example: left-to-right, start padding 16 and left inset 24 give left padding 40; in
		// right-to-left the end padding is used on the left instead.
		if (bottomSheetBehavior.p) {
			paddingLeft = (isRtl ? endPadding : startPadding) + left;
		}
		if (bottomSheetBehavior.q) {
			paddingRight = (!isRtl ? endPadding : startPadding) + right;
		}
		ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		boolean changed = false;
		// Each margin changes only when its flag is set and its value differs, so setLayoutParams
		// runs at most once and only when something changed.
		if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != left) {
			marginLayoutParams.leftMargin = left;
			changed = true;
		}
		if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != right) {
			marginLayoutParams.rightMargin = right;
			changed = true;
		}
		if (bottomSheetBehavior.u && marginLayoutParams.topMargin != systemBars.b) {
			marginLayoutParams.topMargin = systemBars.b;
			changed = true;
		}
		if (changed) {
			view.setLayoutParams(marginLayoutParams);
		}
		// Top padding is kept as it is; only left, right and bottom follow the insets.
		view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
		boolean gestureInsetsEnabled = listener.a;
		// With listener flag a, the bottom gesture inset is stored in m.
		if (gestureInsetsEnabled) {
			bottomSheetBehavior.m = gestureInsets.d;
		}
		// I() runs only if bottom padding or gesture insets were applied.
		if (paddingBottomEnabled || gestureInsetsEnabled) {
			bottomSheetBehavior.I();
		}
		// The same insets object is returned unchanged.
		return insets;
	}

	public void applyCardInsets(int left, int top, int right, int bottom) {
		CardView cardView = (CardView) this.secondary;
		// The raw insets are stored in l, while CardView.a receives them added to rect k; for
		// example left 4 with k.left 2 gives 6.
		cardView.l.set(left, top, right, bottom);
		Rect rect = cardView.k;
		CardView.a(cardView, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom);
	}

	// Reads one constraint set from XML and stores it under its id.
	public void loadConstraintSet(Context context, XmlResourceParser parser) {
		q3.m_2 constraintSet = new q3.m_2();
		int attributeCount = parser.getAttributeCount();
		for (int index = 0; index < attributeCount; index++) {
			if ("id".equals(parser.getAttributeName(index))) {
				String attributeValue = parser.getAttributeValue(index);
				int identifier;
				// A value with '/' is looked up by the name after it; a value without one starts
				// at -1.
				if (attributeValue.contains("/")) {
					String idName = attributeValue.substring(attributeValue.indexOf(47) + 1);
					identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
				} else {
					identifier = -1;
				}
				// Only -1 reaches here, so a value with no '/' and more than one character has its
				// first character dropped and the rest parsed as an int, for example "a12" giving
				// 12.
				if (identifier == -1) {
					if (attributeValue.length() > 1) {
						identifier = Integer.parseInt(attributeValue.substring(1));
					} else {
						Log.e("ConstraintLayoutStates", "error in parsing id");
					}
				}
				try {
					// Event types follow XmlPullParser: 0 start document, 1 end document, 2 start
					// tag, 3 end tag; the loop stops at the document end or at the ConstraintSet
					// end tag.
					int eventType = parser.getEventType();
					q3.h_2 constraint = null;
					for (; eventType != 1; eventType = parser.next()) {
						if (eventType != 0) {
							if (eventType != 2) {
								if (eventType == 3) {
									String tagName = parser.getName();
									if ("ConstraintSet".equals(tagName)) {
										break;
									}
									// A Constraint end tag files the current constraint in the set
									// under its own a value and clears it.
									if (tagName.equalsIgnoreCase("Constraint")) {
										constraintSet.c.put(constraint.a, constraint);
										constraint = null;
									}
								}
							} else {
								// Constraint, Guideline and Barrier start a new current
								// constraint; Layout, Motion, PropertySet, Transform and
								// CustomAttribute fill the current one and throw when none is
								// open.
								switch (parser.getName()) {
									case "Layout":
										if (constraint == null) {
											throw new RuntimeException("XML parser error must be within a Constraint "
													+ parser.getLineNumber());
										}
										constraint.d.a(context, Xml.asAttributeSet(parser));
										break;
									case "Motion":
										if (constraint == null) {
											throw new RuntimeException("XML parser error must be within a Constraint "
													+ parser.getLineNumber());
										}
										constraint.c.a(context, Xml.asAttributeSet(parser));
										break;
									case "PropertySet":
										if (constraint == null) {
											throw new RuntimeException("XML parser error must be within a Constraint "
													+ parser.getLineNumber());
										}
										constraint.b.a(context, Xml.asAttributeSet(parser));
										break;
									case "Transform":
										if (constraint == null) {
											throw new RuntimeException("XML parser error must be within a Constraint "
													+ parser.getLineNumber());
										}
										constraint.e.a(context, Xml.asAttributeSet(parser));
										break;
									case "Guideline":
										constraint = q3.m_2.d(context, Xml.asAttributeSet(parser));
										// Guidelines are marked by setting d.a to true.
										constraint.d.a = true;
										break;
									case "Barrier":
										constraint = q3.m_2.d(context, Xml.asAttributeSet(parser));
										// Barriers are marked by setting d.c0 to 1.
										constraint.d.c0 = 1;
										break;
									case "CustomAttribute":
										if (constraint == null) {
											throw new RuntimeException("XML parser error must be within a Constraint "
													+ parser.getLineNumber());
										}
										q3.b_2.a(context, parser, constraint.f);
										break;
									case "Constraint":
										constraint = q3.m_2.d(context, Xml.asAttributeSet(parser));
										break;
									default:
										break;
								}
							}
						} else {
							parser.getName();
						}
					}
				} catch (XmlPullParserException e) {
					// Parse errors are only printed, and the set is still stored with whatever was
					// read before the error.
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				((SparseArray) this.secondary).put(identifier, constraintSet);
				// Only the first id attribute is handled; with no id attribute nothing is stored.
				return;
			}
		}
	}

	/**
	 * Only the primary table is cleared; the secondary one keeps its entries.
	 */
	public void clearCache() {
		((SparseIntArray) this.primary).clear();
	}

	public j2.h0_2 getValue2() {
		return (j2.h0_2) ((k1_2) this.secondary).getValue();
	}

	/**
	 * True when either nested ordered set holds a node; the second set is checked first.
	 */
	public boolean hasNodes() {
		return !((p1_2) ((MultiStateHolder) this.secondary).secondary).isEmpty() || !((p1_2) ((MultiStateHolder) this.primary).secondary).isEmpty();
	}

	/**
	 * Grows the position table so index position is valid, and fills new slots with -1 to mark
	 * them empty.
	 */
	public void ensureCapacity(int position) {
		if (((int[]) this.primary) == null) {
			// Example: with no table and position 3, the size is max(3, 10) + 1 = 11.
			this.primary = new int[Math.max(position, 10) + 1];
			Arrays.fill((int[]) this.primary, -1);
		} else if (position >= ((int[]) this.primary).length) {
			int[] old = (int[]) this.primary;
			int length = old.length;
			// Doubling continues until the length passes position: from 11 with position 30 it
			// goes to 22, then 44, and slots 11 to 43 are set to -1.
			while (length <= position) {
				length *= 2;
			}
			int[] iArr = new int[length];
			System.arraycopy(old, 0, iArr, 0, old.length);
			this.primary = iArr;
			Arrays.fill((int[]) this.primary, old.length, iArr.length, -1);
		}
	}

	/**
	 * Opens count empty slots at position by shifting later entries right; does nothing when the
	 * table is null or position is past its end.
	 */
	public void insertSpace(int position, int count) {
		if (((int[]) this.primary) != null && position < ((int[]) this.primary).length) {
			int end = position + count;
			ensureCapacity(end);
			int[] iArr = (int[]) this.primary;
			// Example: position 2 and count 3 move entries from slot 2 onward to slot 5, then fill
			// slots 2 to 4 with -1.
			System.arraycopy(iArr, position, iArr, end, iArr.length - position - count);
			Arrays.fill((int[]) this.primary, position, end, -1);
			List items = (ArrayList) this.secondary;
			if (items != null) {
				// Items at or after position are moved by count so they keep pointing at the same
				// shifted entries.
				for (int size = items.size() - 1; size >= 0; size--) {
					e1_2 item = (e1_2) ((ArrayList) this.secondary).get(size);
					int itemPosition = item.i;
					if (itemPosition >= position) {
						item.i = itemPosition + count;
					}
				}
			}
		}
	}

	/**
	 * Deletes count slots at position by shifting later entries left; does nothing for a null
	 * table or a position past its end.
	 */
	public void removeSpace(int position, int count) {
		if (((int[]) this.primary) != null && position < ((int[]) this.primary).length) {
			int end = position + count;
			ensureCapacity(end);
			int[] iArr = (int[]) this.primary;
			System.arraycopy(iArr, end, iArr, position, iArr.length - position - count);
			// The last count slots, vacated by the shift, become -1.
			Arrays.fill((int[]) this.primary, ((int[]) this.primary).length - count, ((int[]) this.primary).length, -1);
			List items = (ArrayList) this.secondary;
			if (items != null) {
				for (int size = items.size() - 1; size >= 0; size--) {
					e1_2 item = (e1_2) ((ArrayList) this.secondary).get(size);
					int itemPosition = item.i;
					if (itemPosition >= position) {
						// Example: with position 2 and count 3, items at 2 to 4 are removed and an
						// item at 7 moves to 4.
						if (itemPosition < end) {
							((ArrayList) this.secondary).remove(size);
						} else {
							item.i = itemPosition - count;
						}
					}
				}
			}
		}
	}

	// Notifies the node's position-aware modifiers, then recurses into its children.
	public static void dispatchNodeUpdate(l2.d0_2 node) {
		l2.k0_2 layoutDelegate = node.F;
		int state = layoutDelegate.c;
		// Modifiers are visited only when the delegate's state is 5, flags e and d and the node's
		// O are all false, and F() holds; children are visited in every case.
		if (state == 5 && !layoutDelegate.e && !layoutDelegate.d && !node.O && node.F()) {
			m1.q_2 head = node.E.f;
			// Bit 256 in l_2 gates the whole walk, and bit 256 in k_2 selects each entry that is
			// handled.
			if ((head.l_2 & 256) != 0) {
				for (; head != null; head = head.n) {
					if ((head.k_2 & 256) != 0) {
						m1.q_2 current = head;
						c1.d_2 pending = null;
						while (current != null) {
							// Entries of type l2.p_2 get g0 called with what l2.f_2.r returns for
							// that entry and bit 256.
							if (current instanceof l2.p_2) {
								l2.p_2 positionAware = (l2.p_2) current;
								positionAware.g0(l2.f_2.r(positionAware, 256));
							} else if ((current.k_2 & 256) != 0 && (current instanceof l2.m_2)) {
								// For an l2.m_2 delegate, its child chain starting at w is scanned
								// for entries with bit 256.
								m1.q_2 child = ((l2.m_2) current).w;
								int matches = 0;
								for (; child != null; child = child.n) {
									if ((child.k_2 & 256) != 0) {
										matches++;
										// A single match is followed directly without allocating
										// the pending stack.
										if (matches == 1) {
											current = child;
										} else {
											// From the second match on, the stack is created once
											// and the first match held in current is moved onto
											// it, so no match is lost.
											if (pending == null) {
												pending = new c1.d_2(new m1.q_2[16]);
											}
											if (current != null) {
												pending.b(current);
												current = null;
											}
											pending.b(child);
										}
									}
								}
								// With exactly one match the loop continues on that child;
								// otherwise the next entry comes from the pending stack.
								if (matches == 1) {
									continue;
								}
							}
							current = l2.f_2.f(pending);
						}
					}
					// The walk along the chain stops once the current entry's l_2 no longer has
					// bit 256.
					if ((head.l_2 & 256) == 0) {
						break;
					}
				}
			}
		}
		// N is cleared on every node reached, before its children are visited.
		node.N = false;
		c1.d_2 children = node.v();
		int size = children.k_2;
		if (size > 0) {
			Object[] objArr = children.i;
			int index = 0;
			do {
				dispatchNodeUpdate((l2.d0_2) objArr[index]);
				index++;
			} while (index < size);
		}
	}

	/**
	 * Counts how many times a running counter reaches height over width steps; for positive height
	 * this is width divided by height, rounded down.
	 */
	public static int countLines(int width, int height) {
		int i = 0;
		int i2 = 0;
		for (int i3 = 0; i3 < width; i3++) {
			i++;
			if (i == height) {
				i2++;
				i = 0;
			} else if (i > height) {
				i2++;
				i = 1;
			}
		}
		// Example: width 5 and height 2 reach the count at steps 2 and 4, leaving a counter of 1,
		// so 2 is returned.
		return i + 1 > height ? i2 + 1 : i2;
	}

	public static a6.d_2 createErrorResult(a6.h_2 request, Throwable throwable) {
		if (throwable instanceof a6.k) {
			request.getClass();
			a6.b_2 defaults = request.w;
			defaults.getClass();
			a6.b_2 fallback = e6.d_2.a;
			defaults.getClass();
		} else {
			request.w.getClass();
			a6.b_2 fallback = e6.d_2.a;
		}
		// The result always carries a null first argument along with the request and the
		// throwable.
		return new a6.d_2(null, request, throwable);
	}

	public a6.l buildRequest(a6.h_2 request, b6.h_2 sizeResolver) {
		// The requested config is replaced by ARGB_8888 when f is non-empty and d is not in
		// e6.e_2.a, when HARDWARE is asked for but k_2 is false, or when the secondary's p rejects
		// the size.
		Bitmap.Config config = !request.f.isEmpty() && !ArraysKt.contains(e6.e_2.a, request.d)
				|| request.d == Bitmap.Config.HARDWARE && !request.k_2
				|| !((android.support.v4.media.session.a_2) this.secondary).p(sizeResolver)
				? Bitmap.Config.ARGB_8888 : request.d;
		// Unless the options' l flag is set, policy 4 replaces the request's z value.
		int policy = ((e6.k) this.primary).l ? request.z : 4;
		// This flag needs the request's l flag, an empty f list and a config other than ALPHA_8.
		boolean dAllowed = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
		tb.a_2 width = sizeResolver.a;
		b6.b_2 undefined = b6.b_2.b;
		// The request's scale is kept only when both size dimensions differ from b6.b_2.b;
		// otherwise FIT is used.
		b6.g_2 scale = !width.equals(undefined) && !sizeResolver.b.equals(undefined) ? request.t : b6.g_2.FIT;
		return new a6.l(request.a, config, sizeResolver, scale, e6.d_2.a(request), dAllowed, request.m, request.h, request.i, request.u, request.x_3, request.y, policy);
	}

	/**
	 * Forwards the destroy to the wrapped framework callback, then tears down the delegate's
	 * action-mode view state.
	 */
	public void onDestroyActionMode(n.a_2 mode) {
		g6.u_2 wrapper = (g6.u_2) this.primary;
		((ActionMode.Callback) wrapper.i).onDestroyActionMode(wrapper.s(mode));
		j.a0_2 delegate = (j.a0_2) this.secondary;
		// The pending F callback is removed from the decor view only when E is set.
		if (delegate.E != null) {
			delegate.t.getDecorView().removeCallbacks(delegate.F);
		}
		// Any running G animation is stopped before a new one on D targeting 0 replaces it; the
		// j.p_2 listener holds this holder.
		if (delegate.D != null) {
			f4.b1_2 previous = delegate.G;
			if (previous != null) {
				previous.b();
			}
			f4.b1_2 animation = t0.a(delegate.D);
			animation.a(0.0F);
			delegate.G = animation;
			animation.d(new j.p_2(2, this));
		}
		// C is cleared before f4.g0_2.c runs on the sub-decor and L is called.
		delegate.C = null;
		ViewGroup subDecor = delegate.J;
		WeakHashMap animators = t0.a;
		f4.g0_2.c(subDecor);
		delegate.L();
	}

	public boolean onPrepareActionMode(n.a_2 mode, Menu menu) {
		ViewGroup subDecor = ((j.a0_2) this.secondary).J;
		WeakHashMap animators = t0.a;
		f4.g0_2.c(subDecor);
		g6.u_2 wrapper = (g6.u_2) this.primary;
		ActionMode.Callback callback = (ActionMode.Callback) wrapper.i;
		n.e_2 wrappedMode = wrapper.s(mode);
		// Menu wrappers are cached per framework menu, so the same o.a0_2 is reused across prepare
		// calls and created only on the first.
		u.j0_2 menus = (u.j0_2) wrapper.l_2;
		Menu wrappedMenu = (Menu) menus.get(menu);
		if (wrappedMenu == null) {
			wrappedMenu = new o.a0_2((Context) wrapper.j, (o.l) menu);
			menus.put(menu, wrappedMenu);
		}
		return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
	}

	/**
	 * Records come from i1_2.a() when the holder has none; bit 8 marks the post info as present
	 * for takePending.
	 */
	public void addToPostLayout(y0_2 holder, f4.r_2 info) {
		i1_2 record = (i1_2) ((u.j0_2) this.primary).get(holder);
		if (record == null) {
			record = i1_2.a();
			((u.j0_2) this.primary).put(holder, record);
		}
		record.c = info;
		record.a |= 8;
	}

	/**
	 * Returns the info for flag 4 (b) or 8 (c) and clears that bit; null when the holder has no
	 * record or the bit is not set.
	 */
	public f4.r_2 takePending(y0_2 holder, int flag) {
		int index;
		f4.r_2 info;
		u.j0_2 records = (u.j0_2) this.primary;
		index = records.d(holder);
		if (index < 0) {
			return null;
		}
		i1_2 record = (i1_2) records.i(index);
		if (record == null || (record.a & flag) == 0) {
			return null;
		}
		int mask = ~flag;
		record.a &= mask;
		if (flag == 4) {
			info = record.b;
		} else if (flag == 8) {
			info = record.c;
		} else {
			// Any other flag throws, but only after its bit has been cleared from the record.
			throw new IllegalArgumentException("Must provide flag PRE or POST");
		}
		// Example: a record with bits 4 and 8 (value 12) taken with flag 4 keeps bit 8 and stays
		// in the map; a later take with 8 leaves neither bit.
		if ((record.a & 12) != 0) {
			return info;
		}
		// With both 4 and 8 cleared, the record leaves the map, is wiped and is returned to the
		// i1_2.d pool.
		records.g(index);
		record.a = 0;
		record.b = null;
		record.c = null;
		i1_2.d.c(record);
		return info;
	}

	public void clearPending(y0_2 holder) {
		i1_2 record = (i1_2) ((u.j0_2) this.primary).get(holder);
		if (record == null) {
			return;
		}
		// Clears only bit 1 and leaves the record in the map.
		record.a &= -2;
	}

	public void removeEntry(y0_2 holder) {
		// Scans backward for the holder's value; the first match gets the shared deleted marker
		// u.p_2.a and sets the map's i flag, and only if it was not already marked.
		for (int index = ((u.o_2) this.secondary).g() - 1; index >= 0; index--) {
			if (holder == ((u.o_2) this.secondary).h(index)) {
				Object current = ((u.o_2) this.secondary).k_2[index];
				Object deleted = u.p_2.a;
				if (current != deleted) {
					((u.o_2) this.secondary).k_2[index] = deleted;
					((u.o_2) this.secondary).i = true;
				}
				break;
			}
		}
		// The holder's record is then removed, wiped and returned to the pool, as in takePending.
		i1_2 record = (i1_2) ((u.j0_2) this.primary).remove(holder);
		if (record != null) {
			record.a = 0;
			record.b = null;
			record.c = null;
			i1_2.d.c(record);
		}
	}

	/**
	 * Applies every edit in order to the buffer in secondary and publishes a new b0_2 value from
	 * the result; primary must already hold the previous value.
	 */
	public b0_2 applyEdits(List edits) {
		u2.h0_2 keptSelection = null;
		i_2 command = null;
		try {
			int size = edits.size();
			command = null;
			for (int index = 0; index < size; index++) {
				command = (i_2) edits.get(index);
				command.a((k) this.secondary);
			}
		} catch (Exception exception) {
			// A failing edit is rethrown with the buffer length, composition, selection and the
			// full edit list, formatted by s1_2 with the last command tried.
			StringBuilder stringBuilder = new StringBuilder();
			int length = ((k) this.secondary).a.p();
			String composition = String.valueOf(((k) this.secondary).c());
			k state = (k) this.secondary;
			stringBuilder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
					+ ", selection=" + u2.h0_2.g(ob.e_2.e(state.b, state.c)) + "):");
			stringBuilder.append('\n');
			eb.k.A0(edits, stringBuilder, "\n", new s1_2(command, 5, this), 60);
			String message = stringBuilder.toString();
			rb.k.e("StringBuilder().apply(builderAction).toString()", message);
			throw new RuntimeException(message, exception);
		}
		k state = (k) this.secondary;
		state.getClass();
		// The new value takes a copy of the buffer text, its selection from b and c, and its
		// composition.
		u2.f_2 text = new u2.f_2(state.a.toString(), null, 6);
		k state2 = (k) this.secondary;
		long selection = ob.e_2.e(state2.b, state2.c);
		u2.h0_2 selectionRange = new u2.h0_2(selection);
		// Whether the selection is kept as computed depends on f of the previous value's
		// selection; otherwise it is rebuilt from d and e of it.
		if (!u2.h0_2.f(((b0_2) this.primary).b)) {
			keptSelection = selectionRange;
		}
		long newSelection = keptSelection != null ? keptSelection.a : ob.e_2.e(u2.h0_2.d(selection), u2.h0_2.e(selection));
		u2.h0_2 compositionRange = ((k) this.secondary).c();
		b0_2 value = new b0_2(text, newSelection, compositionRange);
		// Storing the value makes it the previous value for the next batch.
		this.primary = value;
		return value;
	}

	public void add(l2.d0_2 node) {
		// The node must report D(); otherwise ld.e_2.V is called with the message and null is
		// thrown.
		if (!node.D()) {
			ld.e_2.V("DepthSortedSet.add called on an unattached node");
			throw null;
		}
		((p1_2) this.secondary).add(node);
	}

	/**
	 * Returns the first child whose bounds pass the preferred flags, else the last one passing the
	 * acceptable flags, else null.
	 */
	public View findViewInRange(int start, int end, int preferredFlags, int acceptableFlags) {
		h1_2 check = (h1_2) this.secondary;
		h5.i0_2 callback = (h5.i0_2) this.primary;
		int parentStart = callback.d();
		int parentEnd = callback.c();
		// The end index is excluded: start 0 and end 3 check 0, 1, 2; start 3 and end -1 check 3
		// down to 0.
		int step = end > start ? 1 : -1;
		View acceptable = null;
		for (; start != end; start += step) {
			View child;
			switch (callback.a) {
				case 0:
					child = callback.b.u(start);
					break;
				default:
					child = callback.b.u(start);
					break;
			}
			int childStart = callback.b(child);
			int childEnd = callback.a(child);
			check.b = parentStart;
			check.c = parentEnd;
			check.d = childStart;
			check.e = childEnd;
			// A zero flag set skips that test entirely.
			if (preferredFlags != 0) {
				check.a = preferredFlags;
				if (check.a()) {
					return child;
				}
			}
			if (acceptableFlags != 0) {
				check.a = acceptableFlags;
				if (check.a()) {
					acceptable = child;
				}
			}
		}
		return acceptable;
	}

	/**
	 * With firstOnly, only the first nested set is checked.
	 */
	public boolean containsNode(l2.d0_2 node, boolean firstOnly) {
		boolean contains = ((p1_2) ((MultiStateHolder) this.primary).secondary).contains(node);
		if (firstOnly) {
			return contains;
		}
		return contains || ((p1_2) ((MultiStateHolder) this.secondary).secondary).contains(node);
	}

	/**
	 * Same attachment rule as add; returns whether the set held the node.
	 */
	public boolean removeNode(l2.d0_2 node) {
		if (!node.D()) {
			ld.e_2.V("DepthSortedSet.remove called on an unattached node");
			throw null;
		}
		return ((p1_2) this.secondary).remove(node);
	}

	/**
	 * With addToBoth the node joins both sets; otherwise it joins the second set only if the first
	 * does not already hold it.
	 */
	public void schedule(l2.d0_2 node, boolean addToBoth) {
		MultiStateHolder second = (MultiStateHolder) this.secondary;
		MultiStateHolder first = (MultiStateHolder) this.primary;
		if (addToBoth) {
			first.add(node);
			second.add(node);
			return;
		}
		if (!((p1_2) first.secondary).contains(node)) {
			second.add(node);
		}
	}

	public boolean isViewVisible(View view) {
		h1_2 check = (h1_2) this.secondary;
		h5.i0_2 callback = (h5.i0_2) this.primary;
		int parentStart = callback.d();
		int parentEnd = callback.c();
		int childStart = callback.b(view);
		int childEnd = callback.a(view);
		check.b = parentStart;
		check.c = parentEnd;
		check.d = childStart;
		check.e = childEnd;
		// The bounds are tested against the fixed flag set 24579.
		check.a = 24579;
		return check.a();
	}

	/**
	 * Both outcomes are posted to the handler, so the callback runs on the handler's thread.
	 */
	public void deliverFontResult(c4.g_2 result) {
		Handler handler = (Handler) this.secondary;
		l3_2 callback = (l3_2) this.primary;
		int status = result.b;
		// Status 0 delivers the typeface; any other status is passed on as it is.
		if (status == 0) {
			Typeface typeface = result.a;
			handler.post(new c4.a_2(callback, 0, typeface));
			return;
		}
		handler.post(new c4.b_2(callback, status, 0));
	}
}
