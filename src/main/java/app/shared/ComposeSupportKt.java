/*
 * Builds the app's Jetpack Compose screens, dialogs and rows (book editing, settings, a keyword
 * list screen, list item rows, an ad banner) and adds a few Kotlin coroutine, channel, Ktor writer
 * and packet helpers as static functions. Several composables first build a dirty bit mask from
 * the caller's changed flags and skip their body when the mask and impl.C() allow it. Every layout
 * repeats one fixed sequence: measure policy, applier check, node creation or reuse, then policy,
 * locals and key hash. Screens keep their flags in remembered slots, show dialogs while those
 * flags are true, and pass the same holders to their list builders. Each composable that does its
 * own work ends by storing an object built from its original arguments in the scope's d field.
 */
package app.shared;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.fx0;
import com.google.android.gms.internal.ads.qf1;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import s8.mi_2;

import app.sync.PlayerState;
import app.sync.UserDictionaryState;

public abstract class ComposeSupportKt {

    /**
     * Runs block at once with receiver and a wrapped continuation instead of first creating a
     * coroutine object. The wrapper is oh.d_2 when the continuation's context is the very nh.k_2.L
     * instance (an identity test, not equals) and oh.e_2, which also keeps that context,
     * otherwise. Whatever block.m returns, including COROUTINE_SUSPENDED, goes back to the caller
     * unchanged, so callers must treat that marker as a result that arrives later through
     * continuation.
     */
    public static Object runSuspendBlock(Object receiver, nh.e_2 continuation, vh.e_2 block) {
        yb.c3_2.t(block, "<this>");
        nh.j_2 context = continuation.getContext();
        ph.a_2 wrapped = context == nh.k_2.L ? new oh.d_2(continuation) : new oh.e_2(continuation, context);
        yb.j_2.K(2, block);
        return block.m(receiver, wrapped);
    }

    /**
     * Writes the whole array, data.length bytes, through the writer, which must be an
     * io.ktor.utils.io.p_2 or the cast throws ClassCastException. Under the Kotlin suspend
     * convention, COROUTINE_SUSPENDED is passed straight back so the caller suspends. Any other
     * result is replaced by jh.w_2.a, so the value T returned never reaches the caller.
     */
    public static final Object writeBytesSuspend(io.ktor.utils.io.x_2 writer, byte[] data, ph.c_2 continuation) {
        Object result = ((io.ktor.utils.io.p_2) writer).T(data, data.length, continuation);
        if (result == oh.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return jh.w_2.a;
    }

    /**
     * Draws a banner whose width in dp comes from size, a width in pixels, or from the system
     * screen width when size is null, and whose height depends on that width and the screen
     * height. Bit 1 of defaults means size was not passed, and size is then replaced by null.
     * Every caller in this document passes null with defaults 1, so those banners span the system
     * width.
     */
    public static final void AdBanner(Integer size, o0.m_2 composer, int changed, int defaults) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(771112626);
        int defaultSize = defaults & 1;
        // The size field is 6 when size was defaulted and the caller's field when that is nonzero;
        // otherwise it is 4 or 2 depending on impl.g(size). Under 0xb only the pattern 2 allows a
        // skip, and only if impl.C() also holds. Example: defaults 1 and changed 0 give 6, and 6 &
        // 0xb is 2, so a defaulted banner can be skipped. Changed 0 with impl.g true gives 4,
        // which masks to 0 and forces the body to run.
        if (((defaultSize != 0 ? changed | 6 : (changed & 0xe) == 0 ? (impl.g(size) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.C()) {
            impl.Q();
        } else {
            if (defaultSize != 0) {
                size = null;
            }
            impl.V(1557665565);
            // When the w1.c2_2.a local reads true, the group is closed, the restart object is
            // stored with variant 0 and the method returns early. No display metrics are read and
            // no ad size is built on that path.
            if ((Boolean) impl.m(w1.c2_2.a)) {
                // inspection mode: draw a placeholder instead of a real ad
                yb.c3_2.b(impl, 0);
                impl.t(false);
                o0.x1_2 scope = impl.v();
                if (scope != null) {
                    scope.d = new app.nativead.NativeAdAction(size, changed, defaults, 0);
                }
                return;
            }
            impl.t(false);
            // Metrics come from Resources.getSystem() and not from the composition's context, so
            // the width fallback is the system display's width whatever the window size.
            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            // Pixels are divided by the system density and truncated toward zero. Example: size
            // null, widthPixels 1080 and density 3.0 give 360 dp. Size 1000 with density 2.75
            // gives 363.6, truncated to 363.
            int widthDp = (int) ((size != null ? size.intValue() : displayMetrics.widthPixels) / displayMetrics.density);
            o0.m3_2 localContext = w1.y0_2.b;
            Context context = (Context) impl.m(localContext);
            fx0 adState = o7.d_2.b;
            Resources resources;
            DisplayMetrics appMetrics;
            int screenHeightDp;
            // The height is read from the application context's resources when there is an
            // application context, else from the context itself. A null context, null resources,
            // null metrics or a null configuration each lead to -1.
            if (context != null && (resources = (context.getApplicationContext() != null
                    ? context.getApplicationContext() : context).getResources()) != null
                    && (appMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                // Rounded rather than truncated. Example: 2400 px at density 3.0 gives 800 dp, and
                // 2340 px at 2.75 gives 850.9, rounded to 851.
                screenHeightDp = Math.round(appMetrics.heightPixels / appMetrics.density);
            } else {
                screenHeightDp = -1;
            }
            d7.h_2 adSize;
            if (screenHeightDp == -1) {
                // Without a usable screen height, the preset d7.h_2.k is used as it is and the
                // width computed above plays no part.
                adSize = d7.h_2.k;
            } else {
                // banner height: at most 15% of the screen height (max 90), at least 50
                int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                // Width bands: above 655 dp the height is width/728*90; 633 to 655 gives 81; 527
                // to 632 gives width/468*60; 433 to 526 gives 68; 432 or less gives width/320*50.
                // The result is capped first and then raised to at least 50. Example: width 360 on
                // an 800 dp screen gives 56.25, rounded to 56, against a cap of min(90, 120) = 90,
                // so 56. Width 700 on a 500 dp screen gives 87 against a cap of 75, so 75. Width
                // 240 gives 38, raised to 50.
                int height = Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                        : widthDp > 632 ? 81
                        : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F)
                        : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F),
                        maxHeight), 50);
                // The floor of 50 is applied after the cap, so screens 329 dp tall or less still
                // get 50. Example: a 300 dp screen gives a cap of 45, and the height then becomes
                // 50.
                adSize = new d7.h_2(widthDp, height);
            }
            // The d flag is set on whichever size object was chosen, including the static preset
            // d7.h_2.k, before that object is measured below.
            adSize.d = true;
            impl.V(1557675938);
            // The slot height passed to the layout modifier is adSize.a evaluated with the current
            // context and then converted by m0 of the w1.p1_2.e local.
            float bannerHeight = ((q2.b_2) impl.m(w1.p1_2.e)).m0(adSize.a((Context) impl.m(localContext)));
            impl.t(false);
            a1.r_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, bannerHeight);
            s2.n_2.a(new app.di.StartupTask(1, adSize), modifier, null, impl, 0, 4);
        }
        // Reached both after a skip and after a full pass. The object is stored with variant 1,
        // unlike the early return above, which used 0.
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.nativead.NativeAdAction(size, changed, defaults, 1);
        }
    }

    /**
     * Book editing screen. changed is never tested and only reaches the restart object, so the
     * whole body runs on every pass. Remembered slots hold three text values, a check flag, the
     * folder and language dialog flags and a focus requester. The two dialog flags decide which
     * dialogs are drawn before the column that holds the top bar, the ad banner and the list.
     */
    public static final void BookScreen(String bookId, app.sync.MainStore store, app.sync.AppState appState, vh.a_2 onBack, o0.m_2 composer,
            int changed) {
        yb.c3_2.t(bookId, "bookId");
        yb.c3_2.t(store, "store");
        yb.c3_2.t(appState, "appState");
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(1012809515);
        Context context = (Context) impl.m(w1.y0_2.b);
        app.sync.BookEditState editState = appState.bookEditState;
        impl.V(-1510608222);
        Object firstSlot = impl.L();
        mi_2 empty = o0.l_2.L;
        o0.o3_2 policy = o0.o3_2.a;
        // A slot is filled only while it still holds the empty marker o0.l_2.L, so each holder is
        // built on the first pass and the stored object is reused afterwards. Text typed into the
        // fields therefore survives later passes.
        if (firstSlot == empty) {
            firstSlot = q8.a0_2.F("", policy);
            impl.h0(firstSlot);
        }
        o0.g1_2 firstField = (o0.g1_2) firstSlot;
        // Each further slot is read through qb.m0_2.k with its own key and filled the same way.
        // These lookups run in the same order on every pass.
        Object secondSlot = qb.m0_2.k(impl, false, -1510606622);
        if (secondSlot == empty) {
            secondSlot = q8.a0_2.F("", policy);
            impl.h0(secondSlot);
        }
        o0.g1_2 secondField = (o0.g1_2) secondSlot;
        Object thirdSlot = qb.m0_2.k(impl, false, -1510605118);
        if (thirdSlot == empty) {
            thirdSlot = q8.a0_2.F("", policy);
            impl.h0(thirdSlot);
        }
        o0.g1_2 thirdField = (o0.g1_2) thirdSlot;
        Object checkedSlot = qb.m0_2.k(impl, false, -1510603355);
        if (checkedSlot == empty) {
            checkedSlot = q8.a0_2.F(Boolean.FALSE, policy);
            impl.h0(checkedSlot);
        }
        o0.g1_2 checkedState = (o0.g1_2) checkedSlot;
        Object listDialogSlot = qb.m0_2.k(impl, false, -1510601147);
        if (listDialogSlot == empty) {
            listDialogSlot = q8.a0_2.F(Boolean.FALSE, policy);
            impl.h0(listDialogSlot);
        }
        o0.g1_2 showListDialog = (o0.g1_2) listDialogSlot;
        Object languageDialogSlot = qb.m0_2.k(impl, false, -1510598715);
        if (languageDialogSlot == empty) {
            languageDialogSlot = q8.a0_2.F(Boolean.FALSE, policy);
            impl.h0(languageDialogSlot);
        }
        o0.g1_2 showLanguageDialog = (o0.g1_2) languageDialogSlot;
        Object requesterSlot = qb.m0_2.k(impl, false, -1510596800);
        if (requesterSlot == empty) {
            // The focus requester is built once in the same way and later passed to
            // BookListBuilder.
            requesterSlot = new e1.k_2();
            impl.h0(requesterSlot);
        }
        e1.k_2 focusRequester = (e1.k_2) requesterSlot;
        impl.t(false);
        ki.n0_2 effects = store.effects;
        v3.w_2 effectFlow;
        // The flow is assigned inline, so the same instance goes both to o0.s_2.c and into the
        // effect. The effect also receives the three text holders and the check holder.
        o0.s_2.c(effectFlow = new v3.w_2(effects, 18),
                new cc.FillBookFieldsEffect(effectFlow, firstField, secondField, thirdField, checkedState, null), impl);
        impl.V(-1510577663);
        // Shown only while showListDialog is true, with editState.folders as its items. The
        // lb.a_2.x dismiss lambda (code 18) is built on the first pass that opens the dialog and
        // reused after that.
        if ((Boolean) showListDialog.getValue()) {
            List items = editState.folders;
            impl.V(-1510573723);
            Object dismissSlot = impl.L();
            vh.a_2 dismissList = (vh.a_2) (dismissSlot == empty ? lb.a_2.x(showListDialog, 18, impl) : dismissSlot);
            impl.t(false); // ends the group as the R8 helper lb.a_2.w did; its store lambda 18 is ActionDispatcher2 18 (OnChangeFolder)
            CoreHelpersKt.FolderSelectionDialog(448, 1, impl, null, items, dismissList, new app.ui4.ActionDispatcher2(store, 18));
        }
        if ((Boolean) lb.a_2.i(impl, false, -1510568235, showLanguageDialog)) {
            app.bookdownload.BookData book = editState.book;
            // getClass() throws NullPointerException when editState.book is null, so the
            // language lookup never runs without it.
            book.getClass();
            de.VoiceLanguage language = app.sync.VoiceLanguageCompanion.fromCode(book.languageCode);
            impl.V(-1510563380);
            Object dismissSlot = impl.L();
            vh.a_2 dismissLanguage = (vh.a_2) (dismissSlot == empty ? lb.a_2.x(showLanguageDialog, 19, impl) : dismissSlot);
            impl.t(false); // ends the group as the R8 helper lb.a_2.w did; its store lambda 19 is ActionDispatcher2 19 (VoiceLanguageChanged)
            ComposeScreensKt.ChoiceDialog(language, dismissLanguage, new app.ui4.ActionDispatcher2(store, 19), impl, 48);
        }
        impl.t(false);
        // The column is set up in a fixed order. First come the measure policy from y.t_2.a and
        // the reads of impl.P and the locals, then the applier check, then node creation or reuse,
        // and last the policy, locals and key hash writes. Every row, column and box in this
        // document repeats this order.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        impl.V(-483455358);
        t1.k0 measurePolicy = y.t_2.a(y.i_2.c, a1.b_2.T, impl);
        impl.V(-1323940314);
        int compoundKey = impl.P;
        o0.r1_2 locals = impl.p();
        v1.l_2.D.getClass();
        v1.j_2 constructor = v1.k_2.b;
        w0.c_2 content = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        // If impl.a is not an o0.d_2, q8.x_2.j() runs and then throw null raises a
        // NullPointerException, so this layout goes on only under that applier type.
        if (!(impl.a instanceof o0.d_2)) {
            q8.x_2.j();
            throw null;
        }
        impl.Y();
        // impl.O chooses between creating a node with the v1.k_2.b constructor and calling
        // impl.k0(). The writes that follow run in both cases.
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.k0();
        }
        ci.n_2.p(impl, measurePolicy, v1.k_2.f);
        ci.n_2.p(impl, locals, v1.k_2.e);
        v1.i_2 setKeyHash = v1.k_2.i;
        // The key hash is written when impl.O is true or when the value read back differs from
        // compoundKey, so a reused node with an unchanged key is not written again.
        if (impl.O || !yb.c3_2.l(impl.L(), compoundKey)) {
            qb.m0_2.u(compoundKey, impl, compoundKey, setKeyHash);
        }
        qf1.u(0, content, new o0.l2_2(impl), impl, 2058660585);
        // Top bar colors come from color v of the m0.l0_2.a theme local. The title lambda gets
        // editState and context, the navigation lambda wraps onBack, and the actions lambda gets
        // the store, all four field holders and context.
        m0.z4_2 topBarColors = m0.i1_2.f(((m0.j0) impl.m(m0.l0_2.a)).v, impl);
        m0.z_2.b(wh.g_2.p(impl, 897335389, new app.ui3.ComposeContentLambda(editState, 8, context)), null,
                wh.g_2.p(impl, 2084312731, new app.ui4.RememberedCallbackContent(4, onBack)),
                wh.g_2.p(impl, 1235120914,
                        new app.ui.ComposeLambda(store, firstField, secondField, thirdField, checkedState, context, 0)),
                null, topBarColors, impl, 3462, 82);
        // defaults 1 sets the banner's size to null, so it spans the system screen width.
        AdBanner(null, impl, 0, 1);
        // The holders are cast to runtime.MutableState here, so the objects from q8.a0_2.F must
        // also be of that type or a ClassCastException is thrown while building the list.
        z.m_2.a(androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false,
                new app.ui.BookListBuilder(focusRequester, bookId, (runtime.MutableState) firstField, context, (runtime.MutableState) secondField, (runtime.MutableState) thirdField, editState,
                        (runtime.MutableState) showLanguageDialog, (runtime.MutableState) checkedState, store, (runtime.MutableState) showListDialog),
                impl, 6, 254);
        // lb.a_2.s gets false, true, false, false and returns the scope that receives the restart
        // object, variant 1.
        o0.x1_2 scope = lb.a_2.s(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new app.bookmarks.ui.BookmarkNavLambda(bookId, store, appState, onBack, changed, 1);
        }
    }

    /**
     * Engine picker dialog with no skip test, so the dialog call runs on every pass. changed is
     * read only to decide whether the remembered dismiss wrapper is rebuilt.
     */
    public static final void EngineSelectionDialog(int changed, o0.m_2 composer, String currentEngineName, List engines,
            vh.a_2 onDismissRequest, vh.c_2 onSelect) {
        yb.c3_2.t(engines, "engines");
        yb.c3_2.t(currentEngineName, "currentEngineName");
        yb.c3_2.t(onDismissRequest, "onDismissRequest");
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(936796017);
        Context context = (Context) impl.m(w1.y0_2.b);
        impl.V(2137935787);
        // Bits 7 to 9 of changed belong to onDismissRequest, and & binds tighter than ^. invalid
        // is 1 when the field is exactly 0x100, or when the field XOR 0x180 exceeds 256 and
        // impl.g(onDismissRequest) is true. Example: field 0 gives 384, so impl.g decides. Field
        // 0x80 gives 256, and field 0x180 gives 0; both fail both tests, so the cached wrapper is
        // kept.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && impl.g(onDismissRequest) || (changed & 0x180) == 256 ? 1 : 0;
        Object cached = impl.L();
        // A new lb.a_2.g wrapper (code 15) replaces the cached one when invalid is 1 or the slot
        // is still empty.
        vh.a_2 dismiss = (vh.a_2) (invalid != 0 || cached == o0.l_2.L ? lb.a_2.g(15, onDismissRequest, impl) : cached);
        impl.t(false);
        // Each content lambda gets only what it uses: lb.a_2.t gets onDismissRequest and context,
        // IconComposable gets context, and DispatchLambda gets engines, currentEngineName and both
        // callbacks.
        m0.n_2.a(dismiss, app.ui.ComposableSingletons.lambda6, null, lb.a_2.t(onDismissRequest, context, 18, impl, -1862674585), null,
                wh.g_2.p(impl, -1353895771, new app.voice.ui.IconComposable(context, 1)),
                wh.g_2.p(impl, -1099506364, new app.ui3.DispatchLambda(engines, currentEngineName, onSelect, onDismissRequest)), null,
                0L, 0L, 0L, 0L, 0.0F, null, impl, 1772592, 0, 16276);
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            // The method references onDismissRequest::b and onSelect::n create new function
            // objects, so the restart object holds these wrappers and not the callbacks
            // themselves.
            scope.d = new app.ui3.DialogContent2(currentEngineName, engines, onDismissRequest::b, onSelect::n, changed);
        }
    }

    /**
     * Dialog whose dismiss wrapper and content both use onDismissRequest, while onConfirm goes
     * only to the ContentLambda2 content and the restart object.
     */
    public static final void ActionMenu(int changed, o0.m_2 composer, vh.a_2 onDismissRequest, vh.c_2 onConfirm) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(695433097);
        int dirty;
        // Bits 1 to 3 hold the onConfirm field and bits 4 to 6 the onDismissRequest field. A field
        // the caller left at 0 becomes 4 or 32 when impl.i returns true, and 2 or 16 when it
        // returns false.
        if ((changed & 0xe) == 0) {
            dirty = (impl.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onDismissRequest) ? 32 : 16;
        }
        // 18 is 2 plus 16, both fields in their low pattern. Example: MainScreen passes 48, so the
        // second field stays 0x30, and 0x30 & 0x5b is 16. With impl.i false for onConfirm the
        // total is 18, so the body may be skipped when impl.C() holds.
        if ((dirty & 0x5b) == 18 && impl.C()) {
            impl.Q();
        } else {
            Context context = (Context) impl.m(w1.y0_2.b);
            impl.V(-1006251312);
            // The cached wrapper is replaced only when the onDismissRequest field is exactly 32 or
            // the slot is empty. With MainScreen's 48 the field is 48, so the wrapper built on the
            // first pass is reused.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = impl.L();
            vh.a_2 dismiss = (vh.a_2) (invalid != 0 || cached == o0.l_2.L ? lb.a_2.g(1, onDismissRequest, impl) : cached);
            impl.t(false);
            m0.n_2.a(dismiss, app.ui.ComposableSingletons.lambda6, null, lb.a_2.t(onDismissRequest, context, 14, impl, 548773887), null,
                    wh.g_2.p(impl, -237224003, new app.book.edit.TextRowContent(context, 9)),
                    wh.g_2.p(impl, -630222948, new app.ui3.ContentLambda2(onDismissRequest, onConfirm, context, 4)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, impl, 1772592, 0, 16276);
        }
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui3.DialogContent(onConfirm::n, onDismissRequest::b, changed, 7);
        }
    }

    /**
     * Clickable row with the label first, then a weighted element, then the value. Both texts use
     * style j and color q of the theme.
     */
    public static final void LabeledValue(String label, String value, vh.a_2 onClick, o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(421401650);
        int dirty;
        // Fields, in order: label and value checked with impl.g, and onClick checked with impl.i.
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, all three fields in their low pattern. Any other masked
        // combination, such as a field in its high pattern or bit 0 set, makes the body run.
        if ((dirty & 0x2db) == 146 && impl.C()) {
            impl.Q();
        } else {
            a1.o_2 modifier = a1.o_2.b;
            a1.r_2 clickableRow = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.a, onClick), 56);
            float padding = 16;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickableRow, padding, 0.0F, padding, 0.0F, 10);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = a1.b_2.R;
            impl.V(693286680);
            t1.k0 measurePolicy = y.y0_2.a(y.i_2.a, verticalAlignment, impl);
            impl.V(-1323940314);
            int compoundKey = impl.P;
            o0.r1_2 locals = impl.p();
            v1.l_2.D.getClass();
            v1.j_2 constructor = v1.k_2.b;
            w0.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.a instanceof o0.d_2)) {
                q8.x_2.j();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.k0();
            }
            ci.n_2.p(impl, measurePolicy, v1.k_2.f);
            ci.n_2.p(impl, locals, v1.k_2.e);
            v1.i_2 setKeyHash = v1.k_2.i;
            if (impl.O || !yb.c3_2.l(impl.L(), compoundKey)) {
                qb.m0_2.u(compoundKey, impl, compoundKey, setKeyHash);
            }
            qf1.u(0, content, new o0.l2_2(impl), impl, 2058660585);
            o0.m3_2 localTypography = m0.b5_2.a;
            c2.d0_2 labelStyle = ((m0.a5_2) impl.m(localTypography)).j;
            o0.m3_2 localColors = m0.l0_2.a;
            // dirty & 0xe passes label's field through unchanged, since label is the first
            // argument here too.
            m0.x4_2.b(label, null, ((m0.j0) impl.m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, impl, dirty & 0xe, 0, 65530);
            // The weight is the literal 1.0, so this check passes on every call. The weight
            // element with fill true then takes the row's spare width, which pushes the value
            // toward the end.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(g0_2.c(1.0F, Float.MAX_VALUE), true), impl);
            a1.r_2 valueModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            c2.d0_2 valueStyle = ((m0.a5_2) impl.m(localTypography)).j;
            // dirty >> 3 & 0xe moves value's field from bits 4 to 6 into the first position, and
            // 0x30 sets the second field. Example: a value field of 32 becomes 4, so the flags are
            // 0x34.
            m0.x4_2.b(value, valueModifier, ((m0.j0) impl.m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, impl, dirty >> 3 & 0xe | 0x30, 0, 65528);
            // Closes the row with false, true, false, false. render repeats this same order
            // through four impl.t calls.
            v4.s0_2.j(impl, false, true, false, false);
        }
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui.TitledItem(label, value, onClick::b, changed, 0);
        }
    }

    /**
     * Uses the same q8.x_2.d call as ListItemRow's overflow menu, with visibility taken from
     * expanded and dismissal through onDismissRequest.
     */
    public static final void ConfirmDialog(boolean expanded, vh.a_2 onDismissRequest, vh.c_2 onSelect,
            o0.m_2 composer, int changed) {
        yb.c3_2.t(onDismissRequest, "onDismissRequest");
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(941391452);
        int dirty;
        // expanded is checked with impl.h, and the two callbacks are checked with impl.i.
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.i(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.C()) {
            impl.Q();
        } else {
            Context context = (Context) impl.m(w1.y0_2.b);
            // The flags 0x180000 plus the first two dirty fields forward the state of expanded and
            // onDismissRequest, which are also the first two arguments of q8.x_2.d.
            q8.x_2.d(expanded, onDismissRequest, null, 0L, null, null,
                    wh.g_2.p(impl, 1146389193, new app.ui3.ContentLambda((functions.ActionCallback) onDismissRequest::b, context, (functions.ValueCallback2) onSelect::n, 10)), impl,
                    0x180000 | dirty & 0xe | dirty & 0x70, 60);
        }
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui3.DialogLambda(expanded, onDismissRequest, onSelect, changed);
        }
    }

    /**
     * Row laid out from a modifier built with 56 and padding 16, vertically aligned by a1.b_2.R.
     * Its only child is content, invoked with the row scope y.a1_2.a. TextRow and SurfaceCard
     * reach the header rows through this method.
     */
    public static final void render(vh.f_2 content, o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(-2133696632);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single field, 2 means impl.i returned false for content and bit 0 is clear.
        if ((dirty & 0xb) == 2 && impl.C()) {
            impl.Q();
        } else {
            a1.r_2 row = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 56);
            float padding = 16;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(row, padding, padding, padding, 0.0F, 8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = a1.b_2.R;
            impl.V(693286680);
            t1.k0 measurePolicy = y.y0_2.a(y.i_2.a, verticalAlignment, impl);
            impl.V(-1323940314);
            int compoundKey = impl.P;
            o0.r1_2 locals = impl.p();
            v1.l_2.D.getClass();
            v1.j_2 constructor = v1.k_2.b;
            w0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.a instanceof o0.d_2)) {
                q8.x_2.j();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.k0();
            }
            ci.n_2.p(impl, measurePolicy, v1.k_2.f);
            ci.n_2.p(impl, locals, v1.k_2.e);
            v1.i_2 setKeyHash = v1.k_2.i;
            if (impl.O || !yb.c3_2.l(impl.L(), compoundKey)) {
                qb.m0_2.u(compoundKey, impl, compoundKey, setKeyHash);
            }
            qf1.u(0, rowContent, new o0.l2_2(impl), impl, 2058660585);
            // dirty << 3 & 0x70 moves content's field into the second position, and 6 fills the
            // first. Example: dirty 4 gives 32 | 6 = 38.
            content.k(y.a1_2.a, impl, dirty << 3 & 0x70 | 6);
            // The four calls use the same sequence, false, true, false, false, that v4.s0_2.j
            // receives after the rows in LabeledValue and ListItemRow.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
        }
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui3.RecompositionAdapter(content, changed, 0);
        }
    }

    /** TextRow under the name the list headers call it by (the header text with optional trailing content). */
    public static final void TextCard(String text, Object trailing, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // trailing must be a vh.e_2 and composer an o0.m_2, or the casts throw ClassCastException.
        // Every argument reaches TextRow unchanged.
        TextRow(text, (vh.e_2) trailing, (o0.m_2) composer, changed, defaults);
    }

    /**
     * Header row that wraps text and trailing in an ItemRenderer lambda and passes it to render.
     * Bit 1 of defaults marks text as defaulted, and bit 2 marks trailing.
     */
    public static final void TextRow(String text, vh.e_2 trailing, o0.m_2 composer, int changed, int defaults) {
        yb.c3_2.t(text, "text");
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(1892283635);
        int dirty;
        // The non-null check on text runs before this, so even callers that set bit 1 must pass a
        // non-null text.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultTrailing = defaults & 2;
        // A defaulted trailing sets its field to 0x30, and trailing is cleared to null only after
        // the skip test.
        if (defaultTrailing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(trailing) ? 32 : 16;
        }
        // Example: defaults 2, changed 0 and impl.g(text) false give dirty 2 | 0x30 = 50. 50 &
        // 0x5b is 18, so the row can be skipped when impl.C() holds.
        if ((dirty & 0x5b) == 18 && impl.C()) {
            impl.Q();
        } else {
            if (defaultTrailing != 0) {
                trailing = null;
            }
            // render is called with 6, which masks to 2 under its 0xb test, so whether render
            // skips depends only on impl.C().
            render(wh.g_2.p(impl, 1625252317, new app.ui3.ItemRenderer(text, 5, trailing)), impl, 6);
        }
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui3.ComposableInvoker(text, trailing, changed, defaults, 1);
        }
    }

    /**
     * Row for one option: the label with weight, then a check icon in theme color a when selected
     * is true. No dirty mask is computed, so the body runs on every pass, and option may be null.
     */
    public static final void SelectableRow(app.engine.ProfileInfo option, boolean selected, vh.a_2 onClick, o0.m_2 composer,
            int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(590677168);
        a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.a, onClick), 56), 16, 0.0F,
                0.0F, 0.0F, 14);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = a1.b_2.R;
        impl.V(693286680);
        t1.k0 measurePolicy = y.y0_2.a(y.i_2.a, verticalAlignment, impl);
        impl.V(-1323940314);
        int compoundKey = impl.P;
        o0.r1_2 locals = impl.p();
        v1.l_2.D.getClass();
        v1.j_2 constructor = v1.k_2.b;
        w0.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(impl.a instanceof o0.d_2)) {
            q8.x_2.j();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.k0();
        }
        ci.n_2.p(impl, measurePolicy, v1.k_2.f);
        ci.n_2.p(impl, locals, v1.k_2.e);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (impl.O || !yb.c3_2.l(impl.L(), compoundKey)) {
            qb.m0_2.u(compoundKey, impl, compoundKey, setKeyHash);
        }
        qf1.u(0, content, new o0.l2_2(impl), impl, 2058660585);
        String label;
        // A null option and a null label both show "-".
        if (option == null || (label = option.label) == null) {
            label = "-";
        }
        c2.d0_2 textStyle = ((m0.a5_2) impl.m(m0.b5_2.a)).j;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The label carries the weight, so the optional check icon sits after it at the row's end.
        m0.x4_2.b(label, new LayoutWeightElement(g0_2.c(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65532);
        impl.V(574564041);
        if (selected) {
            m0.b1_2.b(IconSet.checkIcon(), "check", null, ((m0.j0) impl.m(m0.l0_2.a)).a, impl, 48, 4);
        }
        v4.s0_2.j(impl, false, false, true, false);
        impl.t(false);
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui3.DialogLambda(option, selected, onClick, changed, 2);
        }
    }

    /**
     * Dialog for choosing a HighlightColorType. onDismissRequest goes straight to m0.n_2.a with no
     * remembered wrapper. The body lambda gets context, the selected value cast to Enum, and both
     * callbacks as method references.
     */
    public static final void SelectionDialog(appearance.HighlightColorType selectedValue, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        yb.c3_2.t(selectedValue, "selectedValue");
        yb.c3_2.t(onDismissRequest, "onDismissRequest");
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(-245593575);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(selectedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onDismissRequest) ? 32 : 16;
        }
        // The onSelect field is folded in here. The skip test then compares against 146, which is
        // 2 + 16 + 128, as in LabeledValue.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (impl.i(onSelect) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && impl.C()) {
            impl.Q();
        } else {
            Context context = (Context) impl.m(w1.y0_2.b);
            m0.n_2.a(onDismissRequest, app.ui.ComposableSingletons.lambda6, null, null, null, null,
                    wh.g_2.p(impl, 1211984102, new app.ui3.DispatchLambda(3, context, (Enum) selectedValue, onDismissRequest::invoke, onSelect::invoke)), null,
                    0L, 0L, 0L, 0L, 0.0F, null, impl, fullDirty >> 3 & 0xe | 0x180030, 0, 16316);
        }
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui3.ComposableDialogLambda(selectedValue, onDismissRequest, onSelect, changed, 3);
        }
    }

    /**
     * Settings screen: a full-size column with a top bar whose title comes from yb.y_2 (context,
     * code 10) and whose navigation wraps onBack, then an ad banner, a weighted list from
     * LambdaDispatcher, and a StateCard. There is no skip test, and changed only reaches the
     * restart object.
     */
    public static final void SettingsContent(app.sync.MainStore store, app.sync.AppState appState, vh.a_2 onBack, o0.m_2 composer,
            int changed) {
        yb.c3_2.t(store, "store");
        yb.c3_2.t(appState, "appState");
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(-1752015124);
        Context context = (Context) impl.m(w1.y0_2.b);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        impl.V(-483455358);
        t1.k0 measurePolicy = y.t_2.a(y.i_2.c, a1.b_2.T, impl);
        impl.V(-1323940314);
        int compoundKey = impl.P;
        o0.r1_2 locals = impl.p();
        v1.l_2.D.getClass();
        v1.j_2 constructor = v1.k_2.b;
        w0.c_2 content = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        if (!(impl.a instanceof o0.d_2)) {
            q8.x_2.j();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.k0();
        }
        ci.n_2.p(impl, measurePolicy, v1.k_2.f);
        ci.n_2.p(impl, locals, v1.k_2.e);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (impl.O || !yb.c3_2.l(impl.L(), compoundKey)) {
            qb.m0_2.u(compoundKey, impl, compoundKey, setKeyHash);
        }
        qf1.u(0, content, new o0.l2_2(impl), impl, 2058660585);
        m0.z4_2 topBarColors = m0.i1_2.f(((m0.j0) impl.m(m0.l0_2.a)).v, impl);
        m0.z_2.b(wh.g_2.p(impl, -1436623494, new yb.y_2(context, 10)), null,
                wh.g_2.p(impl, 1544513916, new app.ui4.RememberedCallbackContent(0, onBack)), null, null, topBarColors, impl, 390, 90);
        AdBanner(null, impl, 0, 1);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1.0 gives the list the column's leftover height, so the StateCard that may follow
        // stays below it.
        z.m_2.a(new LayoutWeightElement(g0_2.c(1.0F, Float.MAX_VALUE), true), null, null, false, null, null, null,
                false, new app.di.LambdaDispatcher(context, 14, store), impl, 0, 254);
        impl.V(-838757021);
        PlayerState playerState = appState.playerState;
        // The card is added only when the player state reports a novel source, and it gets the
        // store and that state.
        if (playerState.hasNovelSource()) {
            ComposeScreensKt.StateCard(store, playerState, impl, 72);
        }
        v4.s0_2.j(impl, false, false, true, false);
        impl.t(false);
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui4.NavBarActions(store, appState, onBack, changed, 0);
        }
    }

    /**
     * Same structure and bit rules as ActionMenu. It differs in its group keys, in the dismiss
     * wrapper (qb.m0_2.t with code 29 instead of lb.a_2.g with 1), in the content codes 15, 10 and
     * 5, and in restart variant 6.
     */
    public static final void ContextMenu(int changed, o0.m_2 composer, vh.a_2 onDismissRequest, vh.c_2 onConfirm) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(906417229);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onDismissRequest) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.C()) {
            impl.Q();
        } else {
            Context context = (Context) impl.m(w1.y0_2.b);
            impl.V(335075722);
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = impl.L();
            vh.a_2 dismiss = (vh.a_2) (invalid != 0 || cached == o0.l_2.L ? qb.m0_2.t(29, onDismissRequest, impl) : cached);
            impl.t(false);
            m0.n_2.a(dismiss, app.ui.ComposableSingletons.lambda6, null, lb.a_2.t(onDismissRequest, context, 15, impl, -236367849), null,
                    wh.g_2.p(impl, 262188953, new app.book.edit.TextRowContent(context, 10)),
                    wh.g_2.p(impl, 511467354, new app.ui3.ContentLambda2(onDismissRequest, onConfirm, context, 5)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, impl, 1772592, 0, 16276);
        }
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui3.DialogContent(onConfirm::n, onDismissRequest::b, changed, 6);
        }
    }

    /**
     * List screen over appState.userDictionaryState. Seven remembered slots hold the selection,
     * seeded from the keyword, the menu flag and five dialog flags. Each dialog is drawn while its
     * flag is true, before the column. The column holds the top bar, the ad banner, either a
     * progress indicator or the list, the select-mode buttons and an optional StateCard. There is
     * no skip test.
     */
    public static final void MainScreen(int changed, o0.m_2 composer, app.sync.AppState appState, app.sync.MainStore store,
            vh.a_2 onBack, vh.a_2 onAction, vh.a_2 onSecondaryAction, vh.c_2 onItemClick, boolean hideBanner) {
        yb.c3_2.t(store, "store");
        yb.c3_2.t(appState, "appState");
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(-968856287);
        Context context = (Context) impl.m(w1.y0_2.b);
        UserDictionaryState listState = appState.userDictionaryState;
        impl.V(761807753);
        Object selectionSlot = impl.L();
        mi_2 empty = o0.l_2.L;
        o0.o3_2 policy = o0.o3_2.a;
        if (selectionSlot == empty) {
            // The keyword seeds the selection only when the slot is created, so later changes to
            // listState.keyword do not reset it while the slot lasts.
            selectionSlot = q8.a0_2.F(listState.keyword, policy);
            impl.h0(selectionSlot);
        }
        o0.g1_2 selection = (o0.g1_2) selectionSlot;
        Object menuSlot = qb.m0_2.k(impl, false, 761809793);
        if (menuSlot == empty) {
            menuSlot = q8.a0_2.F(Boolean.FALSE, policy);
            impl.h0(menuSlot);
        }
        o0.g1_2 menuExpanded = (o0.g1_2) menuSlot;
        Object confirmSlot = qb.m0_2.k(impl, false, 761811905);
        if (confirmSlot == empty) {
            confirmSlot = q8.a0_2.F(Boolean.FALSE, policy);
            impl.h0(confirmSlot);
        }
        o0.g1_2 showConfirmDialog = (o0.g1_2) confirmSlot;
        Object optionsSlot = qb.m0_2.k(impl, false, 761814145);
        if (optionsSlot == empty) {
            optionsSlot = q8.a0_2.F(Boolean.FALSE, policy);
            impl.h0(optionsSlot);
        }
        o0.g1_2 showOptionsDialog = (o0.g1_2) optionsSlot;
        Object detailSlot = qb.m0_2.k(impl, false, 761816641);
        if (detailSlot == empty) {
            detailSlot = q8.a0_2.F(Boolean.FALSE, policy);
            impl.h0(detailSlot);
        }
        o0.g1_2 showDetailDialog = (o0.g1_2) detailSlot;
        Object actionSlot = qb.m0_2.k(impl, false, 761818657);
        if (actionSlot == empty) {
            actionSlot = q8.a0_2.F(Boolean.FALSE, policy);
            impl.h0(actionSlot);
        }
        o0.g1_2 showActionDialog = (o0.g1_2) actionSlot;
        Object contextSlot = qb.m0_2.k(impl, false, 761820769);
        if (contextSlot == empty) {
            contextSlot = q8.a0_2.F(Boolean.FALSE, policy);
            impl.h0(contextSlot);
        }
        o0.g1_2 showContextDialog = (o0.g1_2) contextSlot;
        // Options dialog: its dismiss lambda (code 26) acts on showOptionsDialog. Its third
        // argument is built on showDetailDialog (code 28), which ties this dialog to the detail
        // dialog below. The top-bar actions lambda also receives showOptionsDialog.
        if ((Boolean) lb.a_2.i(impl, false, 761822387, showOptionsDialog)) {
            impl.V(761824930);
            Object dismissSlot = impl.L();
            vh.a_2 dismissOptions = (vh.a_2) (dismissSlot == empty ? qb.m0_2.h(showOptionsDialog, 26, impl) : dismissSlot);
            impl.t(false);
            app.ui4.ActionDispatcher2 optionsAction = new app.ui4.ActionDispatcher2(store, 26);
            impl.V(761831525);
            Object openSlot = impl.L();
            vh.a_2 openDetail = (vh.a_2) (openSlot == empty ? qb.m0_2.h(showDetailDialog, 28, impl) : openSlot);
            impl.t(false);
            CoreHelpersKt.PasteFromClipboardDialog(dismissOptions, optionsAction, openDetail, impl, 390);
        }
        // Detail dialog, dismissed through showDetailDialog with code 29 and connected to the
        // store with code 27.
        if ((Boolean) lb.a_2.i(impl, false, 761834391, showDetailDialog)) {
            impl.V(761837546);
            Object dismissSlot = impl.L();
            vh.a_2 dismissPaste = (vh.a_2) (dismissSlot == empty ? qb.m0_2.h(showDetailDialog, 29, impl) : dismissSlot);
            impl.t(false); // ends the group as the R8 helper lb.a_2.w did; its store lambda 27 is ActionDispatcher2 27 (OnTapImportButton)
            FolderScreens.showMoreMenu(6, impl, dismissPaste, new app.ui4.ActionDispatcher2(store, 27));
        }
        // Confirmation dialog: title and message use TextRowContent codes 20 and 21, confirm sends
        // StoreDispatchAction 22, and dismissal uses lb.a_2.f code 0 on showConfirmDialog. The
        // top-bar actions lambda also receives this flag.
        if ((Boolean) lb.a_2.i(impl, false, 761843795, showConfirmDialog)) {
            w0.c_2 title = wh.g_2.p(impl, 1026659023, new app.book.edit.TextRowContent(context, 20));
            w0.c_2 message = wh.g_2.p(impl, 1927726958, new app.book.edit.TextRowContent(context, 21));
            app.bookmarks.ui.StoreDispatchAction confirmAction = new app.bookmarks.ui.StoreDispatchAction(store, 22);
            impl.V(761857946);
            Object dismissSlot = impl.L();
            vh.a_2 dismissConfirm = (vh.a_2) (dismissSlot == empty ? lb.a_2.f(showConfirmDialog, 0, impl) : dismissSlot);
            impl.t(false);
            SharedUiKt.OkButtonDialog(title, message, confirmAction, dismissConfirm, impl, 3126, 0);
        }
        // Action dialog, whose flag is also passed to the list content. Passing 48 keeps
        // ActionMenu's cached dismiss wrapper, as traced in that method.
        if ((Boolean) lb.a_2.i(impl, false, 761860737, showActionDialog)) {
            app.ui4.ActionDispatcher2 action = new app.ui4.ActionDispatcher2(store, 28);
            impl.V(761866487);
            Object dismissSlot = impl.L();
            vh.a_2 dismissAction = (vh.a_2) (dismissSlot == empty ? lb.a_2.f(showActionDialog, 1, impl) : dismissSlot);
            impl.t(false);
            ActionMenu(48, impl, dismissAction, action);
        }
        // Context dialog, whose flag also reaches the list content. The store gets code 29, and
        // dismissal uses qb.m0_2.h code 27.
        if ((Boolean) lb.a_2.i(impl, false, 761869200, showContextDialog)) {
            app.ui4.ActionDispatcher2 action = new app.ui4.ActionDispatcher2(store, 29);
            impl.V(761875322);
            Object dismissSlot = impl.L();
            vh.a_2 dismissContext = (vh.a_2) (dismissSlot == empty ? qb.m0_2.h(showContextDialog, 27, impl) : dismissSlot);
            impl.t(false);
            ContextMenu(48, impl, dismissContext, action);
        }
        impl.t(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        impl.V(-483455358);
        t1.k0 measurePolicy = y.t_2.a(y.i_2.c, a1.b_2.T, impl);
        impl.V(-1323940314);
        int compoundKey = impl.P;
        o0.r1_2 locals = impl.p();
        v1.l_2.D.getClass();
        v1.j_2 constructor = v1.k_2.b;
        w0.c_2 content = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        // The applier test is computed once here. The loading column below reuses it along with
        // the node constructor and the setter objects.
        boolean validApplier = impl.a instanceof o0.d_2;
        if (!validApplier) {
            q8.x_2.j();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.k0();
        }
        v1.i_2 setMeasurePolicy = v1.k_2.f;
        ci.n_2.p(impl, measurePolicy, setMeasurePolicy);
        v1.i_2 setLocals = v1.k_2.e;
        ci.n_2.p(impl, locals, setLocals);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (impl.O || !yb.c3_2.l(impl.L(), compoundKey)) {
            qb.m0_2.u(compoundKey, impl, compoundKey, setKeyHash);
        }
        qf1.u(0, content, new o0.l2_2(impl), impl, 2058660585);
        m0.z4_2 topBarColors = m0.i1_2.f(((m0.j0) impl.m(m0.l0_2.a)).v, impl);
        m0.z_2.b(wh.g_2.p(impl, 1037599315, new app.book.edit.TextRowContent(context, 11)), null,
                wh.g_2.p(impl, 1420272785, new app.ui4.RememberedCallbackContent(9, onBack)),
                wh.g_2.p(impl, 1381537544, new zb.l1_2(listState, onAction, store, context, menuExpanded,
                        onSecondaryAction, showOptionsDialog, showConfirmDialog)),
                null, topBarColors, impl, 3462, 82);
        AdBanner(null, impl, 0, 1);
        // The loading column has its own policy, locals, key and modifier, built from d_2.a
        // chained with d_2.b, y.i_2.e and a1.b_2.U. It shares the rest of its setup with the outer
        // column.
        if (listState.isLoading) {
            // loading: centered progress indicator
            impl.V(233486416);
            a1.r_2 loadingModifier = androidx.compose.foundation.layout.d_2.a.g(androidx.compose.foundation.layout.d_2.b);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = a1.b_2.U;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = y.i_2.e;
            impl.V(-483455358);
            t1.k0 loadingPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, impl);
            impl.V(-1323940314);
            int loadingKey = impl.P;
            o0.r1_2 loadingLocals = impl.p();
            w0.c_2 loadingContent = androidx.compose.ui.layout.a_2.i(loadingModifier);
            if (!validApplier) {
                q8.x_2.j();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.k0();
            }
            ci.n_2.p(impl, loadingPolicy, setMeasurePolicy);
            ci.n_2.p(impl, loadingLocals, setLocals);
            if (impl.O || !yb.c3_2.l(impl.L(), loadingKey)) {
                qb.m0_2.u(loadingKey, impl, loadingKey, setKeyHash);
            }
            qf1.u(0, loadingContent, new o0.l2_2(impl), impl, 2058660585);
            m0.n2_2.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            v4.s0_2.j(impl, false, true, false, false);
            impl.t(false);
        } else {
            impl.V(233940225);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The list gets the listState, the selection holder, the store, context, the action
            // and context dialog flags, and onItemClick. Weight 1.0 gives it the leftover height
            // above the buttons and card.
            z.m_2.a(new LayoutWeightElement(g0_2.c(1.0F, Float.MAX_VALUE), true), null, null, false, null, null, null,
                    false, new app.ui3.LazyListContentBuilder(listState, selection, store, context, showActionDialog, showContextDialog,
                            onItemClick),
                    impl, 0, 254);
            impl.t(false);
        }
        impl.V(-1931994388);
        // The first argument is whether any item is selected. StoreDispatchAction 21 and a
        // ServiceProvider with code 1 are handed over as well.
        if (listState.isSelectMode) {
            // Receives whether listState.selectedItems is non-empty; it must not be null.
            app.ui3.AppScreensKt.FolderActionButtons(!listState.selectedItems.isEmpty(), false, new app.bookmarks.ui.StoreDispatchAction(store, 21), new app.book.edit.ServiceProvider(1), impl, 3120);
        }
        impl.t(false);
        impl.V(-1931982545);
        // hideBanner suppresses only the StateCard; the AdBanner above is drawn whatever its
        // value.
        if (!hideBanner) {
            PlayerState playerState = appState.playerState;
            if (playerState.hasNovelSource()) {
                ComposeScreensKt.StateCard(store, playerState, impl, 72);
            }
        }
        v4.s0_2.j(impl, false, false, true, false);
        impl.t(false);
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            // The callbacks are wrapped in new method-reference objects before being stored
            // together with hideBanner and changed.
            scope.d = new app.book.edit.ScreenContentLambda(store, appState, hideBanner, onBack::b, onAction::b, onSecondaryAction::b, onItemClick::n, changed);
        }
    }

    /**
     * Row for one dictionary entry, laid out as a clickable column. Inside it come a header row,
     * an optional note row, and the error text when there is one. The header row holds an optional
     * radio icon, the input text, a weighted element, the reading text, the regex and protect
     * icons, and then a block icon, an overflow menu or nothing.
     */
    public static final void ListItemRow(app.dictionary.DictionaryData item, boolean selectable, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onPrimaryMenuAction,
            kotlin.jvm.functions.Function0 onSecondaryMenuAction, o0.m_2 composer, int changed) {
        yb.c3_2.t(item, "item");
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(367935827);
        Context context = (Context) impl.m(w1.y0_2.b);
        impl.V(-349284844);
        Object menuSlot = impl.L();
        mi_2 empty = o0.l_2.L;
        if (menuSlot == empty) {
            menuSlot = q8.a0_2.F(Boolean.FALSE, o0.o3_2.a);
            impl.h0(menuSlot);
        }
        o0.g1_2 menuExpanded = (o0.g1_2) menuSlot;
        impl.t(false);
        a1.o_2 modifier = a1.o_2.b;
        impl.V(-349281703);
        // Bits 10 to 12 of changed belong to onClick, the fourth parameter. A field of exactly
        // 0x800 forces a new wrapper, a field of 0 leaves the decision to impl.g(onClick), and a
        // field of 0xc00 keeps the cached wrapper unless the slot is empty.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && impl.g(onClick) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object clickSlot = impl.L();
        vh.a_2 click = (vh.a_2) (invalid != 0 || clickSlot == empty ? lb.a_2.g(0, onClick, impl) : clickSlot);
        impl.t(false);
        a1.r_2 clickable = androidx.compose.foundation.a_2.g(modifier, click);
        float padding = 16;
        a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(clickable, padding, 0.0F, 2);
        impl.V(-483455358);
        t1.k0 columnPolicy = y.t_2.a(y.i_2.c, a1.b_2.T, impl);
        impl.V(-1323940314);
        int columnKey = impl.P;
        o0.r1_2 columnLocals = impl.p();
        v1.l_2.D.getClass();
        v1.j_2 constructor = v1.k_2.b;
        w0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = impl.a instanceof o0.d_2;
        if (!validApplier) {
            q8.x_2.j();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.k0();
        }
        v1.i_2 setMeasurePolicy = v1.k_2.f;
        ci.n_2.p(impl, columnPolicy, setMeasurePolicy);
        v1.i_2 setLocals = v1.k_2.e;
        ci.n_2.p(impl, columnLocals, setLocals);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (impl.O || !yb.c3_2.l(impl.L(), columnKey)) {
            qb.m0_2.u(columnKey, impl, columnKey, setKeyHash);
        }
        qf1.u(0, columnContent, new o0.l2_2(impl), impl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        float minHeight = 56;
        float maxHeight = 100;
        // The same 56 and 100 are passed to d_2.d again for the note row below.
        a1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, minHeight, maxHeight);
        androidx.compose.ui.Alignment.Vertical centerVertically = a1.b_2.R;
        impl.V(693286680);
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = y.i_2.a;
        t1.k0 headerPolicy = y.y0_2.a(horizontalArrangement, centerVertically, impl);
        impl.V(-1323940314);
        int headerKey = impl.P;
        o0.r1_2 headerLocals = impl.p();
        w0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            q8.x_2.j();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.k0();
        }
        ci.n_2.p(impl, headerPolicy, setMeasurePolicy);
        ci.n_2.p(impl, headerLocals, setLocals);
        if (impl.O || !yb.c3_2.l(impl.L(), headerKey)) {
            qb.m0_2.u(headerKey, impl, headerKey, setKeyHash);
        }
        qf1.u(0, headerContent, new o0.l2_2(impl), impl, 2058660585);
        impl.V(1371451736);
        if (selectable) {
            // Icon and description depend only on selected. The tint is theme color a when
            // selected and g1.r_2.c otherwise.
            k1.f_2 radioIcon = selected ? na_2.a() : oa_2.a();
            String radioLabel = selected ? "RadioButtonChecked" : "RadioButtonUnchecked";
            a1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
            impl.V(1371462833);
            long tint = selected ? ((m0.j0) impl.m(m0.l0_2.a)).a : g1.r_2.c;
            impl.t(false);
            m0.b1_2.b(radioIcon, radioLabel, iconModifier, tint, impl, 384, 0);
        }
        impl.t(false);
        String title = item.getInput();
        c2.d0_2 titleStyle = m0.i1_2.e(impl).j;
        m0.x4_2.b(title, null, m0.i1_2.d(impl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, impl, 0, 0, 65530);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weighted element sits between input and reading, so the reading and the icons after
        // it are pushed toward the end of the header.
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(g0_2.c(1.0F, Float.MAX_VALUE), true), impl);
        String subtitle = item.getReading();
        c2.d0_2 subtitleStyle = m0.i1_2.e(impl).j;
        m0.x4_2.b(subtitle, null, m0.i1_2.d(impl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                subtitleStyle, impl, 0, 0, 65530);
        impl.V(1371479908);
        // The regex and protect icons can both appear, each tinted with theme color a.
        if (item.getUseRegex()) {
            m0.b1_2.b(s9_2.a(), "Regex", null, m0.i1_2.d(impl).a, impl, 48, 4);
        }
        impl.t(false);
        impl.V(1371488143);
        if (item.isDeletionProtected()) {
            // lazily built and cached shield icon
            k1.f_2 shieldIcon = rb_2.a;
            if (shieldIcon == null) {
                k1.e_2 builder = new k1.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g1.k0 fill = new g1.k0(g1.r_2.b);
                j.o0_2 path = new j.o0_2(6);
                path.O(12.0F, 2.0F);
                path.M(4.0F, 5.0F);
                path.T(6.09F);
                path.F(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.F(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.S(5.0F);
                path.M(12.0F, 2.0F);
                path.y();
                path.O(18.0F, 11.09F);
                path.F(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.F(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.T(-4.7F);
                path.N(6.0F, -2.25F);
                path.N(6.0F, 2.25F);
                path.S(11.09F);
                path.y();
                k1.e_2.a(builder, path.M, fill);
                // The chained assignment stores the new icon in the static field for every later
                // row and also in the local used just below.
                shieldIcon = rb_2.a = builder.b();
            }
            m0.b1_2.b(shieldIcon, "Protect", null, m0.i1_2.d(impl).a, impl, 48, 4);
        }
        impl.t(false);
        // The trailing slot holds at most one thing: the block icon when item.isSystemDictionary() is true, the
        // overflow menu only for rows that are neither blocked nor selectable, and nothing
        // otherwise.
        if (item.isSystemDictionary()) {
            impl.V(-433249993);
            // lazily built and cached block icon
            k1.f_2 blockIcon = l1_2.a;
            if (blockIcon == null) {
                k1.e_2 builder = new k1.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g1.k0 fill = new g1.k0(g1.r_2.b);
                j.o0_2 path = new j.o0_2(6);
                path.O(12.0F, 2.0F);
                path.D(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.R(4.48F, 10.0F, 10.0F, 10.0F);
                path.R(10.0F, -4.48F, 10.0F, -10.0F);
                path.Q(17.52F, 2.0F, 12.0F, 2.0F);
                path.y();
                path.O(4.0F, 12.0F);
                path.F(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.F(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.M(5.69F, 16.9F);
                path.D(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.y();
                path.O(12.0F, 20.0F);
                path.F(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.M(18.31F, 7.1F);
                path.D(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.F(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.y();
                k1.e_2.a(builder, path.M, fill);
                blockIcon = builder.b();
                l1_2.a = blockIcon;
            }
            // The block icon uses theme color w, the same color as the error text at the bottom.
            m0.b1_2.b(blockIcon, "Block", null, m0.i1_2.d(impl).w, impl, 48, 4);
            impl.t(false);
        } else if (!selectable) {
            impl.V(-432972233);
            impl.V(733328855);
            t1.k0 boxPolicy = y.n_2.c(a1.b_2.L, false, impl);
            impl.V(-1323940314);
            int boxKey = impl.P;
            o0.r1_2 boxLocals = impl.p();
            w0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                q8.x_2.j();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.k0();
            }
            ci.n_2.p(impl, boxPolicy, setMeasurePolicy);
            ci.n_2.p(impl, boxLocals, setLocals);
            if (impl.O || !yb.c3_2.l(impl.L(), boxKey)) {
                qb.m0_2.u(boxKey, impl, boxKey, setKeyHash);
            }
            qf1.u(0, boxContent, new o0.l2_2(impl), impl, 2058660585);
            impl.V(-1677125794);
            Object openSlot = impl.L();
            // Open (code 2) and close (code 3) both act on menuExpanded and are remembered once
            // each. The menu content receives menuExpanded too, along with both menu callbacks and
            // context.
            vh.a_2 openMenu = (vh.a_2) (openSlot == empty ? lb.a_2.f(menuExpanded, 2, impl) : openSlot);
            impl.t(false);
            wh.g_2.e(openMenu, null, false, null, null, app.ui.ComposableSingletons.lambda5, impl, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            impl.V(-1677110421);
            Object closeSlot = impl.L();
            vh.a_2 closeMenu = (vh.a_2) (closeSlot == empty ? lb.a_2.f(menuExpanded, 3, impl) : closeSlot);
            impl.t(false);
            q8.x_2.d(expanded, closeMenu, null, 0L, null, null,
                    wh.g_2.p(impl, -865077405,
                            new app.ui.OverflowMenuContent(onSecondaryMenuAction::invoke, onPrimaryMenuAction::invoke, context, menuExpanded, 2)),
                    impl, 1572912, 60);
            v4.s0_2.j(impl, false, true, false, false);
            impl.t(false);
        } else {
            // Selectable rows still open and close an empty group keyed -431654702 here.
            impl.V(-431654702);
            impl.t(false);
        }
        v4.s0_2.j(impl, false, true, false, false);
        // The note is resolved with context on every pass. The note row is built only when
        // ei.r_2.N returns false for that text.
        String description = item.getNote().resolve(context);
        impl.V(855566260);
        if (!ei.r_2.N(description)) {
            a1.r_2 descriptionModifier = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, minHeight, maxHeight);
            impl.V(693286680);
            t1.k0 descriptionPolicy = y.y0_2.a(horizontalArrangement, a1.b_2.Q, impl);
            impl.V(-1323940314);
            int descriptionKey = impl.P;
            o0.r1_2 descriptionLocals = impl.p();
            w0.c_2 descriptionContent = androidx.compose.ui.layout.a_2.i(descriptionModifier);
            if (!validApplier) {
                q8.x_2.j();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.k0();
            }
            ci.n_2.p(impl, descriptionPolicy, setMeasurePolicy);
            ci.n_2.p(impl, descriptionLocals, setLocals);
            if (impl.O || !yb.c3_2.l(impl.L(), descriptionKey)) {
                qb.m0_2.u(descriptionKey, impl, descriptionKey, setKeyHash);
            }
            qf1.u(0, descriptionContent, new o0.l2_2(impl), impl, 2058660585);
            c2.d0_2 descriptionStyle = m0.i1_2.e(impl).j;
            m0.x4_2.b(description, null, m0.i1_2.d(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, impl, 0, 0, 65530);
            v4.s0_2.j(impl, false, true, false, false);
        }
        impl.t(false);
        // When the error is non-null it is drawn in theme color w below the note row. The same
        // padding value of 16 is passed as the last inset to a_2.o.
        String note = item.getError();
        impl.V(855580172);
        if (note != null) {
            c2.d0_2 noteStyle = m0.i1_2.e(impl).j;
            long noteColor = m0.i1_2.d(impl).w;
            m0.x4_2.b(note, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, padding, 7), noteColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, impl, 48, 0, 65528);
        }
        v4.s0_2.j(impl, false, false, true, false);
        impl.t(false);
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.book.edit.ItemRowLambda(item, selectable, selected, onClick::invoke, onPrimaryMenuAction::invoke, onSecondaryMenuAction::invoke,
                    changed, 0);
        }
    }

    public static void cancelJob(hi.h1_2 job) {
        job.e(null);
    }

    /**
     * A null cause stays null, and a CancellationException is passed through as it is. Any other
     * throwable is wrapped in a CancellationException from uc_2.d, with the message shown and the
     * original as an argument. channel.e then receives that value.
     */
    public static final void closeChannelWith(ji.u_2 channel, Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellation = (CancellationException) cause;
            }
            if (cancellation == null) {
                cancellation = uc_2.d("Channel was consumed, consumer had failed", cause);
            }
        }
        channel.e(cancellation);
    }

    public static final void closeWriter(io.ktor.utils.io.x_2 writer) {
        yb.c3_2.t(writer, "<this>");
        writer.a(null);
    }

    /**
     * Returns a continuation for block. When block is a ph.a_2, its own a(receiver, completion)
     * builds it. Otherwise block, receiver and completion are wrapped in oh.b_2 when completion's
     * context is the nh.k_2.L instance, or in oh.c_2, which also keeps the context.
     */
    public static nh.e_2 createCoroutine(Object receiver, nh.e_2 completion, vh.e_2 block) {
        yb.c3_2.t(block, "<this>");
        yb.c3_2.t(completion, "completion");
        nh.e_2 created;
        if (block instanceof ph.a_2) {
            created = ((ph.a_2) block).a(receiver, completion);
        } else {
            nh.j_2 context = completion.getContext();
            created = context == nh.k_2.L ? new oh.b_2(receiver, completion, block)
                    : new oh.c_2(completion, context, block, receiver);
        }
        return created;
    }

    public static void touchCoroutineSuspended() {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
    }

    /**
     * Java platforms must provide MD5, so the wrapped NoSuchAlgorithmException is not expected,
     * and callers face no checked exception. Each call returns a new MessageDigest, and one
     * instance should be used by only one thread at a time.
     */
    public static MessageDigest md5Digest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each handler in mi.g_2.a gets the context and the exception. After the loop, the exception
     * itself is also passed to the current thread's uncaught-exception handler.
     */
    public static final void handleCoroutineException(nh.j_2 context, Throwable exception) {
        for (hi.c0_2 handler : (Collection<hi.c0_2>) mi.g_2.a) {
            try {
                handler.E(context, exception);
            } catch (Throwable handlerFailure) {
                Throwable reported;
                // A handler that rethrows the same exception is reported as it is. Any other
                // failure is wrapped in a RuntimeException, and wd_2.r is given the wrapper and
                // the original. In both cases the report goes to the thread's uncaught-exception
                // handler and the loop moves on to the next handler.
                if (exception == handlerFailure) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception",
                            handlerFailure);
                    wd_2.r(reported, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        try {
            // Any throwable from wd_2.r with the mi.h_2 context wrapper is swallowed, so the final
            // report below still takes place.
            wd_2.r(exception, new mi.h_2(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * For a ph.c_2 continuation, computes the intercepted form once, stores it in field N and
     * returns the stored value on later calls. Any other continuation is returned unchanged.
     */
    public static nh.e_2 intercepted(nh.e_2 continuation) {
        yb.c3_2.t(continuation, "<this>");
        ph.c_2 continuationImpl;
        if (continuation instanceof ph.c_2) {
            continuationImpl = (ph.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.N;
            if (continuation == null) {
                // The element under key nh.f_2.L must be an hi.a0_2 when present, or the cast
                // throws ClassCastException. Without one, the continuation itself is stored in N,
                // so the lookup is not repeated.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) continuationImpl.getContext().u0(nh.f_2.L);
                nh.e_2 result;
                if (interceptor != null) {
                    hi.a0_2 dispatcher = (hi.a0_2) interceptor;
                    result = new mi.i_2(dispatcher, continuationImpl);
                } else {
                    result = continuationImpl;
                }
                continuationImpl.N = result;
                continuation = result;
            }
        }
        return continuation;
    }

    public static hi.r0_2 registerHandler(hi.h1_2 job, boolean onCancelling, vh.c_2 handler, int mask) {
        // Mask bit 1 forces the first argument to false, and bit 2 sets the second to true.
        // Example: mask 1 gives U(false, false, handler), and mask 2 with onCancelling true gives
        // U(true, true, handler). Mask 0 gives U(onCancelling, false, handler).
        return job.U((mask & 1) != 0 ? false : onCancelling, (mask & 2) != 0, handler);
    }

    public static final q0.b_2 wrapArray(Object[] array) {
        yb.c3_2.t(array, "array");
        // The array is handed to the q0.b_2 constructor as it is.
        return new q0.b_2(array);
    }

    /**
     * Fills buffer from the packet's chunks, taking whole chunks and only the needed bytes from
     * the last one. Example: with 10 bytes free and chunks holding 4 and 20 readable bytes, the
     * first chunk is taken whole and passed to packet.z. Then 6 bytes come from the second chunk,
     * whose new start chunk.b is written to packet.O.
     */
    public static final void writeBufferToPacket(fh.d_2 packet, ByteBuffer buffer) {
        try {
            yb.c3_2.t(packet, "<this>");
            while (buffer.hasRemaining()) {
                gh.c_2 chunk = packet.i();
                // When fewer than 1 byte lies between packet.O and packet.P, the chunk to read
                // comes from packet.s(1, chunk). A null chunk ends the loop.
                if (packet.P - packet.O < 1) {
                    chunk = packet.s(1, chunk);
                }
                if (chunk == null) {
                    break;
                }
                int remaining = buffer.remaining();
                int available = chunk.c - chunk.b;
                // The test is strict: when the buffer needs exactly the chunk's readable bytes,
                // the else path runs and the chunk goes to packet.z.
                if (remaining < available) {
                    uc_2.p(chunk, buffer, remaining);
                    packet.O = chunk.b;
                    break;
                }
                uc_2.p(chunk, buffer, available);
                packet.z(chunk);
            }
            // Leftover room means the packet ran out first. Example: 3 bytes still free gives "Not
            // enough data in packet to fill buffer: 3 more bytes required".
            if (buffer.hasRemaining()) {
                throw new EOFException("Not enough data in packet to fill buffer: " + buffer.remaining()
                        + " more bytes required");
            }
        } catch (Throwable thrown) {
            // Every throwable, the EOFException included, is rethrown unchanged through rethrow,
            // so checked exceptions leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    public static final app.storage.Page toEntity(page.PageData pageData) {
        yb.c3_2.t(pageData, "<this>");
        // id and bookId go through Long.parseLong, so each must be a decimal long; a null, empty
        // or non-numeric string throws NumberFormatException. The other fields are passed to the
        // constructor in the order shown.
        return new app.storage.Page(Long.parseLong(pageData.id), Long.parseLong(pageData.bookId), pageData.pageNo, pageData.url,
                pageData.title, pageData.body, pageData.foreword, pageData.afterword, pageData.commentUrl, pageData.createdAt);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked ones included, pass through here.
        // The RuntimeException return type lets callers write throw rethrow(x) so the compiler
        // treats that path as ended, although this method never returns normally.
        throw (T) thrown;
    }
    /**
     * render (the section header row) under the name the reorderable lists and its restart lambda
     * (RecompositionAdapter variant 0) call it by; the content lambda gets the row scope.
     */
    public static final void SurfaceCard(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // content must be a vh.f_2 and composer an o0.m_2, or the casts throw ClassCastException.
        // changed reaches render unchanged.
        render((vh.f_2) content, (o0.m_2) composer, changed);
    }
}
