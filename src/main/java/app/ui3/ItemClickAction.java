/*
 * Click handler whose action depends on mode. Modes 0 and 1 read the current value of textInput
 * when clicked and, if a navigator was given, push a WordEntryItem or a BookEditScreen built from
 * it. A null navigator makes the click do nothing. Mode 2, set by the four-argument constructor,
 * hides the keyboard through the host when one is present and then dispatches OnTapTestButton2 to
 * the store with two state values.
 */
package app.ui3;

import app.book.edit.BookEditScreen;
import app.book.edit.WordEntryItem;
import j6.Navigator;
import j8.TextUtils;
import jh.Unit;
import o0.MutableState;
import o0.State;
import app.sync.MainStore;
import app.sync.OnTapTestButton2;
import vh.Function0;

public final class ItemClickAction implements Function0 {
    public final int mode;
    /**
     * Navigator in modes 0 and 1, the w1.q2_2 host in mode 2; label and detail likewise hold
     * strings, or the store and the URL state.
     */
    public final Object callback;
    public final Object label;
    public final Object detail;
    public final MutableState textInput;

    /**
     * Meant for modes 0 and 1: any other value reaches the default case, which casts these fields
     * to the host and store types and throws ClassCastException.
     */
    public ItemClickAction(Navigator callback, String label, String detail, MutableState textInput, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.label = label;
        this.detail = detail;
        this.textInput = textInput;
    }

    public ItemClickAction(w1.q2_2 runtimeHost, MainStore store, MutableState textInput, MutableState urlState) {
        this.mode = 2;
        this.callback = runtimeHost;
        this.label = store;
        this.textInput = textInput;
        this.detail = urlState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        String empty = "";
        State textInput = this.textInput;

        switch (this.mode) {
            case 0:
                {
                    Navigator navigator = (Navigator) this.callback;
                    String label = (String) this.label;
                    String detail = (String) this.detail;
                    MiscUtilsKt.checkNotNullParameter(textInput, "$textInput$delegate");
                    if (navigator != null) {
                        // Label and detail default to empty strings when null, e.g. a null detail
                        // gives "" in the pushed item.
                        WordEntryItem item = new WordEntryItem("0", TextUtils.annotatedStringOf((j2.y_2) textInput.getValue()).text, null, false, false, false, null,
                                label == null ? "" : label, detail == null ? "" : detail, true, null, 1148);
                        navigator.push(item);
                    }
                    return result;
                }
            case 1:
                {
                    Navigator navigator = (Navigator) this.callback;
                    String name = (String) this.label;
                    String url = (String) this.detail;
                    // In mode 1 the URL must be non-null or the click throws, while a null name
                    // becomes the empty string.
                    MiscUtilsKt.checkNotNullParameter(url, "$url");
                    MiscUtilsKt.checkNotNullParameter(textInput, "$textInput$delegate");
                    if (navigator != null) {
                        String label = name != null ? name : empty;
                        navigator.push(new BookEditScreen(TextUtils.annotatedStringOf((j2.y_2) textInput.getValue()).text, label, url, true));
                    }
                    return result;
                }
            default:
                {
                    w1.q2_2 holder = (w1.q2_2) this.callback;
                    MainStore store = (MainStore) this.label;
                    State urlState = (MutableState) this.detail;
                    MiscUtilsKt.checkNotNullParameter(store, "$store");
                    MiscUtilsKt.checkNotNullParameter(textInput, "$testString$delegate");
                    MiscUtilsKt.checkNotNullParameter(urlState, "$url$delegate");
                    // The keyboard is hidden before the dispatch; without a host only the dispatch
                    // runs.
                    if (holder != null) {
                        ((j2.c0_2) ((w1.r1_2) holder).a.a).a(j2.a0_2.HideKeyboard);
                    }
                    // Both states are read at click time, so the test uses whatever was typed
                    // last.
                    store.dispatch(new OnTapTestButton2((String) textInput.getValue(), (String) urlState.getValue()));
                    return result;
                }
        }
    }
}
