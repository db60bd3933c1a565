/*
 * One class serves sixteen switch branches picked by $r8$classId. Each constructor stores its
 * arguments into the shared f$0 to f$3 slots, and renderContent later casts those slots back
 * according to the id. The vh.e_2 entry point m unboxes the integer flags and forwards to
 * renderContent, which either calls Q() on the composer or builds a SelectorItemsContent and hands
 * it to z.m_2.a. Because a slot's type changes with the id, each constructor and the branch it
 * selects must agree on which type sits in which field.
 */
package app.ui3;

import android.content.Context;

import app.engine.EngineItem;

import java.util.List;

public final class DispatchLambda implements vh.e_2 {
    /**
     * Selects the branch in renderContent. The EngineItem constructor sets 0, the launcher
     * constructor sets 14, and the list constructor sets 15, which reaches default. The Enum
     * constructor uses a value chosen by the caller, which the enum branches expect to be 1 to 13.
     */
    public final int $r8$classId;
    /**
     * Holds the list, the EngineItem, the Enum current value or the dismiss-request callback,
     * depending on the constructor used. It is declared Object, so every branch casts it.
     */
    public final Object f$0;
    /**
     * Holds either the String or the Context. The default branch casts it to String; every other
     * branch casts it to Context.
     */
    public final Object f$1;
    /**
     * The only slot with a fixed type. It is always a vh.a_2 and is passed through without a cast
     * in every branch.
     */
    public final vh.a_2 f$2;
    /**
     * Holds the vh.c_2 select callback for ids 0 to 13 and 15, or the e.m_2 launcher for id 14.
     */
    public final Object f$3;

    /**
     * Id 15 falls through to the default branch, which reads f$0 as List, f$1 as String and f$3 as
     * vh.c_2.
     */
    public DispatchLambda(List list, String str, vh.c_2 onSelect, vh.a_2 onDismiss) {
        this.$r8$classId = 15;
        this.f$0 = list;
        this.f$1 = str;
        this.f$3 = onSelect;
        this.f$2 = onDismiss;
    }

    /**
     * Id 0 pairs with case 0, which casts f$0 to EngineItem and f$1 to Context. It rebuilds the
     * order onSelect, onDismiss, engineItem, context for SelectorItemsContent.
     */
    public DispatchLambda(vh.c_2 onSelect, vh.a_2 onDismiss, EngineItem engineItem, Context context) {
        this.$r8$classId = 0;
        this.f$3 = onSelect;
        this.f$2 = onDismiss;
        this.f$0 = engineItem;
        this.f$1 = context;
    }

    /**
     * Each branch first tests the flags. If i masked by 11 equals 2 (for example i = 2 or 6, but
     * not 3 or 10) and C() is true, it calls Q() and returns without building content. Otherwise
     * it creates a new SelectorItemsContent from the stored slots and passes it as the ninth
     * argument to z.m_2.a. In every branch the leading arguments are null or false and the
     * trailing numbers are 0 and 255.
     */
    public final void renderContent(o0.m_2 composer, int i) {
        // Cases 1 to 13 differ only in the integer passed first to SelectorItemsContent. That
        // integer is the id itself, so the SelectorItemsContent constructor receives the same
        // discriminator.
        switch (this.$r8$classId) {
            case 0:
                // Q() is reached only when both tests pass. If C() is false, the branch still
                // builds content even though the mask matched.
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // A new SelectorItemsContent is allocated on every call that gets this far; the
                // early Q() return creates none.
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent((vh.c_2) this.f$3, this.f$2, (EngineItem) this.f$0, (Context) this.f$1), composer, 0, 255);
                return;
            case 1:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // Here f$0 is cast to Enum. With ids 1 to 13 from the five-argument constructor,
                // this matches the current value it stored.
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(1, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 2:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(2, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 3:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl4 = (o0.q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(3, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 4:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(4, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 5:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl6 = (o0.q_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(5, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 6:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl7 = (o0.q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(6, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 7:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl8 = (o0.q_2) composer;
                    if (composerImpl8.C()) {
                        composerImpl8.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(7, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 8:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl9 = (o0.q_2) composer;
                    if (composerImpl9.C()) {
                        composerImpl9.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(8, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 9:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl10 = (o0.q_2) composer;
                    if (composerImpl10.C()) {
                        composerImpl10.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(9, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 10:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl11 = (o0.q_2) composer;
                    if (composerImpl11.C()) {
                        composerImpl11.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(10, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 11:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl12 = (o0.q_2) composer;
                    if (composerImpl12.C()) {
                        composerImpl12.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(11, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 12:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl13 = (o0.q_2) composer;
                    if (composerImpl13.C()) {
                        composerImpl13.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(12, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 13:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl14 = (o0.q_2) composer;
                    if (composerImpl14.C()) {
                        composerImpl14.Q();
                        return;
                    }
                }
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent(13, (Context) this.f$1, (Enum) this.f$0, this.f$2, (vh.c_2) this.f$3), composer, 0, 255);
                return;
            case 14:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl15 = (o0.q_2) composer;
                    if (composerImpl15.C()) {
                        composerImpl15.Q();
                        return;
                    }
                }
                // Id 14 reads f$3 back as the e.m_2 launcher and f$0 as the second vh.a_2. The two
                // callbacks therefore sit in f$2 and f$0 rather than f$2 and f$3.
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent((e.m_2) this.f$3, (Context) this.f$1, this.f$2, (vh.a_2) this.f$0), composer, 0, 255);
                return;
            default:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl16 = (o0.q_2) composer;
                    if (composerImpl16.C()) {
                        composerImpl16.Q();
                        return;
                    }
                }
                // Reached for id 15 and for any id not matched above. The casts to List and String
                // hold only for objects built by the list constructor.
                z.m_2.a(null, null, null, false, null, null, null, false, new SelectorItemsContent((List) this.f$0, (String) this.f$1, (vh.c_2) this.f$3, this.f$2), composer, 0, 255);
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Every branch does the same thing, so the result does not depend on the id. obj must be
        // an o0.m_2 and obj2 a Number, or the casts throw ClassCastException. jh.w_2.a is returned
        // after rendering.
        switch (this.$r8$classId) {
            case 0:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 1:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 2:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 3:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 4:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 5:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 6:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 7:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 8:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 9:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 10:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 11:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 12:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 13:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            case 14:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
            default:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return jh.w_2.a;
        }
    }

    /**
     * Id 14 stores the launcher in f$3 and the dismiss callback in f$0, the reverse of how the
     * other constructors use those two slots.
     */
    public DispatchLambda(e.m_2 launcher, Context context, vh.a_2 onTapPasteFromClipboardButton, vh.a_2 onDismissRequest) {
        this.$r8$classId = 14;
        this.f$3 = launcher;
        this.f$1 = context;
        this.f$2 = onTapPasteFromClipboardButton;
        this.f$0 = onDismissRequest;
    }

    /**
     * The caller supplies the id. The branches for 1 to 13 cast f$0 to Enum and f$1 to Context, so
     * ids 0, 14 or others would send these values into branches expecting other types.
     */
    public DispatchLambda(int i, Context context, Enum current, vh.a_2 onDismiss, vh.c_2 onSelect) {
        this.$r8$classId = i;
        this.f$3 = onSelect;
        this.f$2 = onDismiss;
        this.f$1 = context;
        this.f$0 = current;
    }
}
