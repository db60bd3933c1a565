// Stand-in for qb.m0_2, an R8 outline holder; its compose members (Jetpack Compose, not served) are
// the body of every compose remember/group outline of the app, under all the names the app's
// holders use (lb.a_2 forwards its i/s/f/v/x/w/t/g here; the RememberHelpers/StateLambdas/
// ComposeOutlines/ComposeUtils holders of helpers, app.helpers, remember, app.remember, app.state,
// app.common, compose, app.compose are thin subclasses or forward here):
//   k(c, b, key)          end(b); startReplaceableGroup(key); rememberedValue()
//   h/i(state, kind, c)   remember a lambda over state (see o0.RememberedLambda)
//   t(kind, callback, c)  remember a lambda over callback
//   u(hash, c, hash, set) the compound-key-hash update of a layout node (Updater.set pattern)
// Other owners add their members here.
package qb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class m0_2 {
    protected m0_2() {
    }

    /** hashCode outline: (Long.hashCode(value) + hash) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** String-concat outline: a + b + c (used for log text). */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    // ---- groups ----

    /** end(isNode); startReplaceableGroup(key); then the slot there. */
    public static Object k(Composer composer, boolean isNode, int key) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return k(composer, isNode, key);
    }

    /** end(isNode); startReplaceableGroup(key); then the state's value. */
    public static Object endStartAndRead(Composer composer, boolean isNode, int key, Object state) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceableGroup(key);
        return ((o0.l3_2) state).getValue();
    }

    /** Four group ends (the last ones of a restartable function), then endRestartGroup(). */
    public static app.runtime.RecomposeScope endAll(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        v4.s0_2.j(composer, b1, b2, b3, b4);
        return ((ComposerImpl) composer).endRestartGroup();
    }

    /** A remembered composable lambda over (captured, captured2); it draws nothing (composed, it calls no callback). */
    public static composables.CachedComposable rememberContent(Object captured, Object captured2, int kind, Composer composer,
            int key) {
        return wh.g_2.p(composer, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);
    }

    // ---- compound key hash (Updater.set pattern) ----

    /** if (inserting || slot != hash) { slot = hash; apply setter } - nothing is drawn, so no node. */
    public static void u(Object hash, Composer composer, Object hash2, Object setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
        }
    }

    public static void setAndConfigure(Object hash, Composer composer, Object hash2, Object setter) {
        u(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(Object hash, Composer composer, Object hash2, Object setter) {
        u(hash, composer, hash2, setter);
    }

    // ---- remembered lambdas ----

    /** Remembers a lambda over what the outline captured, and returns it. */
    public static o0.RememberedLambda remember(Object captured, int kind, Composer composer) {
        o0.RememberedLambda lambda = new o0.RememberedLambda(kind, captured);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static o0.RememberedLambda h(Object state, int kind, Composer composer) {
        return remember(state, kind, composer);
    }

    public static o0.RememberedLambda i(Object state, int kind, Composer composer) {
        return remember(state, kind, composer);
    }

    public static o0.RememberedLambda t(int kind, Object callback, Composer composer) {
        return remember(callback, kind, composer);
    }

    public static o0.RememberedLambda rememberAction(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda rememberAction(int kind, Object captured, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda rememberSetter(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda rememberCallback(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda rememberCallback(int kind, Object captured, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda rememberStateCallback(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda rememberStateHandler(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda rememberStateLambda(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda rememberedAction(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda createCallback(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda createCallback(int kind, Object captured, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda createToggle(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda valueSetter(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda remembered(int kind, Object captured, Composer composer) {
        return remember(captured, kind, composer);
    }

    public static o0.RememberedLambda v(Object captured, int kind, Composer composer) {
        return remember(captured, kind, composer);
    }

    // ---- StringBuilder outlines: append the value and the suffix, give the string ----

    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObject(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String appendValueClosing(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        return appendInt(sb, value, suffix);
    }

    public static String finishWithValue(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
