/*
 * Renders one item of a lazy list from a single shared state holder, and the kind fixed at
 * construction picks what is drawn. The overridden k entry point receives untyped scope, composer
 * and change-bit arguments. For kind 2 it draws an icon, an 8-unit spacer and a resolved
 * DeviceInfo label, and it sends every other kind to composeItem. composeItem reads the current
 * String from valueState and gets a change callback from the composer's cache, creating one on the
 * first pass. It then calls m0.r4_2.b with the value, the callback, the shared FillElement and
 * content lambdas chosen by kind. All of these lambdas share context.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.book.edit.TextRowContent;
import app.bookmarks.ui.IconComposable;
import app.feature.DelegateSetter;
import app.feature.LabelContent;
import app.device.DeviceInfo;
import app.state.RememberHelpers;
import m0.x4_2;
import app.shared.z9_2;
import s8.mi_2;

/**
 * Composable content for lazy list items; {@link #kind} selects which row is rendered.
 */
public final class LazyItemRenderer implements vh.f_2 {
    /**
     * Branch selector shared by k and composeItem. A value of 2 takes the folder-row path in k,
     * and any other value is forwarded to composeItem. There, 0, 1 and 3 to 16 have their own
     * branches, and every remaining value, negatives included, falls into default.
     */
    public final int kind;
    /**
     * Passed into each content lambda built below (VoiceRequest, IconComposable, TextRowContent,
     * LabelContent), and used by kind 2 to resolve the DeviceInfo label.
     */
    public final Context context;
    /**
     * Read on every composition rather than cached. Kind 2 casts its value to DeviceInfo and every
     * other kind casts it to String, so a value of the wrong type throws ClassCastException. Many
     * branches also cast the holder itself to a MutableState type.
     */
    public final o0.g1_2 valueState;

    /**
     * Fixes kind at 2, so an instance built this way always takes the folder-row branch in k and
     * never reaches composeItem through k.
     */
    public LazyItemRenderer(Context context, o0.g1_2 valueState) {
        this.kind = 2;
        this.context = context;
        this.valueState = valueState;
    }

    /**
     * Takes the selector explicitly with no range check, so an unlisted kind silently uses the
     * default branch of composeItem. The argument order differs from the other constructor.
     */
    public LazyItemRenderer(o0.g1_2 valueState, Context context, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.context = context;
    }

    // Renders a text field bound to valueState; the label, trailing content and options depend on kind.
    public final void composeItem(androidx.compose.foundation.lazy.a_2 item, o0.m_2 composer, int changed) {
        // Sentinel compared by reference with impl.L() in every branch. A match means nothing is
        // cached yet, so a callback is created; otherwise the cached object is reused.
        mi_2 marker = o0.l_2.L;
        int kind = this.kind;
        Context context = this.context;
        o0.g1_2 state = valueState;
        // Every branch runs the same steps in the same order: null check on item, early exit, read
        // the value, V with a branch constant, cache lookup or creation, t(false), then the
        // m0.r4_2.b call. Branches differ only in constants, selectors and content lambdas.
        switch (kind) {
            case 0: {
                // Rejects a null item before anything is read or rendered, naming the receiver in
                // the check.
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                // Skip recomposition when nothing changed.
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                // A null value passes this cast and is handed on unchanged; any non-String value
                // throws here.
                String value = (String) state.getValue();
                // Every branch passes this same FillElement instance.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                // Each branch passes its own constant to V before the lookup; this one is used
                // only by kind 0.
                impl.V(746220518);
                Object cached = impl.L();
                // Selector 2 tells RememberHelpers.v which callback to build for this kind. The
                // cast to vh.c_2 throws if the cache holds an object of another type.
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 2, impl) : cached);
                // Closes the pair opened by V before the render call, so the render itself sits
                // outside that pair.
                impl.t(false);
                // Kind 0 passes two content lambdas: VoiceRequest with selector 2, and
                // ClearTextContent bound to the same holder cast to runtime.MutableState. That
                // cast throws if valueState is not one.
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 1745465002, new VoiceRequest(context, 2)), 
                    null, null, 
                    wh.g_2.p(impl, -1515812217, new ClearTextContent((runtime.MutableState) state, 0)), 
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 806879664, 0, 0, 8388024);
                // Each branch returns right after rendering, so no case falls through into the
                // next.
                return;
            }
            case 1: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(746247047);
                Object cached = impl.L();
                // Kind 1 uses callback selector 3 and VoiceRequest selector 3, and passes no
                // ClearTextContent.
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 3, impl) : cached);
                impl.t(false);
                // Unlike kind 0, this call passes true at the late boolean position and different
                // trailing ints. Kinds 3, 4, 5, 12, 13 and 14 repeat this exact argument pattern.
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 1972518689, new VoiceRequest(context, 3)), 
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                return;
            }
            case 3: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(-1771896558);
                Object cached = impl.L();
                // Kind 3 differs from kind 1 only in callback selector 8, VoiceRequest selector
                // 23, and the V and p constants.
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 8, impl) : cached);
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 1446545851, new VoiceRequest(context, 23)), 
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                return;
            }
            case 4: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(-1645440177);
                Object cached = impl.L();
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 11, impl) : cached);
                impl.t(false);
                // Kinds 4 and 5 use IconComposable with selectors 4 and 5 in place of
                // VoiceRequest; their callback selectors are 11 and 12.
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 680359880, new IconComposable(context, 4)), 
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                return;
            }
            case 5: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(-1645429268);
                Object cached = impl.L();
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 12, impl) : cached);
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, -550932663, new IconComposable(context, 5)), 
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                return;
            }
            case 6: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(-979164162);
                Object cached = impl.L();
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 17, impl) : cached);
                impl.t(false);
                // Kinds 6 and 7 repeat kind 0's argument pattern, including a ClearTextContent
                // with selector 3 or 4, but with IconComposable 28 or 29 in place of VoiceRequest.
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, -289066627, new IconComposable(context, 28)), 
                    null, null, 
                    wh.g_2.p(impl, 932015834, new ClearTextContent((runtime.MutableState) state, 3)), 
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 806879664, 0, 0, 8388024);
                return;
            }
            case 7: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(-979129225);
                Object cached = impl.L();
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 18, impl) : cached);
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 1117367221, new IconComposable(context, 29)), 
                    null, null, 
                    wh.g_2.p(impl, 2051540434, new ClearTextContent((runtime.MutableState) state, 4)), 
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 806879664, 0, 0, 8388024);
                return;
            }
            case 8: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(734420069);
                Object cached = impl.L();
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 22, impl) : cached);
                impl.t(false);
                // Kind 8 follows kind 0's pattern, using TextRowContent selector 5 and
                // ClearTextContent selector 6.
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 1353692999, new TextRowContent(context, 5)), 
                    null, null, 
                    wh.g_2.p(impl, 1445985828, new ClearTextContent((runtime.MutableState) state, 6)), 
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 806879664, 0, 0, 8388024);
                return;
            }
            case 9: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(734272302);
                Object cached = impl.L();
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 23, impl) : cached);
                impl.t(false);
                // Kinds 9 to 11 keep ClearTextContent but pass true at the late boolean and
                // different trailing ints than kind 8. Their TextRowContent and ClearTextContent
                // selectors each rise by one per kind: 6 to 8 and 7 to 9.
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 2032168767, new TextRowContent(context, 6)), 
                    null, null, 
                    wh.g_2.p(impl, 2124461596, new ClearTextContent((runtime.MutableState) state, 7)), 
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 806879664, 12582912, 0, 8256952);
                return;
            }
            case 10: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(734349451);
                Object cached = impl.L();
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 27, impl) : cached);
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 1777740354, new TextRowContent(context, 7)), 
                    null, null, 
                    wh.g_2.p(impl, 1870033183, new ClearTextContent((runtime.MutableState) state, 8)), 
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 806879664, 12582912, 0, 8256952);
                return;
            }
            case 11: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(734389168);
                Object cached = impl.L();
                vh.c_2 callback = (vh.c_2) (cached == marker ? RememberHelpers.v(state, 28, impl) : cached);
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 1523311941, new TextRowContent(context, 8)), 
                    null, null, 
                    wh.g_2.p(impl, 1615604770, new ClearTextContent((runtime.MutableState) state, 9)), 
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 806879664, 12582912, 0, 8256952);
                return;
            }
            case 12: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(-931597789);
                Object cached = impl.L();
                // From kind 12 on, the callback is built inline instead of by RememberHelpers.v.
                // It is a DelegateSetter over the holder cast to
                // androidx.compose.runtime.MutableState, and it is given to h0 only when L()
                // returned the marker.
                if (cached == marker) {
                    // Selector 0 here; kinds 13, 14, 15, 16 and default use 2, 4, 5, 6 and 7.
                    cached = new DelegateSetter((androidx.compose.runtime.MutableState) state, 0);
                    impl.h0(cached);
                }
                vh.c_2 callback = (vh.c_2) cached;
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, -687337850, new LabelContent(context, 1)), 
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                return;
            }
            case 13: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(2082609512);
                Object cached = impl.L();
                if (cached == marker) {
                    cached = new DelegateSetter((androidx.compose.runtime.MutableState) state, 2);
                    impl.h0(cached);
                }
                vh.c_2 callback = (vh.c_2) cached;
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, -85287210, new LabelContent(context, 4)), 
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                return;
            }
            case 14: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(269082464);
                Object cached = impl.L();
                if (cached == marker) {
                    cached = new DelegateSetter((androidx.compose.runtime.MutableState) state, 4);
                    impl.h0(cached);
                }
                vh.c_2 callback = (vh.c_2) cached;
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 1113693501, new LabelContent(context, 18)), 
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                return;
            }
            case 15: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(269093349);
                Object cached = impl.L();
                if (cached == marker) {
                    cached = new DelegateSetter((androidx.compose.runtime.MutableState) state, 5);
                    impl.h0(cached);
                }
                vh.c_2 callback = (vh.c_2) cached;
                impl.t(false);
                // Kinds 15, 16 and default pass false at the late boolean and an int of 2, 5 and 2
                // at the next position, with their own trailing ints.
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 1598330332, new LabelContent(context, 19)), 
                    null, null, null, null, null, null, false, null, null, null, false, 2, 0, null, null, null, impl, 1573296, 100663296, 0, 8126392);
                return;
            }
            case 16: {
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(269104257);
                Object cached = impl.L();
                if (cached == marker) {
                    cached = new DelegateSetter((androidx.compose.runtime.MutableState) state, 6);
                    impl.h0(cached);
                }
                vh.c_2 callback = (vh.c_2) cached;
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, 2082967163, new LabelContent(context, 20)), 
                    null, null, null, null, null, null, false, null, null, null, false, 5, 0, null, null, null, impl, 1573296, 100663296, 0, 8126392);
                return;
            }
            default: {
                // Also reached by any kind without its own branch above, including 2 when
                // composeItem is called directly on a kind-2 instance.
                MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.C()) { impl.Q(); return; }
                }
                String value = (String) state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o0.q_2 impl = (o0.q_2) composer;
                impl.V(269115078);
                Object cached = impl.L();
                if (cached == marker) {
                    cached = new DelegateSetter((androidx.compose.runtime.MutableState) state, 7);
                    impl.h0(cached);
                }
                vh.c_2 callback = (vh.c_2) cached;
                impl.t(false);
                m0.r4_2.b(value, callback, fillElement, false, false, null, 
                    wh.g_2.p(impl, -1727363302, new LabelContent(context, 21)), 
                    null, null, null, null, null, null, false, null, null, null, false, 2, 0, null, null, null, impl, 1573296, 100663296, 0, 8126392);
                return;
            }
        }
    }

    /**
     * Implements vh.f_2 with three untyped arguments (scope, composer and change bits), which each
     * branch casts to the types it needs.
     */
    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Every path returns this same object, so callers get no per-kind result.
        jh.w_2 unit = jh.w_2.a;
        switch (kind) {
            // Reached only through k, since composeItem has no branch for 2.
            case 2: {
                // Folder row: icon, spacer and the folder's display text.
                y.z0_2 rowScope = (y.z0_2) scope;
                o0.m_2 composerObj = (o0.m_2) composer;
                // changed must be a Number; any other type throws on this cast.
                int changedBits = ((Number) changed).intValue();
                MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                // Same mask rule as in composeItem: bit 4 set with bits 0 and 6 clear, and only
                // then C() is checked.
                if ((changedBits & 0x51) == 16) {
                    o0.q_2 impl = (o0.q_2) composerObj;
                    if (impl.C()) { impl.Q(); return unit; }
                }
                // The vector from z9_2.a() is drawn by m0.b1_2.b with the string "folder". The
                // field a comes from the m0.j0 object that the composer returns for key m0.l0_2.a.
                k1.f_2 vector = z9_2.a();
                o0.m3_2 key = m0.l0_2.a;
                m0.b1_2.b(vector, "folder", null, ((m0.j0) ((o0.q_2) composerObj).m(key)).a, composerObj, 48, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(a1.o_2.b, 8), composerObj);
                // The text comes from the DeviceInfo currently in valueState, with
                // label().resolve(context) called on each composition.
                x4_2.b(((DeviceInfo) valueState.getValue()).label().resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 0, 0, 131070);
                return unit;
            }
            default:
                // Every other kind needs scope to be the lazy item type and changed to be a
                // Number, or these casts throw before composeItem runs.
                this.composeItem((androidx.compose.foundation.lazy.a_2) scope, (o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
