/*
 * Renders one of two screen bodies from captured values, chosen by the constructor used; invoke
 * unboxes the int argument and hands both arguments to content. Mode 0 builds a modifier from 200
 * and Float.NaN with a PositionedLambda over the density and one state. It then emits a text field
 * bound to a second state, with label and trailing content, followed by a list built from a
 * ListContentLambda. Mode 1 only passes its ten captured values to a VoiceListBuilder handed to
 * z.m_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.qf1;

import java.util.List;

import a1.Modifier;
import app.voice.ui.VoiceListBuilder;
import jh.Unit;
import o0.Composer;
import o0.ComposerImpl;
import s8.mi_2;
import vh.Function0;
import vh.Function1;
import vh.Function2;

public final class ScreenContentLambda implements Function2 {

	public final int mode;

	public final List items;
	/**
	 * In mode 0, source holds the density, target and holder the two states, and extra the y0.u_2
	 * config. In mode 1, source is the second list, target and holder are Function1 callbacks, and
	 * extra is a Function0.
	 */
	public final Object source;
	public final boolean flag;
	public final Function1 onChange;
	public final Context context;
	public final Function1 callback;
	public final Function0 action;
	public final Object target;
	public final Object holder;
	public final Object extra;

	public ScreenContentLambda(q2.b_2 density, o0.g1_2 mutableState, Function1 valueCallback2, o0.g1_2 mutableState2, Context context, List list, y0.u_2 config, boolean enabled, Function1 valueCallback22, Function0 actionCallback) {
		mode = 0;
		source = density;
		target = mutableState;
		onChange = valueCallback2;
		holder = mutableState2;
		this.context = context;
		items = list;
		extra = config;
		flag = enabled;
		callback = valueCallback22;
		action = actionCallback;
	}

	public ScreenContentLambda(List list, List list2, boolean enabled, Function1 selectionChanged, Context context, Function1 valueCallback2,
						Function0 actionCallback, Function1 mergeActionChanged, Function1 actionsChanged, Function0 confirmCallback) {
		mode = 1;
		items = list;
		source = list2;
		flag = enabled;
		onChange = selectionChanged;
		this.context = context;
		callback = valueCallback2;
		action = actionCallback;
		target = mergeActionChanged;
		holder = actionsChanged;
		extra = confirmCallback;
	}

	public final void content(Composer composer, int changed) {
		int currentMode = mode;
		Object extraValue = extra;
		Object holderValue = holder;
		Object targetValue = target;
		Object sourceValue = source;
		switch (currentMode) {
			case 0:
				{
					// Skip recomposition when nothing changed and skipping is allowed.
					if ((changed & 0xb) == 2) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.C()) {
							composerImpl.Q();
							return;
						}
					}
					Modifier sized = androidx.compose.foundation.layout.d_2.d(a1.o_2.b, 200, Float.NaN);
					ComposerImpl composerImpl = (ComposerImpl) composer;
					composerImpl.V(-918707525);
					q2.b_2 density = (q2.b_2) sourceValue;
					boolean densityChanged = composerImpl.g(density);
					o0.g1_2 state = (o0.g1_2) targetValue;
					// The PositionedLambda is rebuilt and stored with h0 only when g(density)
					// returns true or the value read by L() equals o0.l_2.L; otherwise the stored
					// instance is reused.
					Object remembered = composerImpl.L();
					mi_2 empty = o0.l_2.L;
					if (densityChanged || remembered == empty) {
						remembered = new PositionedLambda(density, state, 0);
						composerImpl.h0(remembered);
					}
					Function1 onPositioned = (Function1) remembered;
					composerImpl.t(false);
					Modifier modifier = androidx.compose.ui.layout.a_2.j(sized, onPositioned);
					o0.g1_2 textState = (o0.g1_2) holderValue;
					List list = items;
					y0.u_2 config = (y0.u_2) extraValue;
					boolean enabled = flag;
					Function1 itemCallback = callback;
					Function0 onAction = action;
					composerImpl.V(-483455358);
					t1.k0 measurePolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl);
					composerImpl.V(-1323940314);
					int hash = composerImpl.P;
					o0.r1_2 locals = composerImpl.p();
					v1.l_2.D.getClass();
					v1.j_2 factory = v1.k_2.b;
					w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
					if (!(composerImpl.a instanceof o0.d_2)) {
						q8.x_2.j();
						throw null;
					}
					composerImpl.Y();
					if (composerImpl.O) {
						composerImpl.o(factory);
					} else {
						composerImpl.k0();
					}
					ci.n_2.p(composerImpl, measurePolicy, v1.k_2.f);
					ci.n_2.p(composerImpl, locals, v1.k_2.e);
					v1.i_2 setHash = v1.k_2.i;
					// The hash read from P is written through qb.m0_2.u when O is true or L()
					// returns a different value, so an unchanged hash is not written again.
					if (composerImpl.O || !Checks.areEqual(composerImpl.L(), hash)) {
						qb.m0_2.u(hash, composerImpl, hash, setHash);
					}
					qf1.u(0, skippableContent, new o0.l2_2(composerImpl), composerImpl, 2058660585);
					// The field shows the holder state's current value, which must be a String or
					// the cast throws ClassCastException.
					String value = (String) textState.getValue();
					FillElement fill = androidx.compose.foundation.layout.d_2.a;
					composerImpl.V(960890314);
					Function1 valueChange = onChange;
					boolean valueChangeChanged = composerImpl.g(valueChange);
					// Same reuse rule as the positioning callback: a TextChangeLambda over
					// onChange and the text state is kept until g(onChange) returns true or the
					// read value equals o0.l_2.L.
					Object rememberedChange = composerImpl.L();
					if (valueChangeChanged || rememberedChange == empty) {
						rememberedChange = new TextChangeLambda(valueChange, textState, 0);
						composerImpl.h0(rememberedChange);
					}
					Function1 onValueChange = (Function1) rememberedChange;
					composerImpl.t(false);
					// Label content is a LabelContentLambda over the context, and trailing content
					// is a TrailingContentLambda over the value callback and text state, each
					// wrapped by wh.g_2.p with its own integer key.
					m0.r4_2.b(value, onValueChange, fill, false, false, null, wh.g_2.p(composerImpl, 937974636, new LabelContentLambda(context, 0)), null, null,
							wh.g_2.p(composerImpl, 86146159, new TrailingContentLambda(valueChange, 0, textState)), null, null, null, false, null, null, null,
							true, 0, 0, null, null, null, composerImpl, 806879616, 12582912, 0, 8256952);
					z.m_2.a(null, null, null, false, null, null, null, false, new ListContentLambda(list, config, enabled, itemCallback, onAction), composerImpl, 0,
							255);
					v4.s0_2.j(composerImpl, false, true, false, false);
					return;
				}
			default:
				{
					if ((changed & 0xb) == 2) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.C()) {
							composerImpl.Q();
							return;
						}
					}
					// Whatever the local names say, the values reach VoiceListBuilder in this
					// constructor's parameter order: list, list2, enabled, selectionChanged,
					// context, valueCallback2, actionCallback, mergeActionChanged, actionsChanged,
					// confirmCallback.
					List list = items;
					List list2 = (List) sourceValue;
					boolean enabled = flag;
					Function1 selectionChanged = onChange;
					Context context = this.context;
					Function1 actionsChanged = callback;
					Function0 confirmCallback = action;
					Function1 mergeActionChanged = (Function1) targetValue;
					Function1 actionsChanged2 = (Function1) holderValue;
					Function0 confirmCallback2 = (Function0) extraValue;
					z.m_2.a(null, null, null, false, null, null, null, false,
						new VoiceListBuilder(list, list2, enabled, selectionChanged, context, actionsChanged, confirmCallback, mergeActionChanged, actionsChanged2, confirmCallback2), composer, 0, 255);
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		// Both cases do the same thing; the argument is unboxed through Number, so any boxed
		// numeric type is accepted.
		switch (mode) {
			case 0:
				content((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				content((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
