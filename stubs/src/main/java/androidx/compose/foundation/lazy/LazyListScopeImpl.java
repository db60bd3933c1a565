// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn
// gives its content; Compose foundation, not served): records item and items calls, then composes every
// item once with the composer (nothing is drawn, so there is no viewport). It implements every renamed
// LazyListScope name; z.i_2 is its renamed name (s = items).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl implements z.a0_2, z.LazyListScope, lazylist.LazyListScope, lazylist.LazyColumnScope {
    /** One item call (count == -1) or items call. */
    static final class Interval {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    public LazyListScopeImpl() {
    }

    public void addItem(Object key, Object contentType, Object content) {
        intervals.add(new Interval(-1, key, contentType, content));
    }

    public void addItems(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, key, contentType, content));
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        addItem(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    /** Number of items recorded. */
    public int getItemCount() {
        int n = 0;
        for (Interval interval : intervals) n += interval.count < 0 ? 1 : interval.count;
        return n;
    }

    /** Composes every recorded item once, each in its own group. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composeItems(androidx.compose.runtime.Composer composer) {
        LazyItemScopeImpl itemScope = LazyItemScopeImpl.INSTANCE;
        int index = 0;
        for (Interval interval : new ArrayList<>(intervals)) {
            if (interval.count < 0) {
                if (composer != null) composer.startReplaceableGroup(index);
                if (interval.content instanceof Function3) ((Function3) interval.content).invoke(itemScope, composer, 0);
                else ((Function1) interval.content).invoke(itemScope);
                if (composer != null) composer.endReplaceableGroup();
                index++;
            } else {
                for (int i = 0; i < interval.count; i++) {
                    if (composer != null) composer.startReplaceableGroup(index);
                    if (interval.content instanceof Function4) ((Function4) interval.content).invoke(itemScope, i, composer, 0);
                    else ((Function2) interval.content).invoke(itemScope, i);
                    if (composer != null) composer.endReplaceableGroup();
                    index++;
                }
            }
        }
    }

    /** Runs a LazyColumn's content (a LazyListScope.() -> Unit function) and composes its items. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Object content, androidx.compose.runtime.Composer composer) {
        z.i_2 scope = new z.i_2();
        if (content != null) ((Function1) content).invoke(scope);
        scope.composeItems(composer);
    }
}
