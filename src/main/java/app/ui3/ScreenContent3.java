/*
 * Composes one of three screen pieces chosen by index, which each constructor fixes: the one
 * taking a tap callback sets 0, the one taking only states and a Context sets 1, and the one
 * taking a density sets 2. m forwards every index to render, which switches on index again. The
 * Object-typed fields are reused across modes with different types, so each branch casts them back
 * to what its constructor stored. Mode 0 shows a button running a DownloadAction, mode 1 a lazy
 * list built by LazyListContentBuilder, and mode 2 a column with a title row, a text field and a
 * focus effect.
 */
package app.ui3;

import android.content.Context;

import app.compose.ComposeOutlines;
import app.remember.RememberHelpers;

public final class ScreenContent3 implements vh.e_2 {

  public final int index;
  public final o0.g1_2 state;
  /**
   * context holds a Context in modes 0 and 1 but the title String in mode 2; density and
   * focusRequester hold states except in mode 2, and extra holds a callback except in mode 1.
   */
  public final Object context;
  public final o0.g1_2 textState;
  public final Object density;
  public final Object focusRequester;
  public final Object extra;
  public final Object onDismiss;

  public ScreenContent3(o0.g1_2 state,
                        Context context, o0.g1_2 textState, o0.g1_2 density, o0.g1_2 focusRequester,
                        o0.g1_2 extra, o0.g1_2 onDismiss) {
    this.index = 1;
    this.state = state;
    this.context = context;
    this.textState = textState;
    this.density = density;
    this.focusRequester = focusRequester;
    this.extra = extra;
    this.onDismiss = onDismiss;
  }

  public ScreenContent3(
          q2.b_2 density, o0.g1_2 state,
          vh.c_2 onValueSubmit, vh.a_2 onDismiss, e1.k_2 focusRequester,
          String params, o0.g1_2 textState) {
    index = 2;
    this.density = density;
    this.state = state;
    this.extra = onValueSubmit;
    this.onDismiss = onDismiss;
    this.focusRequester = focusRequester;
    context = params;
    this.textState = textState;
  }

  public ScreenContent3(vh.c_2 onTapDownloadButton,
                        vh.a_2 onDismiss, o0.g1_2 state, o0.g1_2 textState,
                        o0.g1_2 density, o0.g1_2 focusRequester, Context context) {
    index = 0;
    extra = onTapDownloadButton;
    this.onDismiss = onDismiss;
    this.state = state;
    this.textState = textState;
    this.density = density;
    this.focusRequester = focusRequester;
    this.context = context;
  }


  public final void render(
      o0.m_2 o, int changed) {
    s8.mi_2 empty = o0.l_2.L;
    o0.q_2 composerImpl2;

    switch (this.index) {
      case 0: {
        // Mask 0xb keeps bits 0, 1 and 3; only a result of exactly 2, as from changed 2 or 6, can
        // skip, and each branch opens with this same test.
        if ((changed & 0xb) == 2) {
          composerImpl2 = (o0.q_2) o;
          if (composerImpl2.C()) {
            composerImpl2.Q();
            return;
          }
        }
        composerImpl2 = (o0.q_2) o;
        composerImpl2.V(684876543);
        vh.c_2 tapDownList = (vh.c_2) extra;
        boolean tapChanged = composerImpl2.g(tapDownList);
        vh.a_2 dismiss = (vh.a_2) onDismiss;
        boolean z = composerImpl2.g(dismiss) | tapChanged;
        o0.g1_2 state2 = state;
        o0.g1_2 textState4 = textState;
        o0.g1_2 variableListNullable = (o0.g1_2) density;
        o0.g1_2 relaxSelect = (o0.g1_2) focusRequester;
        Object downloadAction = composerImpl2.L();
        // The action is rebuilt only when g returns true for either callback or nothing is stored;
        // the four states it captures are not checked.
        if (z || downloadAction == empty) {
          // This constructor selects DownloadAction's index 0 path, so state2, textState4,
          // variableListNullable and relaxSelect must hold the title, author, an EpisodeCount and
          // a DeviceInfo in that order.
          downloadAction = new DownloadAction(tapDownList, dismiss, state2, textState4, variableListNullable, relaxSelect);
          composerImpl2.h0(downloadAction);
        }
        vh.a_2 tapDownloadButton = (vh.a_2) downloadAction;
        composerImpl2.t(false);
        q8.a0_2.e(tapDownloadButton, null, false, null, null, null, null, null, null,
                wh.g_2.p(composerImpl2, 897265330, new ContextAction((Context) context, 8)), composerImpl2, 805306368, 510);
        return;
      }
      case 1: {
        if ((changed & 0xb) == 2) {
          composerImpl2 = (o0.q_2) o;
          if (composerImpl2.C()) {
            composerImpl2.Q();
            return;
          }
        }
        o0.g1_2 state2 = state;
        Context context = (Context) this.context;
        o0.g1_2 textState4 = this.textState;
        o0.g1_2 variableListNullable = (o0.g1_2) this.density;
        o0.g1_2 focusState = (o0.g1_2) focusRequester;
        o0.g1_2 downloadOptions = (o0.g1_2) extra;
        o0.g1_2 dismissState = (o0.g1_2) onDismiss;
        // Nothing in this mode is stored through the composer; a new LazyListContentBuilder with
        // all seven values is created on every pass.
        z.m_2.a(null, null, null, false, null, null, null, false,
                new LazyListContentBuilder(state2, context, textState4, variableListNullable, focusState, downloadOptions, dismissState), o, 0, 255);
        return;
      }
      default: {
        if ((changed & 0xb) == 2) {
          composerImpl2 = (o0.q_2) o;
          if (composerImpl2.C()) {
            composerImpl2.Q();
            return;
          }
        }
        int minWidth = 200;
        a1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.d(a1.o_2.b, minWidth, Float.NaN);
        composerImpl2 = (o0.q_2) o;
        composerImpl2.V(794195573);

        q2.b_2 density = (q2.b_2) this.density;

        boolean densityChanged = composerImpl2.g(density);
        Object widthCallback = composerImpl2.L();
        if (densityChanged || widthCallback == empty) {
          // this.state receives the width taken from the column's coordinates; the callback is
          // rebuilt only when density changes or nothing is stored.
          widthCallback = new ColumnWidthCallback(density, this.state, 1);
          composerImpl2.h0(widthCallback);
        }
        vh.c_2 onPositioned = (vh.c_2) widthCallback;
        composerImpl2.t(false);
        a1.r_2 columnModifier = androidx.compose.ui.layout.a_2.j(widthModifier, onPositioned);

        vh.c_2 onSubmit = (vh.c_2) this.extra;
        vh.a_2 dismiss = (vh.a_2) this.onDismiss;
        e1.k_2 requester = (e1.k_2) this.focusRequester;
        String title = (String) this.context;

        composerImpl2.V(-483455358);

        t1.k0 columnPolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl2);

        composerImpl2.V(-1323940314);
        int keyHash = composerImpl2.P;
        o0.r1_2 locals = composerImpl2.p();
        v1.l_2.D.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl2.a instanceof o0.d_2)) {
          q8.x_2.j();
          throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
          composerImpl2.o(nodeFactory);
        } else {
          composerImpl2.k0();
        }

        ci.n_2.p(composerImpl2, columnPolicy, v1.k_2.f);
        ci.n_2.p(composerImpl2, locals, v1.k_2.e);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (composerImpl2.O || !MiscUtilsKt.equalsSafe(composerImpl2.L(), keyHash)) {
          ComposeOutlines.setAndConfigure(keyHash, composerImpl2, keyHash, setKeyHash);
        }

        columnContent.k(new o0.l2_2(composerImpl2), composerImpl2, 0);
        composerImpl2.V(2058660585);

        // The title row shows the String kept in the context field, through ItemRowLambda mode 1.
        app.shared.UiHelpers.ItemRow(0, 384, 3, composerImpl2, null, wh.g_2.p(composerImpl2, -1136426556, new ItemRowLambda(title, 1)));

        o0.g1_2 query = this.textState;
        String text = (String) query.getValue();

        composerImpl2.V(860943322);

        // The handler, mode 1 here, captures both callbacks, so a change to either rebuilds it;
        // query itself is not checked.
        boolean callbacksChanged = composerImpl2.g(onSubmit) | composerImpl2.g(dismiss);
        Object keyboardHandler = composerImpl2.L();
        if (callbacksChanged || keyboardHandler == empty) {
          keyboardHandler = new KeyboardActionHandler(onSubmit, dismiss, query, 1);
          composerImpl2.h0(keyboardHandler);
        }

        vh.c_2 onDone = (vh.c_2) keyboardHandler;
        composerImpl2.t(false);

        e0.c1_2 keyboardActions = new e0.c1_2(onDone, 62);

        a1.r_2 textFieldModifier =
            androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.a, requester);
        composerImpl2.V(860949167);

        Object rememberedSetter = composerImpl2.L();
        // Setter mode 6 is stored on first composition and reused afterwards, with no change
        // check.
        vh.c_2 onValueChange = (vh.c_2) (rememberedSetter == empty
            ? RememberHelpers.rememberSetter(query, 6, composerImpl2) : rememberedSetter);

        composerImpl2.t(false);

        // The label comes from the shared LambdaCache2.content, and the clear content uses
        // ClearTextContent mode 2 over the same query state.
        m0.r4_2.b(text, onValueChange,
            textFieldModifier, false, false, null, LambdaCache2.content, null, null,
            wh.g_2.p(composerImpl2, -1960678499, new ClearTextContent((runtime.MutableState) query, 2)), null, null,
            null, false, null, null, keyboardActions, true, 0, 0,
            null, null, null, composerImpl2, 806879280, 12582912, 0, 8191416);

        jh.w_2 unit = jh.w_2.a;
        composerImpl2.V(860973281);

        Object focusEffect = composerImpl2.L();

        // Built once with no change check and handed to o0.s_2.c with the constant unit as key.
        if (focusEffect == empty) {
          focusEffect = new ReloadCoroutine(requester, null);
          composerImpl2.h0(focusEffect);
        }

        vh.e_2 requestFocus = (vh.e_2) focusEffect;
        composerImpl2.t(false);
        o0.s_2.c(unit, requestFocus, composerImpl2);
        // These four calls close what this branch opened, in reverse order; the false, true,
        // false, false sequence matches what ContentScreen passes to Checks.endGroups.
        composerImpl2.t(false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        return;
      }
    }
  }


  @Override
  public final Object m(Object o, Object p2) {
    jh.w_2 unit = jh.w_2.a;
    // All three cases make the same call, so the per-mode work lives only in render; a new mode
    // needs a constructor index and a render branch.
    switch (this.index) {
      case 0:
        this.render((o0.m_2) o, ((Number) p2).intValue());
        return unit;
      case 1:
        this.render((o0.m_2) o, ((Number) p2).intValue());
        return unit;
      default:
        this.render((o0.m_2) o, ((Number) p2).intValue());
        return unit;
    }
  }
}
