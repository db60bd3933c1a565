package app.feature;

import app.backup2.BackupManager;

import app.settings.Preference;

import app.stores.DetailStore;
import app.stores.EntryStore;
import app.stores.ListStore;
import app.stores.SharedStore;

import app.sync.MainStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ll.KoinComponent;

/**
 * Zero-argument initializer for a Lazy that fetches one Koin dependency chosen by slot number.
 * Each slot always maps to the same class.
 */
public final class KoinLazyGetter extends Lambda implements Function0 {
    public final int type;
    public final KoinComponent owner;

    public KoinLazyGetter(KoinComponent owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    // resolves the dependency for the requested slot from the root Koin scope
    @Override
    public final Object invoke() {
        // Slots: 0, 2–7 and 9–11 give MainStore, and 1 gives Preference. 8, 17, 22, 25 and 28 give
        // BackupManager. 12 gives EntryStore and 13 gives DetailStore. 14–16, 19–21, 24 and 27
        // give SharedStore. 18, 23, 26 and any number above 28 give ListStore. Callers cast the
        // result, so the slot must match the expected class; for example, slot 3 is used for
        // MainStore and slot 1 for Preference. Every lookup passes a null qualifier and null
        // parameters.
        KoinComponent owner = this.owner;
        switch (this.type) {
            case 0:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 1:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 2:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 3:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 4:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 5:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 6:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 7:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 8:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(BackupManager.class), null);
            case 9:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 10:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 11:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 12:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(EntryStore.class), null);
            case 13:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(DetailStore.class), null);
            case 14:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(SharedStore.class), null);
            case 15:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(SharedStore.class), null);
            case 16:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(SharedStore.class), null);
            case 17:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(BackupManager.class), null);
            case 18:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(ListStore.class), null);
            case 19:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(SharedStore.class), null);
            case 20:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(SharedStore.class), null);
            case 21:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(SharedStore.class), null);
            case 22:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(BackupManager.class), null);
            case 23:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(ListStore.class), null);
            case 24:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(SharedStore.class), null);
            case 25:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(BackupManager.class), null);
            case 26:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(ListStore.class), null);
            case 27:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(SharedStore.class), null);
            case 28:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(BackupManager.class), null);
            default:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(ListStore.class), null);
        }
    }
}
