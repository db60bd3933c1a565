package app.ui;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * A coroutine body of the app's own, written in Java against the renamed SuspendLambda, runs to
 * its end on kotlinx.coroutines: the text field's focus is cleared only for the key "0".
 */
public class ClearWhenZeroTest {
    static final class CountingFocus extends e1.k_2 {
        int requests;

        @Override
        public void a() {
            requests++;
        }
    }

    @Test
    public void runsOnKotlinxAndActsOnlyForZero() throws InterruptedException {
        CountingFocus focus = new CountingFocus();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ClearWhenZero("0", focus, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ClearWhenZero("1", focus, null));
        assertEquals(1, focus.requests);
    }
}
