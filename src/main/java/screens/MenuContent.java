/*
 * Renders either a dropdown menu's items or the action icons of a top app bar, choosing the body
 * by the variant that each constructor fixes: 0 for a TextEntry, 1 for a SelectionState and 2 for
 * an Item. The same fields hold values of different runtime types per variant, so every cast in k
 * and dropdownContent depends on which constructor built the instance. k draws variant 1 itself
 * and hands every other variant to dropdownContent, which switches again between the text-entry
 * menu (0) and the item menu (default). Most click actions are kept in the composer's slots and
 * are rebuilt only when an input checked with g changes or when the slot reads back the o0.l_2.L
 * sentinel.
 */
package screens;

import android.content.Context;

import com.google.android.gms.internal.ads.qf1;

import dropdown.DismissingAction;
import dropdown.MenuItems;

import entries.Entry;

import java.util.Collection;

import jh.w_2;

import kinds.EditableKind;

import menus.ItemLabel;
import menus.MenuClick;

import model.ActionHandler;
import model.Item;
import model.SelectionState;
import model.TextEntry;

import o0.m_2;
import o0.q_2;

import q8.a0_2;
import q8.x_2;

import s8.mi_2;
import s8.yh_2;

import selection.SelectionAction;

import toolbar.IconContent;
import toolbar.ToolbarSingletons;

import v1.k_2;

import vh.a_2;

import wh.g_2;

import widgets.ChainedAction;
import widgets.EntryLabel;
import widgets.MenuLabel;

import app.ui3.c3_2;

public final class MenuContent implements vh.f_2 {
	// Selects which composable body this instance renders.
	public final int variant;
	/**
	 * TextEntry in variant 0, SelectionState in variant 1 and Item in variant 2; the casts in the
	 * drawing code rely on this pairing.
	 */
	public final Object target;
	public final a_2 primary;
	public final a_2 secondary;
	/**
	 * An a_2 action in variants 0 and 2, but the o0.g1_2 whose Boolean value opens the dropdown in
	 * variant 1.
	 */
	public final Object tertiary;
	/**
	 * An a_2 action in variants 0 and 2, and an o0.g1_2 passed on to MenuItems in variant 1.
	 */
	public final Object quaternary;
	public final Context context;
	public final ActionHandler handler;
	/**
	 * The Entry labelled in the last text-entry item in variant 0, an o0.g1_2 for MenuItems in
	 * variant 1, and the o0.g1_2 handed to every DismissingAction and MenuStateAction in variant
	 * 2.
	 */
	public final Object extra;

	/**
	 * Variant 0, the text-entry dropdown: tertiary and quaternary must be a_2 actions because
	 * dropdownContent casts them that way.
	 */
	public MenuContent(TextEntry textEntry, a_2 primary, a_2 secondary, a_2 tertiary, a_2 quaternary, Context context, ActionHandler handler, Entry entry) {
		this.variant = 0;
		this.target = textEntry;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.quaternary = quaternary;
		this.context = context;
		this.handler = handler;
		this.extra = entry;
	}

	/**
	 * Variant 1, the app bar: the parameter order differs from the field order, so menuExpanded
	 * goes to tertiary and the last two states go to quaternary and extra.
	 */
	public MenuContent(SelectionState selectionState, a_2 primary, ActionHandler handler, Context context, o0.g1_2 menuExpanded, a_2 secondary, o0.g1_2 quaternary, o0.g1_2 extra) {
		this.variant = 1;
		this.target = selectionState;
		this.primary = primary;
		this.handler = handler;
		this.context = context;
		this.tertiary = menuExpanded;
		this.secondary = secondary;
		this.quaternary = quaternary;
		this.extra = extra;
	}

	/**
	 * Variant 2, the item dropdown: menuExpanded lands in extra, which the dismissing actions
	 * read.
	 */
	public MenuContent(a_2 primary, Item item, a_2 secondary, a_2 tertiary, a_2 quaternary, Context context, o0.g1_2 menuExpanded, ActionHandler handler) {
		this.variant = 2;
		this.primary = primary;
		this.target = item;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.quaternary = quaternary;
		this.context = context;
		this.extra = menuExpanded;
		this.handler = handler;
	}

	/**
	 * Variant 1 is drawn inline with a row receiver, and every other variant is passed to
	 * dropdownContent with a column receiver, so the receiver type must match the variant.
	 */
	@Override
	public final Object k(Object receiver, Object composerObj, Object changedObj) {
		w_2 unit = w_2.a;
		switch (this.variant) {
			case 1: {
				y.z0_2 rowScope = (y.z0_2) receiver;
				m_2 composer = (m_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				c3_2.t(rowScope, "$this$TopAppBar");
				// The mask 81 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is the
				// sole bit kept; for example changed = 16 gives 16 and may return early, while 17
				// gives 17 and always draws.
				if ((changed & 81) == 16) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return unit;
					}
				}
				SelectionState selectionState = (SelectionState) this.target;
				boolean selectionMode = selectionState.selectionMode;
				ActionHandler handler = this.handler;
				// Selection mode swaps the normal icons for the select-all or clear toggle plus
				// one more action, all built on SelectionAction with the shared handler.
				if (selectionMode) {
					q_2 composerImpl = (q_2) composer;
					composerImpl.V(-347888863);
					int selectedCount = ((Collection) selectionState.selected).size();
					int itemCount = ((Collection) selectionState.items).size();
					Context context = this.context;
					// Only the sizes are compared: with 5 of 5 items selected, code 23 with icon
					// 11 is used, while 3 of 5 selects code 24 with icon 12.
					if (selectedCount == itemCount) {
						composerImpl.V(-347831203);
						a0_2.e(new SelectionAction(handler, 23), null, false, null, null, null, null, null, null, g_2.p(composerImpl, 93590971, new IconContent(context, 11)), composerImpl, 805306368, 510);
						composerImpl.t(false);
					} else {
						composerImpl.V(-347531743);
						a0_2.e(new SelectionAction(handler, 24), null, false, null, null, null, null, null, null, g_2.p(composerImpl, 249261828, new IconContent(context, 12)), composerImpl, 805306368, 510);
						composerImpl.t(false);
					}
					// Code 25 with icon 13 is shown in selection mode whatever the count.
					a0_2.e(new SelectionAction(handler, 25), null, false, null, null, null, null, null, null, g_2.p(composerImpl, -2014658464, new IconContent(context, 13)), composerImpl, 805306368, 510);
					composerImpl.t(false);
				} else {
					q_2 composerImpl = (q_2) composer;
					composerImpl.V(-346828105);
					g_2.e(new SelectionAction(handler, 26), null, false, null, null, ToolbarSingletons.actionIcon, composerImpl, 196608, 30);
					g_2.e(this.primary, null, false, null, null, ToolbarSingletons.extraIcon, composerImpl, 196608, 30);
					o0.g1_2 menuExpanded = (o0.g1_2) this.tertiary;
					a_2 secondary = this.secondary;
					Context context = this.context;
					ActionHandler menuHandler = this.handler;
					o0.g1_2 quaternaryState = (o0.g1_2) this.quaternary;
					o0.g1_2 extraState = (o0.g1_2) this.extra;
					// Box holding the menu button and its dropdown.
					composerImpl.V(733328855);
					a1.o_2 modifier = a1.o_2.b;
					t1.k0 measurePolicy = y.n_2.c(a1.b_2.L, false, composerImpl);
					composerImpl.V(-1323940314);
					int compositeKeyHash = composerImpl.P;
					o0.r1_2 localMap = composerImpl.p();
					v1.l_2.D.getClass();
					v1.j_2 nodeFactory = k_2.b;
					w0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
					// The box is only built when the composer's a field is an o0.d_2; otherwise
					// x_2.j runs and null is thrown.
					if (!(composerImpl.a instanceof o0.d_2)) {
						x_2.j();
						throw null;
					}
					composerImpl.Y();
					if (composerImpl.O) {
						composerImpl.o(nodeFactory);
					} else {
						composerImpl.k0();
					}
					ci.n_2.p(composerImpl, measurePolicy, k_2.f);
					ci.n_2.p(composerImpl, localMap, k_2.e);
					v1.i_2 setKeyHash = k_2.i;
					// The key hash is written only when O is set or the stored value differs from
					// compositeKeyHash.
					if (composerImpl.O || !c3_2.l(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
						qb.m0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
					}
					qf1.u(0, materializer, new o0.l2_2(composerImpl), composerImpl, 2058660585);
					composerImpl.V(1180387404);
					Object remembered = composerImpl.L();
					mi_2 empty = o0.l_2.L;
					// The open action comes from lb.a_2.f with code 4 on menuExpanded whenever the
					// slot reads back the sentinel; unlike the dropdown caches, no h0 call follows
					// here.
					a_2 openMenu = (a_2) (remembered == empty ? lb.a_2.f(menuExpanded, 4, composerImpl) : remembered);
					composerImpl.t(false);
					g_2.e(openMenu, null, false, null, null, ToolbarSingletons.menuIcon, composerImpl, 196614, 30);
					// The Boolean is read fresh on each pass, so the dropdown's expanded flag
					// follows the state as it changes.
					boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
					composerImpl.V(1180404625);
					Object remembered2 = composerImpl.L();
					// The dismiss action is built the same way as the open action but with code 5
					// on the same state.
					a_2 dismissMenu = (a_2) (remembered2 == empty ? lb.a_2.f(menuExpanded, 5, composerImpl) : remembered2);
					composerImpl.t(false);
					MenuItems menuItems;
					// A new MenuItems is built on each pass with the secondary action, the handler
					// and all three states; it supplies the dropdown's contents.
					menuItems = new MenuItems(secondary, context, menuHandler, menuExpanded, quaternaryState, extraState);
					x_2.d(expanded, dismissMenu, null, 0L, null, null, g_2.p(composerImpl, -607431963, menuItems), composerImpl, 1572912, 60);
					v4.s0_2.j(composerImpl, false, true, false, false);
					composerImpl.t(false);
				}
				return unit;
			}
			default:
				dropdownContent((androidx.compose.foundation.layout.ColumnScope) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
				return unit;
		}
	}

	/**
	 * Copies every field into locals first; k only sends variants 0 and 2 here, and the default
	 * branch treats its input as variant 2.
	 */
	public final void dropdownContent(androidx.compose.foundation.layout.ColumnScope columnScope, m_2 composer, int changed) {
		mi_2 empty = o0.l_2.L;
		int variant = this.variant;
		Object quaternary = this.quaternary;
		Object tertiary = this.tertiary;
		a_2 secondary = this.secondary;
		Object target = this.target;
		ActionHandler handler = this.handler;
		Object extra = this.extra;
		a_2 primary = this.primary;
		Context context = this.context;
		switch (variant) {
			case 0: {
				c3_2.t(columnScope, "$this$DropdownMenu");
				// Same skip test as in k: the early return happens only when changed & 81 equals
				// 16 and C() is true.
				if ((changed & 81) == 16) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				// This item's boolean argument is true only when the string that kh.r_2.q0 picks
				// from the text split on "\n" is non-empty, whereas the later items pass a fixed
				// false in that slot.
				x_2.e(g_2.p(composer, 1045093808, new MenuLabel(context, 11)), new MenuAction(primary, handler, 0), null, null, null,
						((String) kh.r_2.q0(ei.r_2.c0(((TextEntry) target).text, new String[]{"\n"}))).length() > 0, null, null,
						null, composer, 6, 476);
				yh_2.d(null, 0.0F, 0L, composer, 0, 7);
				Context labelContext;
				w0.c_2 secondLabel = g_2.p(composer, -1135412697, new MenuLabel(labelContext = context, 12));
				q_2 composerImpl = (q_2) composer;
				composerImpl.V(256692915);
				// The g calls are combined with | rather than ||, so both inputs are checked on
				// every pass; the ChainedAction is rebuilt when either one differs or the slot is
				// empty.
				boolean secondChanged = composerImpl.g(primary) | composerImpl.g(secondary);
				Object remembered = composerImpl.L();
				if (secondChanged || remembered == empty) {
					remembered = new ChainedAction(primary, secondary, 1);
					composerImpl.h0(remembered);
				}
				a_2 secondAction = (a_2) remembered;
				composerImpl.t(false);
				x_2.e(secondLabel, secondAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
				yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
				w0.c_2 thirdLabel = g_2.p(composerImpl, 1632350504, new MenuLabel(labelContext, 13));
				composerImpl.V(256720904);
				boolean primaryChanged = composerImpl.g(primary);
				a_2 tertiaryAction = (a_2) tertiary;
				// tertiary is cast to a_2 here, which holds only for instances built by the
				// variant 0 constructor.
				boolean thirdChanged = primaryChanged | composerImpl.g(tertiaryAction);
				Object remembered2 = composerImpl.L();
				if (thirdChanged || remembered2 == empty) {
					// Codes 1, 2 and 3 pair primary in turn with secondary, tertiary and
					// quaternary, each cached in its own group.
					remembered2 = new ChainedAction(primary, tertiaryAction, 2);
					composerImpl.h0(remembered2);
				}
				a_2 thirdAction = (a_2) remembered2;
				composerImpl.t(false);
				x_2.e(thirdLabel, thirdAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
				yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
				w0.c_2 fourthLabel = g_2.p(composerImpl, 105146409, new MenuLabel(labelContext, 14));
				composerImpl.V(256740276);
				boolean primaryChanged2 = composerImpl.g(primary);
				a_2 quaternaryAction = (a_2) quaternary;
				boolean fourthChanged = primaryChanged2 | composerImpl.g(quaternaryAction);
				Object remembered3 = composerImpl.L();
				if (fourthChanged || remembered3 == empty) {
					remembered3 = new ChainedAction(primary, quaternaryAction, 3);
					composerImpl.h0(remembered3);
				}
				a_2 fourthAction = (a_2) remembered3;
				composerImpl.t(false);
				x_2.e(fourthLabel, fourthAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
				yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
				// The last item's label comes from the Entry in extra, and its MenuAction (code 1)
				// is created anew on each pass instead of being cached.
				x_2.e(g_2.p(composerImpl, -1422057686, new EntryLabel((Entry) extra, 4, labelContext)), new MenuAction(primary, handler, 1),
						null, null, null, false, null, null, null, composerImpl, 6, 508);
				return;
			}
			default: {
				c3_2.t(columnScope, "$this$DropdownMenu");
				if ((changed & 81) == 16) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				w0.c_2 firstLabel = g_2.p(composer, 468331307, new ItemLabel(context, 24));
				q_2 composerImpl = (q_2) composer;
				composerImpl.V(-2007871042);
				boolean primaryChanged = composerImpl.g(primary);
				o0.g1_2 menuExpanded = (o0.g1_2) extra;
				Object remembered = composerImpl.L();
				// The cache depends only on primary; menuExpanded is captured at build time and is
				// not checked with g.
				if (primaryChanged || remembered == empty) {
					remembered = new DismissingAction(primary, menuExpanded, 14);
					composerImpl.h0(remembered);
				}
				a_2 firstAction = (a_2) remembered;
				composerImpl.t(false);
				x_2.e(firstLabel, firstAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
				// MenuStateAction 17 is not cached and is recreated on each pass.
				x_2.e(g_2.p(composerImpl, 1535148706, new ItemLabel(context, 25)), new MenuStateAction(17, menuExpanded, handler), null, null, null,
						false, null, null, null, composerImpl, 6, 508);
				composerImpl.V(-2007855798);
				Item item = (Item) target;
				// The detail item appears only for a non-empty detail string, so an Item whose
				// detail is "" shows one entry fewer.
				if (item.detail.length() > 0) {
					x_2.e(g_2.p(composerImpl, 1088134598, new ItemLabel(context, 26)), new MenuStateAction(18, menuExpanded, handler), null, null,
							null, false, null, null, null, composerImpl, 6, 508);
				}
				composerImpl.t(false);
				composerImpl.V(-2007842298);
				// Only items whose kind is an EditableKind get three more entries, with
				// DismissingAction codes 15, 16 and 17 over secondary, tertiary and quaternary;
				// each is cached on its own action alone.
				if (item.kind instanceof EditableKind) {
					yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
					w0.c_2 secondLabel = g_2.p(composerImpl, 165657213, new ItemLabel(context, 27));
					composerImpl.V(-2007835700);
					boolean secondaryChanged = composerImpl.g(secondary);
					Object remembered2 = composerImpl.L();
					if (secondaryChanged || remembered2 == empty) {
						remembered2 = new DismissingAction(secondary, menuExpanded, 15);
						composerImpl.h0(remembered2);
					}
					a_2 secondAction = (a_2) remembered2;
					composerImpl.t(false);
					x_2.e(secondLabel, secondAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
					w0.c_2 thirdLabel = g_2.p(composerImpl, -23881868, new ItemLabel(context, 28));
					composerImpl.V(-2007825691);
					a_2 tertiaryAction = (a_2) tertiary;
					boolean tertiaryChanged = composerImpl.g(tertiaryAction);
					Object remembered3 = composerImpl.L();
					if (tertiaryChanged || remembered3 == empty) {
						remembered3 = new DismissingAction(tertiaryAction, menuExpanded, 16);
						composerImpl.h0(remembered3);
					}
					a_2 thirdAction = (a_2) remembered3;
					composerImpl.t(false);
					x_2.e(thirdLabel, thirdAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
					w0.c_2 fourthLabel = g_2.p(composerImpl, 198029813, new ItemLabel(context, 22));
					composerImpl.V(-2007815833);
					a_2 quaternaryAction = (a_2) quaternary;
					boolean quaternaryChanged = composerImpl.g(quaternaryAction);
					Object remembered4 = composerImpl.L();
					if (quaternaryChanged || remembered4 == empty) {
						remembered4 = new DismissingAction(quaternaryAction, menuExpanded, 17);
						composerImpl.h0(remembered4);
					}
					a_2 fourthAction = (a_2) remembered4;
					composerImpl.t(false);
					x_2.e(fourthLabel, fourthAction, null, null, null, false, null, null, null, composerImpl, 6, 508);
				}
				composerImpl.t(false);
				// This closing entry (MenuClick 17) is shown for every Item, editable or not.
				x_2.e(g_2.p(composerImpl, 624268963, new ItemLabel(context, 23)), new MenuClick(handler, 17), null, null, null,
						false, null, null, null, composerImpl, 6, 508);
				return;
			}
		}
	}
}
