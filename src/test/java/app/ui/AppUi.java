package app.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;

import app.di.ComposableLambdas;
import app.sync.AppState;
import app.sync.MainStore;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a user meets it: MainActivity started, its content (app/di/ComposableLambdas.appContent)
 * composed, texts read and tapped as the Compose stand-in records them. Each tap lets the main looper
 * run and composes again, as the screen would redraw.
 */
public final class AppUi implements AutoCloseable {
    public final MainActivity activity;
    public final MainStore store;
    public final ComposerImpl composer;

    private AppUi(MainActivity activity) {
        this.activity = activity;
        this.store = MainActivityContent.store();
        this.composer = Compositions.setContent(ComposableLambdas.appContent);
        show();
    }

    /** Starts the app and composes its first screen. */
    public static AppUi start() {
        return new AppUi(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Lets the main looper run and composes the content again (twice: effects started by the first may change state). */
    public AppUi show() {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
            Compositions.recompose(composer, ComposableLambdas.appContent);
        }
        return this;
    }

    public Context context() {
        return activity;
    }

    public String text(int res) {
        return activity.getString(res);
    }

    public AppState state() {
        return (AppState) store.state.getValue();
    }

    public List<String> texts() {
        return composer.texts();
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** Taps the control around the first shown text that contains text; fails when none shows. */
    public AppUi tap(String text) {
        assertTrue("no control for \"" + text + "\" in " + texts(), composer.click(text));
        return show();
    }

    public AppUi tap(int res) {
        return tap(text(res));
    }

    /** Waits (up to 4 s) until done holds, running the main looper and composing between looks. */
    public AppUi await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            show();
        }
        assertTrue(done.getAsBoolean());
        return this;
    }

    /** Waits until text shows. */
    public AppUi awaitText(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !shows(text); i++) {
            Thread.sleep(20);
            show();
        }
        assertTrue("\"" + text + "\" not in " + texts(), shows(text));
        return this;
    }

    /**
     * Taps an icon-only control: its icon (a first-commit icon lambda, which records nothing) shows
     * word, as its content description reads, while the screen is composed once for the tap.
     */
    public AppUi tapIcon(androidx.compose.runtime.internal.ComposableLambdaImpl icon, String word) {
        Object drawn = icon.getBlock();
        icon.update((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl.showText(word);
            return kotlin.Unit.INSTANCE;
        });
        try {
            Compositions.recompose(composer, ComposableLambdas.appContent);
        } finally {
            icon.update(drawn);
        }
        return tap(word);
    }

    /** The screen on top of the navigator whose root screen is of class root (null: no such navigator yet). */
    public Object top(Class<?> root) throws ReflectiveOperationException {
        java.lang.reflect.Field navigators = j6.i_2.class.getDeclaredField("NAVIGATORS");
        navigators.setAccessible(true);
        for (Object nav : ((java.util.Map<?, ?>) navigators.get(null)).values()) {
            java.util.List<?> items = ((navigation.PageStack) nav).getItems();
            if (root.isInstance(items.get(0))) return items.get(items.size() - 1);
        }
        return null;
    }

    /** Ends the composition and the container; the navigators (static in the stand-in) start afresh. */
    @Override
    public void close() throws Exception {
        Compositions.dispose(composer);
        java.lang.reflect.Field navigators = j6.i_2.class.getDeclaredField("NAVIGATORS");
        navigators.setAccessible(true);
        ((java.util.Map<?, ?>) navigators.get(null)).clear();
        GlobalContext.INSTANCE.stopKoin();
    }
}
