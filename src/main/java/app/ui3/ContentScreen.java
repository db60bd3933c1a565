/*
 * Composes a search screen from the values captured in the constructor. Handlers passed to
 * children are stored through the composer and rebuilt only when the objects they capture report a
 * change, so a caller passing a new callback object forces a new handler. keywordState is shared:
 * the text field reads it on each pass, the stored setter writes it, and KeyboardActionHandler
 * receives it together with onTapDownload and onDismiss. Each V(key) has a matching closing call
 * further on, so calls into composerImpl must keep the order shown.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.CommonLambda;
import app.compose.ComposeOutlines;
import app.remember.RememberHelpers;
import app.ui.strings.UiStrings;

import com.google.android.gms.internal.ads.qf1;

import java.util.List;

import v4.Checks;

public final class ContentScreen implements vh.e_2 {

  public final q2.b_2 density;
  public final o0.e1_2 coroutineScope;
  public final vh.c_2 onTapDownload;
  public final vh.a_2 onDismiss;
  public final e1.k_2 focusRequester;
  public final Context context;
  public final o0.g1_2 keywordState;
  public final vh.a_2 onFolderSelect;
  public final vh.a_2 onDownloadSelect;
  public final List items;
  public final vh.c_2 onItemSelect;

  public ContentScreen(
      q2.b_2 density, o0.e1_2 coroutineScope,
      vh.c_2 onTapDownload, vh.a_2 onDismiss,
      e1.k_2 focusRequester, Context context, o0.g1_2 keywordState, vh.a_2 onFolderSelect,
      vh.a_2 onDownloadSelect, List items, vh.c_2 onItemSelect) {
    this.density = density;
    this.coroutineScope = coroutineScope;
    this.onTapDownload = onTapDownload;
    this.onDismiss = onDismiss;
    this.focusRequester = focusRequester;
    this.context = context;
    this.keywordState = keywordState;
    this.onFolderSelect = onFolderSelect;
    this.onDownloadSelect = onDownloadSelect;
    this.items = items;
    this.onItemSelect = onItemSelect;
  }

  @Override
  public final Object m(
      Object composerObject, Object changedObject) {
    o0.m_2 composer = (o0.m_2) composerObject;
    // Masking with 0xb keeps bits 0, 1 and 3, and the skip path is tried only when the result is
    // exactly 2. Example: changed 6 gives 6 & 0xb = 2 and reaches C(); changed 7 gives 3 and
    // always composes.
    int changed = ((Number) changedObject).intValue() & 0xb;
    jh.w_2 unit = jh.w_2.a;
    if (changed == 2) {
      o0.q_2 composerImpl = (o0.q_2) composer;
      if (composerImpl.C()) {
        composerImpl.Q();
        return unit;
      }
    }

    // Column: keyword field, header text, a row of two buttons and the item list.
    a1.o_2 modifier = a1.o_2.b;
    a1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 200, Float.NaN);
    o0.q_2 composerImpl = (o0.q_2) composer;
    composerImpl.V(-828018174);
    q2.b_2 localDensity = this.density;
    boolean densityChanged = composerImpl.g(localDensity);
    Object widthCallback = composerImpl.L();
    s8.mi_2 empty = o0.l_2.L;
    // The width callback is rebuilt when g(localDensity) returns true or L() returns the empty
    // marker; otherwise the stored CommonLambda, which also captures coroutineScope, is reused.
    if (densityChanged || widthCallback == empty) {
      widthCallback = new CommonLambda(localDensity, 11, this.coroutineScope);
      composerImpl.h0(widthCallback);
    }
    vh.c_2 onPositioned = (vh.c_2) widthCallback;
    composerImpl.t(false);
    a1.r_2 columnModifier = androidx.compose.ui.layout.a_2.j(widthModifier, onPositioned);
    composerImpl.V(-483455358);
    t1.k0 columnPolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl);
    composerImpl.V(-1323940314);
    int columnKeyHash = composerImpl.P;
    o0.r1_2 columnLocals = composerImpl.p();
    v1.l_2.D.getClass();
    v1.j_2 nodeFactory = v1.k_2.b;
    w0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
    // Unless the applier is an o0.d_2, q8.x_2.j() runs and throw null follows, so nothing below
    // runs with another applier; the same flag guards the row later.
    boolean validApplier = composerImpl.a instanceof o0.d_2;
    if (!validApplier) {
      q8.x_2.j();
      throw null;
    }
    composerImpl.Y();
    if (composerImpl.O) {
      composerImpl.o(nodeFactory);
    } else {
      composerImpl.k0();
    }
    v1.i_2 setMeasurePolicy = v1.k_2.f;
    ci.n_2.p(composerImpl, columnPolicy, setMeasurePolicy);
    v1.i_2 setLocals = v1.k_2.e;
    ci.n_2.p(composerImpl, columnLocals, setLocals);
    v1.i_2 setKeyHash = v1.k_2.i;
    // The key hash is written only when O is true or the value from L() differs from
    // columnKeyHash, so an unchanged hash is not written again.
    if (composerImpl.O || !MiscUtilsKt.equalsSafe(composerImpl.L(), columnKeyHash)) {
      ComposeOutlines.setAndConfigure(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
    }
    qf1.u(0, columnContent, new o0.l2_2(composerImpl), composerImpl, 2058660585);

    o0.g1_2 keyword = this.keywordState;
    String value = (String) keyword.getValue();
    composerImpl.V(16574759);
    vh.c_2 onTap = this.onTapDownload;
    boolean onTapChanged = composerImpl.g(onTap);
    vh.a_2 dismiss = this.onDismiss;
    boolean callbacksChanged = onTapChanged | composerImpl.g(dismiss);
    Object keyboardHandler = composerImpl.L();
    // The handler captures both callbacks, so a change to either rebuilds it; this screen uses
    // mode 0, while ScreenContent3 builds the same class with mode 1.
    if (callbacksChanged || keyboardHandler == empty) {
      keyboardHandler = new KeyboardActionHandler(onTap, dismiss, keyword, 0);
      composerImpl.h0(keyboardHandler);
    }
    vh.c_2 onDone = (vh.c_2) keyboardHandler;
    composerImpl.t(false);
    e0.c1_2 keyboardActions = new e0.c1_2(onDone, 62);
    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
    e1.k_2 requester = this.focusRequester;
    a1.r_2 textFieldModifier = androidx.compose.ui.focus.a_2.j(fillElement, requester);
    composerImpl.V(16580601);
    Object rememberedSetter = composerImpl.L();
    // The setter is created only when L() returns empty; no change check guards it, so once stored
    // it is reused on later passes.
    vh.c_2 onValueChange = (vh.c_2) (rememberedSetter == empty
        ? RememberHelpers.rememberSetter(keyword, 4, composerImpl) : rememberedSetter);
    composerImpl.t(false);
    Context context = this.context;
    // The four trailing integers are the same ones ScreenContent3 passes to this call with the
    // same argument layout, so change them together with the arguments.
    m0.r4_2.b(value, onValueChange, textFieldModifier, false, false, null,
        wh.g_2.p(composerImpl, -1642731151, new LabelText(context, 5)), null, null,
        wh.g_2.p(composerImpl, 2015357134, new ClearTextContent((runtime.MutableState) keyword, 1)), null, null, null, false, null, null,
        keyboardActions, true, 0, 0, null, null, null, composerImpl, 806879280, 12582912, 0, 8191416);
    composerImpl.V(16605742);
    Object focusEffect = composerImpl.L();
    // The ReloadCoroutine is built once with no change check and handed to o0.s_2.c with the
    // constant unit as its key, so a new focusRequester object does not rebuild it.
    if (focusEffect == empty) {
      focusEffect = new ReloadCoroutine(requester, null);
      composerImpl.h0(focusEffect);
    }
    vh.e_2 requestFocus = (vh.e_2) focusEffect;
    composerImpl.t(false);
    o0.s_2.c(unit, requestFocus, composerImpl);
    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 8), composerImpl);
    // The header text is resolved through context on every pass; its style comes from member h of
    // the value read for m0.b5_2.a and its color from member d of m0.l0_2.a.
    String header = MiscUtilsKt.toResourceNode(UiStrings.searchTarget).resolve(context);
    c2.d0_2 headerStyle = ((m0.a5_2) composerImpl.m(m0.b5_2.a)).h;
    m0.x4_2.b(header, null, ((m0.j0) composerImpl.m(m0.l0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65530);

    // The row repeats the column's node steps with its own policy, locals and key hash, reusing
    // nodeFactory, the three v1.k_2 setters and validApplier from above.
    composerImpl.V(693286680);
    t1.k0 rowPolicy = y.y0_2.a(y.i_2.a, a1.b_2.Q, composerImpl);
    composerImpl.V(-1323940314);
    int rowKeyHash = composerImpl.P;
    o0.r1_2 rowLocals = composerImpl.p();
    w0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
    if (!validApplier) {
      q8.x_2.j();
      throw null;
    }
    composerImpl.Y();
    if (composerImpl.O) {
      composerImpl.o(nodeFactory);
    } else {
      composerImpl.k0();
    }
    ci.n_2.p(composerImpl, rowPolicy, setMeasurePolicy);
    ci.n_2.p(composerImpl, rowLocals, setLocals);
    if (composerImpl.O || !MiscUtilsKt.equalsSafe(composerImpl.L(), rowKeyHash)) {
      ComposeOutlines.setAndConfigure(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
    }
    qf1.u(0, rowContent, new o0.l2_2(composerImpl), composerImpl, 2058660585);
    composerImpl.V(-177378890);
    vh.a_2 folderSelect = this.onFolderSelect;
    boolean folderSelectChanged = composerImpl.g(folderSelect);
    Object rememberedFolderClick = composerImpl.L();
    // The folder click wrapper is rebuilt when onFolderSelect changes or nothing is stored;
    // rememberAction gets 4 here and 5 for the download button.
    vh.a_2 onFolderClick = (vh.a_2) (folderSelectChanged || rememberedFolderClick == empty
        ? ComposeOutlines.rememberAction(4, folderSelect, composerImpl) : rememberedFolderClick);
    composerImpl.t(false);
    q8.a0_2.e(onFolderClick, null, false, null, null, null, null, null, null,
        wh.g_2.p(composerImpl, -1112567306, new ContextAction(context, 15)), composerImpl, 805306368, 510);
    composerImpl.V(-177370306);
    vh.a_2 downloadSelect = this.onDownloadSelect;
    boolean downloadSelectChanged = composerImpl.g(downloadSelect);
    Object rememberedDownloadClick = composerImpl.L();
    vh.a_2 onDownloadClick = (vh.a_2) (downloadSelectChanged || rememberedDownloadClick == empty
        ? ComposeOutlines.rememberAction(5, downloadSelect, composerImpl) : rememberedDownloadClick);
    composerImpl.t(false);
    q8.a0_2.e(onDownloadClick, null, false, null, null, null, null, null, null,
        wh.g_2.p(composerImpl, 308332333, new ContextAction(context, 16)), composerImpl, 805306368, 510);
    // Closes the row with the false, true, false, false sequence; the column is closed the same
    // way after the list.
    Checks.endGroups(composerImpl, false, true, false, false);

    // The weight is the constant 1.0, so this check always passes; it states the rule that a
    // weight must be above zero.
    if (!(1.0F > 0.0)) {
      String str = "invalid weight 1.0; must be greater than zero".toString();
      throw new IllegalArgumentException(str);
    }
    // r8.g0_2.c receives the weight and Float.MAX_VALUE, and its result, not the raw 1.0, is given
    // to the fill-enabled LayoutWeightElement.
    float weight = r8.g0_2.c(1.0F, Float.MAX_VALUE);
    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
    vh.c_2 itemSelect = this.onItemSelect;
    List list = this.items;
    // The weight element makes the list take the space left below the row; CommonLambda with 12
    // captures list and onItemSelect to build the items.
    z.m_2.a(layoutWeightElement, null, null, false, null, null, null, false,
        new CommonLambda(list, 12, itemSelect), composerImpl, 0, 254);
    Checks.endGroups(composerImpl, false, true, false, false);
    return unit;
  }
}
