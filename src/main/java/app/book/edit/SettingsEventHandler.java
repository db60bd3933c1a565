/*
 * Reacts to each emitted value by running the entry's optional dismiss callback and then leaving
 * the page. Kind 0 expects EntryEvent values, acts only on one equal to CloseEvent.INSTANCE, and
 * calls navigator.back. Any other kind expects EntryEffect values, acts on any CloseEffect, and
 * calls navigator.close. All other values are ignored, and every emit returns the void result.
 */
package app.book.edit;

import core.VoidResult;
import flow.StreamCollector;
import functions.NoArgFunction;
import navigation.PageStack;
import store.CloseEffect;
import store.CloseEvent;
import store.EntryEffect;
import store.EntryEvent;
import suspension.Resumable;
import support.ParamChecks;

/** Dismisses the entry screen when a close event (kind 0) or close effect (other kinds) arrives. */
public final class SettingsEventHandler implements StreamCollector {
    public final int kind;
    public final WordEntryItem entry;
    public final PageStack navigator;

    public SettingsEventHandler(WordEntryItem entry, PageStack navigator, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, Resumable continuation) {
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                // Matches by equality with the singleton rather than by type. The cast throws if
                // the value is not an EntryEvent.
                if (ParamChecks.isEqual((EntryEvent) value, CloseEvent.INSTANCE)) {
                    NoArgFunction onDismiss = entry.onDismiss;
                    // The callback is optional and is checked for null, and it always runs before
                    // the navigator call.
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    navigator.back();
                }
                return result;
            default:
                if ((EntryEffect) value instanceof CloseEffect) {
                    NoArgFunction onDismiss = entry.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    navigator.close();
                }
                return result;
        }
    }
}
