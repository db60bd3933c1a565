/*
 * Sends one of two actions, each carrying the stored DictionaryData, to the stored MainStore when
 * invoked with no arguments. Variant 0 sends OnTapDictionaryData and any other variant sends
 * OnTapDeleteButton4. It returns Unit and keeps no state between calls, so invoking it twice
 * dispatches twice.
 */
package app.book.edit;

import app.dictionary.DictionaryData;
import app.sync.MainStore;
import app.sync.OnTapDeleteButton4;
import app.sync.OnTapDictionaryData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenerRegistration implements Function0 {
    public final MainStore dispatcher;
    public final int variant;
    public final DictionaryData source;

    public ListenerRegistration(MainStore dispatcher, DictionaryData source, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DictionaryData source = this.source;
        MainStore dispatcher = this.dispatcher;
        int i = this.variant;
        // The outer and inner switches test the same value, and both outer branches run the same
        // inner switch. For example, variant 3 takes the outer default and then the inner default,
        // dispatching OnTapDeleteButton4.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        dispatcher.dispatch(new OnTapDictionaryData(source));
                        break;
                    default:
                        dispatcher.dispatch(new OnTapDeleteButton4(source));
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        dispatcher.dispatch(new OnTapDictionaryData(source));
                        break;
                    default:
                        dispatcher.dispatch(new OnTapDeleteButton4(source));
                        break;
                }
                return unit;
        }
    }
}
