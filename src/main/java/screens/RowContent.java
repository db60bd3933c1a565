/*
 * Draws small composable bodies for list items, section rows, item rows and top app bars, choosing
 * the body by the variant passed to the constructor. k sends variants 1 and 3 to itemContent,
 * which treats the receiver as a lazy item scope, and sends all others to rowContent. itemContent
 * nests a fresh RowContent: variant 1 wraps variant 0 through od_2.j, and variant 3 wraps variant
 * 2 through vc_2.h. rowContent draws a titled row with a HandlerAction button for variant 0, an
 * icon button for MenuClick 21 for variant 2, and a TopAppBar action for MenuClick 24 for any
 * other variant.
 */
package screens;

import android.content.Context;

import appbar.ActionIcon;

import jh.w_2;

import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

import menus.MenuClick;

import model.ActionHandler;

import o0.m3_2;
import o0.m_2;
import o0.q_2;

import app.shared.od_2;
import app.shared.vc_2;

import res.Strings;

import toolbar.IconContent;

import wh.g_2;

import widgets.HandlerAction;

import app.ui3.c3_2;

public final class RowContent implements vh.f_2 {
	// Selects which composable body this instance renders.
	public final int variant;
	public final Context context;
	public final ActionHandler handler;

	/**
	 * Both constructors store the same three fields and differ only in parameter order.
	 */
	public RowContent(Context context, ActionHandler handler, int variant) {
		this.variant = variant;
		this.context = context;
		this.handler = handler;
	}

	public RowContent(ActionHandler handler, Context context, int variant) {
		this.variant = variant;
		this.handler = handler;
		this.context = context;
	}

	@Override
	public final Object k(Object receiver, Object composerObj, Object changedObj) {
		w_2 unit = w_2.a;
		switch (this.variant) {
			case 0:
				rowContent((y.z0_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
				return unit;
			case 1:
				itemContent((androidx.compose.foundation.lazy.a_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
				return unit;
			case 2:
				rowContent((y.z0_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
				return unit;
			case 3:
				itemContent((androidx.compose.foundation.lazy.a_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
				return unit;
			default:
				rowContent((y.z0_2) receiver, (m_2) composerObj, ((Number) changedObj).intValue());
				return unit;
		}
	}

	public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, m_2 composer, int changed) {
		switch (this.variant) {
			case 1:
				c3_2.t(itemScope, "$this$item");
				if ((changed & 81) == 16) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				// The nested RowContent is created on each pass, carrying this instance's context
				// and handler with variant 0.
				od_2.j(g_2.p(composer, -438673288, new RowContent(this.context, this.handler, 0)), composer, 6);
				return;
			default:
				c3_2.t(itemScope, "$this$item");
				if ((changed & 81) == 16) {
					q_2 composerImpl2 = (q_2) composer;
					if (composerImpl2.C()) {
						composerImpl2.Q();
						return;
					}
				}
				// The default branch serves variant 3 and wraps a variant-2 RowContent, so each
				// item row gets the MenuClick 21 button.
				vc_2.h(0, 384, 3, composer, null, g_2.p(composer, -74989666, new RowContent(this.handler, this.context, 2)));
				return;
		}
	}

	public final void rowContent(y.z0_2 rowScope, m_2 composer, int changed) {
		int variant = this.variant;
		// Value ORed into changed when g(rowScope) returns false; it returns 4 otherwise.
		int same = 2;
		Context context = this.context;
		ActionHandler handler = this.handler;
		switch (variant) {
			case 0:
				c3_2.t(rowScope, "$this$SectionRow");
				if ((changed & 81) == 16) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				// The title string is resolved with the stored context, and the text style and
				// color are read from composition locals, so they follow the surrounding theme.
				String title = c3_2.x(Strings.sectionTitle).a(context);
				m3_2 typographyLocal = b5_2.a;
				q_2 composerImpl2 = (q_2) composer;
				c2.d0_2 textStyle = ((a5_2) composerImpl2.m(typographyLocal)).i;
				x4_2.b(title, null, ((m0.j0) composerImpl2.m(m0.l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
				g_2.e(new HandlerAction(handler, 10), null, false, null, null, RowSingletons.buttonIcon, composer, 196608, 30);
				return;
			case 1:
			// k never sends variants 1 or 3 here, so in practice this branch is reached only by
			// variant 4 and higher.
			case 3:
			default:
				c3_2.t(rowScope, "$this$TopAppBar");
				if ((changed & 81) == 16) {
					q_2 composerImpl3 = (q_2) composer;
					if (composerImpl3.C()) {
						composerImpl3.Q();
						return;
					}
				}
				q8.a0_2.e(new MenuClick(handler, 24), null, false, null, null, null, null, null, null, g_2.p(composer, 755007222, new ActionIcon(context, 2)), composer, 805306368, 510);
				return;
			case 2:
				// Worked example for the skip test below: with changed = 16, bits 1 to 3 are
				// clear, so g(rowScope) returning false adds 2, and 18 & 91 = 18 allows the early
				// return; if g returns true, 20 & 91 = 16 and the row is always drawn.
				c3_2.t(rowScope, "$this$ItemRow");
				// Skips when the row scope is unchanged and recomposition can be skipped.
				if ((((changed & 14) == 0 ? changed | (((q_2) composer).g(rowScope) ? 4 : same) : changed) & 91) == 18) {
					q_2 composerImpl4 = (q_2) composer;
					if (composerImpl4.C()) {
						composerImpl4.Q();
						return;
					}
				}
				// The layout call comes before the button and takes the row-scoped modifier built
				// from rowScope, so it must stay first in the row.
				androidx.compose.foundation.layout.a_2.c(y.z0_2.a(rowScope, a1.o_2.b), composer);
				q8.a0_2.a(new MenuClick(handler, 21), null, false, null, null, null, null, null, null, g_2.p(composer, 1942401934, new IconContent(context, 22)), composer, 805306368, 510);
				return;
		}
	}
}
