// Stand-in for cafe.adriel.voyager.navigator.Navigator (voyager is not served): a small working
// navigator holding a stack of screens. Renamed members the app calls: d=push, b=pop,
// c=popUntilRoot, e=the stack; alias members navigate/goBack/goHome/back/close, backStack, parent.
// The aliases (j6.c_2, j6.Navigator, navigation.Navigator, navigator.Navigator,
// app.navigation.Navigator, navigation.PageStack) form one chain; every navigator is created as
// the last of them (navigation.PageStack) so one object passes under all names. Create with
// navigation.PageStack.create(..).
package cafe.adriel.voyager.navigator;

import cafe.adriel.voyager.core.screen.Screen;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    /** The screen stack (SnapshotStateStack). */
    public final i6.c_2 e;
    /** The same stack under the alias name backStack. */
    public final i6.c_2 backStack;
    /** The enclosing navigator, or null. */
    public final navigation.PageStack parent;
    public final String key;
    public final int level;
    /** Route names registered through graph (app alias use). */
    public final List<String> routes = new ArrayList<>();
    public final Graph graph = new Graph();

    protected Navigator(List<? extends Screen> screens, String key, navigation.PageStack parent) {
        if (screens.isEmpty()) {
            throw new IllegalArgumentException("Navigator must have at least one screen");
        }
        this.e = new i6.c_2(screens, 1);
        this.backStack = e;
        this.parent = parent;
        this.key = key;
        this.level = parent == null ? 0 : parent.level + 1;
    }

    public final Screen getLastItem() {
        return (Screen) e.getLastItemOrNull();
    }

    public final Screen getLastItemOrNull() {
        return (Screen) e.getLastItemOrNull();
    }

    public final List getItems() {
        return e.getItems();
    }

    public final int getSize() {
        return e.getSize();
    }

    public final boolean isEmpty() {
        return e.isEmpty();
    }

    public final boolean getCanPop() {
        return e.canPop();
    }

    public final navigation.PageStack getParent() {
        return parent;
    }

    public final String getKey() {
        return key;
    }

    public final int getLevel() {
        return level;
    }

    public final Object getLastEvent() {
        return e.b.getValue();
    }

    public final void push(Screen item) {
        e.push(item);
    }

    public final void push(List<? extends Screen> items) {
        for (Screen s : items) e.push(s);
    }

    public final void replace(Screen item) {
        e.replace(item);
    }

    public final void replaceAll(Screen item) {
        e.replaceAll(item);
    }

    public final boolean pop() {
        return e.pop();
    }

    public final void popUntilRoot() {
        e.popUntilRoot();
    }

    public final void popAll() {
        e.popUntilRoot();
    }

    // renamed members
    /** push */
    public final void d(Screen item) {
        push(item);
    }

    /** pop */
    public final boolean b() {
        return pop();
    }

    /** popUntilRoot */
    public final void c() {
        popUntilRoot();
    }

    // alias members
    public final void navigate(Screen item) {
        push(item);
    }

    public final boolean goBack() {
        return pop() || (parent != null && parent.pop());
    }

    public final void goHome() {
        popUntilRoot();
    }

    public final boolean back() {
        return pop();
    }

    /** Leaves this navigator: pops its screen, or the parent's when this one cannot pop. */
    public final boolean close() {
        return goBack();
    }

    /** Route graph for app.navigation code: route name -> content. */
    public static final class Graph {
        public final java.util.Map<String, Object> contents = new java.util.LinkedHashMap<>();

        public final void register(String route, Object content, Object composer, int changed) {
            contents.put(route, content);
        }
    }
}
