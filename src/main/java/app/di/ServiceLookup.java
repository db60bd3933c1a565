/*
 * Resolves a service lazily from the dependency registry attached to a coroutine scope. Each
 * instance stores the scope and an id, and each invoke reads the scope's context value, casts it
 * to ContextHolder and asks its registry for one type. Ids 3, 4, 5 and 12 ask for Preference.
 * Every other id asks for MainStore, including any id outside 0 to 27. Nothing is resolved at
 * construction, so the scope's context must hold a ContextHolder by the time invoke first runs.
 */
package app.di;

import app.sync.MainStore;

import ul.ContextHolder;

import vh.ActionCallback;

import ll.CoroutineScope;

import app.settings.Preference;

import wh.ClassRef;
import wh.Lambda;

public final class ServiceLookup extends Lambda implements ActionCallback {
    /**
     * Chooses the type to look up; only 3, 4, 5 and 12 differ from the MainStore default.
     */
    public final int $id;
    /**
     * Scope whose context supplies the registry. It is read again on every invoke instead of being
     * cached, so each call uses whatever value the context holds at that moment.
     */
    public final CoroutineScope $receiver$inlined;

    public ServiceLookup(CoroutineScope coroutineScope, int id) {
        super(0);
        this.$id = id;
        this.$receiver$inlined = coroutineScope;
    }

    @Override // vh.ActionCallback
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 1:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 2:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 3:
                // Ids 3 to 5 form a run of Preference lookups inside the otherwise MainStore
                // table.
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(Preference.class), null);
            case 4:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(Preference.class), null);
            case 5:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(Preference.class), null);
            case 6:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 7:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 8:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 9:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 10:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 11:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 12:
                // Preference is requested here as well, between MainStore branches, so any
                // renumbering must keep id 12 on this type.
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(Preference.class), null);
            case 13:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 14:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 15:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 16:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 17:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 18:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 19:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 20:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 21:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 22:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 23:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 24:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 25:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 26:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            case 27:
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
            default:
                // Unknown ids fall back to MainStore instead of failing.
                return ((ContextHolder) this.$receiver$inlined.getScopeContext().value).registry.get(null, ClassRef.of(MainStore.class), null);
        }
    }
}
