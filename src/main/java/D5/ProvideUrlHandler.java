package D5;

import app.sync.MainStore;

import com.dorbevia.listentonovels.androidApp.SendActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import n6.EventSink;
import n6.SharedUrlSink;

/**
 * Builds, on first use, what SendActivity hands shared links to: a sink on the app's store, taken
 * from the activity's container. kind is the lambda's selector (0 is the only one).
 */
public final class ProvideUrlHandler implements Function0<EventSink> {
    public final int kind;
    public final SendActivity activity;

    public ProvideUrlHandler(int kind, SendActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public EventSink invoke() {
        MainStore store = (MainStore) activity.q().get(Reflection.getOrCreateKotlinClass(MainStore.class), null, null);
        return new SharedUrlSink(store);
    }
}
