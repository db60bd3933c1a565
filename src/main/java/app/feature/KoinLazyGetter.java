/*
 * Supplies one dependency from Koin when invoked, for use as the initializer of a Lazy. The
 * constructor turns any owner into a KoinComponent. invoke then asks that component's Koin for the
 * class its slot number selects, so one class serves every screen that needs a MainStore or a
 * Preference.
 */
package app.feature;

import app.settings.Preference;

import app.sync.MainStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ll.KoinComponent;

/**
 * Extends Lambda with arity 0, so it can be handed to code that expects a Kotlin Function0, as
 * CacheScreenContent and KeyedComposable do when they build their Lazy values.
 */
public final class KoinLazyGetter extends Lambda implements Function0 {
    /**
     * Slot number chosen by the caller, and the only thing that decides which class is looked up.
     * Numbers outside 0 to 28, including negatives, take the default branch.
     */
    public final int type;
    /**
     * Always a KoinComponent after construction, so invoke never needs to know which kind of owner
     * was given.
     */
    public final KoinComponent owner;

    /**
     * The wrapping lambda captures the original owner and calls u() every time getKoin is asked,
     * not once here. It compiles as a KoinComponent because getKoin is that interface's only
     * abstract method.
     */
    public KoinLazyGetter(ll.a_2 owner, int type) {
        super(0);
        this.type = type;
        // An owner that is only an ll.a_2 is read through u(); the Koin wrapper it returns is a q.Koin.
        this.owner = owner instanceof KoinComponent ? (KoinComponent) owner : () -> (q.Koin) owner.u();
    }

    // resolves the dependency for the requested slot from the root Koin scope
    @Override
    public final Object invoke() {
        // Slots: 1, 8, 17, 22, 25 and 28 give Preference; every other slot gives MainStore (the
        // app's one store). Callers cast the result, so the slot must match the expected class;
        // for example, slot 3 is used for MainStore and slots 1 and 8 for Preference. Every lookup
        // passes a null qualifier and null parameters.
        KoinComponent owner = this.owner;
        // Every branch reads getKoin().L, casts it to ul.b_2 and calls a on its b field, and only
        // the class token differs. A new slot needs one more case with its class token, and
        // callers must cast to that same class.
        switch (this.type) {
            case 0:
                // Slot 0, which CacheScreenContent reads as its MainStore.
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 1:
                // Slot 1, which CacheScreenContent casts to Preference when it renders the
                // settings.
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
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 9:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 10:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 11:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 12:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 13:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 14:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 15:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 16:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 17:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 18:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 19:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 20:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 21:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 22:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 23:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 24:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 25:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            case 26:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 27:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
            case 28:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(Preference.class), null);
            // Any slot from 29 upward, or any negative slot, lands here and gets MainStore, so a
            // mistyped Preference slot fails only at the caller's cast.
            default:
                return ((ul.b_2) owner.getKoin().L).b.a(null, Reflection.getOrCreateKotlinClass(MainStore.class), null);
        }
    }
}
