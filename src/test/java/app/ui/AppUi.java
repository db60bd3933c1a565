package app.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;

import app.di.ComposableLambdas;
import app.shinagawa.listentonovels.androidApp.R;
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
        this.composer = activity.content;
        show();
    }

    /**
     * Starts the app and composes its first screen (the navigators afresh, whatever a test before left in
     * them): on a first start, the database migration screen.
     */
    public static AppUi firstStart() {
        clearNavigators();
        return new AppUi(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Starts the app and leaves the migration screen a first start shows (Skip migration), as a user does. */
    public static AppUi start() throws InterruptedException {
        AppUi app = firstStart();
        String skip = app.text(R.string.skip_migration);
        return app.awaitText(skip).tap(skip);
    }

    private static void clearNavigators() {
        try {
            java.lang.reflect.Field navigators = j6.i_2.class.getDeclaredField("NAVIGATORS");
            navigators.setAccessible(true);
            ((java.util.Map<?, ?>) navigators.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** Taps the control around the last shown text containing text: an open dialog's, composed after the screen. */
    public AppUi tapLast(String text) {
        Object[] last = null;
        for (Object[] node : composer.shown) {
            if (((String) node[0]).contains(text) && node[1] instanceof kotlin.jvm.functions.Function0) last = node;
        }
        assertTrue("no control for \"" + text + "\" in " + texts(), last != null);
        ((kotlin.jvm.functions.Function0<?>) last[1]).invoke();
        return show();
    }

    /** Taps the control around the first shown icon whose content description is description (an icon button). */
    public AppUi tapIcon(String description) {
        assertTrue("no icon \"" + description + "\"", composer.clickIcon(description));
        return show();
    }

    /** Taps the first icon button described description that comes after the last shown text equal to after (that text's row). */
    public AppUi tapIcon(String description, String after) {
        int at = texts().lastIndexOf(after);
        assertTrue("\"" + after + "\" not in " + texts(), at >= 0);
        for (Object[] icon : composer.icons) {
            if (icon[0].equals(description) && (Integer) icon[2] > at && icon[1] instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) icon[1]).invoke();
                return show();
            }
        }
        throw new AssertionError("no icon \"" + description + "\" after \"" + after + "\"");
    }

    /** Waits (up to 15 s) until done holds, running the main looper and composing between looks. */
    public AppUi await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            show();
        }
        assertTrue(done.getAsBoolean());
        return this;
    }

    /** Waits until text shows. */
    public AppUi awaitText(String text) throws InterruptedException {
        for (int i = 0; i < 750 && !shows(text); i++) {
            Thread.sleep(20);
            show();
        }
        assertTrue("\"" + text + "\" not in " + texts(), shows(text));
        return this;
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

    /** Ends the composition and the container; the navigators and the sheet (static in the stand-in) start afresh. */
    @Override
    public void close() throws Exception {
        k6.i_2.sheet().hide();
        Compositions.dispose(composer);
        clearNavigators();
        GlobalContext.INSTANCE.stopKoin();
    }
}
