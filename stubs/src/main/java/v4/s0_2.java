// Stand-in for v4.s0_2, an R8 outline holder of compose-compiled code (Jetpack Compose, not
// served): j = the end of a layout node (end(b1); end(b2); end(b3); end(b4)), i = the start of its
// content (materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)),
// g = a restart lambda's parameter checks, c = a StringBuilder of five strings. The other outline
// holders of v4 (Checks, ColumnGroups, ComposeGroups, ComposeNodeHelpers, Groups, LayoutGroups,
// RowGroups, StateDelegates, StringConcat) are thin subclasses using the other names below.
package v4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class s0_2 {
    protected s0_2() {
    }

    // ---- node end: four group ends ----

    public static void j(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(b1);
        impl.end(b2);
        impl.end(b3);
        impl.end(b4);
    }

    public static void finishGroup(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        j(composer, b1, b2, b3, b4);
    }

    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        j(composer, b1, b2, b3, b4);
    }

    public static void endContent(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        j(composer, b1, b2, b3, b4);
    }

    public static void close(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        j(composer, b1, b2, b3, b4);
    }

    public static void endColumn(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        j(composer, b1, b2, b3, b4);
    }

    public static void endNode(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        j(composer, b1, b2, b3, b4);
    }

    public static void endSection(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        j(composer, b1, b2, b3, b4);
    }

    // ---- node content start ----

    /** materializer(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        if (materializer instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) materializer).invoke(new o0.l2_2(updaterComposer), composer, changed);
        }
        composer.startReplaceableGroup(key);
    }

    public static void startContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        i(updaterComposer, materializer, composer, changed, key);
    }

    public static void materialize(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        i(updaterComposer, materializer, composer, changed, key);
    }

    public static void createNode(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        i(updaterComposer, materializer, composer, changed, key);
    }

    // ---- restart-lambda parameter checks ----

    /** changed.intValue(); the two captured values must not be null. */
    public static void g(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void checkArguments(Integer changed, Object first, String firstName, Object second, String secondName) {
        g(changed, first, firstName, second, secondName);
    }

    public static void checkStateMatches(Integer changed, Object first, String firstName, Object second, String secondName) {
        g(changed, first, firstName, second, secondName);
    }

    public static void checkStateParameters(Integer changed, Object first, String firstName, Object second, String secondName) {
        g(changed, first, firstName, second, secondName);
    }

    public static void checkStoreAndState(Integer changed, Object first, String firstName, Object second, String secondName) {
        g(changed, first, firstName, second, secondName);
    }

    // ---- state delegate setter: both non-null, then state.value = value ----

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setChecked(Object state, String stateName, Object value, String valueName, Object newValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, stateName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, valueName);
        ((o0.g1_2) state).setValue(newValue);
    }

    public static void checkAndSetValue(Object state, String stateName, Object value, String valueName, Object newValue) {
        setChecked(state, stateName, value, valueName, newValue);
    }

    public static void setStateChecked(Object state, String stateName, Object value, String valueName, Object newValue) {
        setChecked(state, stateName, value, valueName, newValue);
    }

    // ---- string concatenation ----

    public static StringBuilder c(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder concatWithLabels(String a, String b, String c, String d, String e) {
        return c(a, b, c, d, e);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return c(a, b, c, d, e).toString();
    }

    /** a + b + c (a String-String-char concatenation outline). */
    public static String concat(String a, String b, char c) {
        return a + b + c;
    }
}
