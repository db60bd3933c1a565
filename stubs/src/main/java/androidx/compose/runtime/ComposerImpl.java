// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose, not served). One body for
// every name of the composer: the real method names, the R8-renamed ones of o0.q_2 (W, V, t, C,
// Q, g, i, L, h0, m, v, p, Y, o, k0; fields a, O, P) and the alias names used by the other
// naming schemes (runtime.ComposerImpl, runtime.ComposeHostImpl, app.runtime.ComposerImpl ...).
// A composition runs each composable's content once: getSkipping() is false, changed() is true,
// remembered values live in each group's slot list (a group is known by the keys of the groups
// around it and its place among its like-keyed siblings) that a later composition (compose()
// again) re-reads in the same order; a group that a later composition leaves out is forgotten
// (its effects cancelled), as when a screen leaves the real composition; restart groups hand back a scope that stores the update block,
// nothing is drawn.
// The object made is always the bottom class of the alias chain (see newInstance()).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl implements app.compose.Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The applier (renamed field a). */
    public Applier<Object> a;
    public Applier<Object> applier;
    /** inserting (renamed field O): true during the first composition. */
    public boolean O = true;
    public boolean inserting = true;
    public boolean reusing;
    public int reusingGroup = -1;
    /** compoundKeyHash (renamed field P). */
    public int P;
    public int compoundKeyHash;

    /** Parent job of this composition's effects (LaunchedEffect, rememberCoroutineScope). */
    public final kotlinx.coroutines.CompletableJob effectJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    /** Remembered values by group: each group's slots, under the path of group keys that leads to it. */
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Deque<Group> open = new ArrayDeque<>();
    private Group group = new Group("");
    private List<Object> slots = group.slots;
    private int slotIndex;
    private int lastRead = -1;
    private final Deque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final Deque<Map<CompositionLocal<?>, Object>> providers = new ArrayDeque<>();
    private final Deque<Integer> keys = new ArrayDeque<>();
    private final List<RecomposeScopeImpl> rootScopes = new ArrayList<>();
    private int depth;
    private final CompositionLocalMap parentLocals;

    /** Makes a composer of the bottom class of the alias chain, so every alias cast works. */
    public static ComposerImpl newInstance(CompositionLocalMap parentLocals) {
        return new app.runtime.ComposerImpl(parentLocals);
    }

    protected ComposerImpl(CompositionLocalMap parentLocals) {
        Applier<Object> nodeApplier = new NodeApplier();
        this.a = nodeApplier;
        this.applier = nodeApplier;
        this.parentLocals = parentLocals;
        providers.push(new LinkedHashMap<>());
    }

    protected ComposerImpl() {
        this(null);
    }

    /** The composer running on this thread, or null outside a composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Runs content (a Function2 of composer and changed flags) once with this composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Object content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        // the first composition inserts every group; later ones re-read the slots
        inserting = groups.isEmpty();
        O = inserting;
        shown.clear();
        icons.clear();
        fields.clear();
        controls.clear();
        nodeControls.clear();
        open.clear();
        keys.clear();
        depth = 0;
        java.util.Set<String> visited = new java.util.HashSet<>();
        enter(groups.computeIfAbsent("", Group::new), visited);
        try {
            startRestartGroup(0);
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
            } else if (content instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) content).invoke();
            }
            ScopeUpdateScope scope = endRestartGroup();
            if (scope instanceof RecomposeScopeImpl) rootScopes.add((RecomposeScopeImpl) scope);
            forgetAllBut(visited);
        } finally {
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
        }
    }

    // ---- groups ----

    /** A group's remembered values and, during a composition, how many children of each key it has begun. */
    private static final class Group {
        final String id;
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> children = new java.util.HashMap<>();
        int slotIndex;
        int lastRead = -1;
        java.util.Set<String> visited;

        Group(String id) {
            this.id = id;
        }
    }

    /** Begins a group's slots from their start (a composition visits each group in order). */
    private void enter(Group g, java.util.Set<String> visited) {
        g.children.clear();
        g.slotIndex = 0;
        g.lastRead = -1;
        g.visited = visited;
        visited.add(g.id);
        open.push(g);
        load(g);
    }

    private void load(Group g) {
        group = g;
        slots = g.slots;
        slotIndex = g.slotIndex;
        lastRead = g.lastRead;
    }

    private void save() {
        group.slotIndex = slotIndex;
        group.lastRead = lastRead;
    }

    /** Forgets the groups this composition left out: their effects end, their observers hear it. */
    private void forgetAllBut(java.util.Set<String> visited) {
        for (java.util.Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Group g = it.next().getValue();
            if (visited.contains(g.id)) continue;
            it.remove();
            for (Object value : g.slots) {
                if (value instanceof ComposeScopes.EffectSlot) ((ComposeScopes.EffectSlot) value).job.cancel(null);
                if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void pushKey(int key) {
        keys.push(key);
        depth++;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        P = compoundKeyHash;
        save();
        Group parent = group;
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        String id = parent.id + "/" + key + "#" + n;
        enter(groups.computeIfAbsent(id, Group::new), parent.visited);
    }

    private void popKey() {
        if (keys.isEmpty()) return;
        int key = keys.pop();
        depth--;
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ key, 3);
        P = compoundKeyHash;
        if (open.size() > 1) {
            save();
            open.pop();
            load(open.peek());
        }
    }

    @Override
    public app.runtime.ComposerImpl startRestartGroup(int key) {
        pushKey(key);
        scopes.push(new app.runtime.RecomposeScope(key));
        return (app.runtime.ComposerImpl) this;
    }

    /** Renamed startRestartGroup. */
    public app.runtime.ComposerImpl W(int key) {
        return startRestartGroup(key);
    }

    @Override
    public app.runtime.RecomposeScope endRestartGroup() {
        popKey();
        return scopes.isEmpty() ? new app.runtime.RecomposeScope(0) : (app.runtime.RecomposeScope) scopes.pop();
    }

    /** Renamed endRestartGroup. */
    public app.runtime.RecomposeScope v() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        pushKey(key);
    }

    /** Renamed startReplaceableGroup. */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        popKey();
    }

    @Override
    public void startReplaceGroup(int key) {
        pushKey(key);
    }

    @Override
    public void endReplaceGroup() {
        popKey();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        pushKey(key);
    }

    @Override
    public void endMovableGroup() {
        popKey();
    }

    /** Alias naming (runtime.ComposeHostImpl): startGroup is startRestartGroup. */
    public app.runtime.ComposerImpl startGroup(int key) {
        return startRestartGroup(key);
    }

    /** Alias naming (runtime.ComposeHostImpl): endGroup() is endRestartGroup. */
    public app.runtime.RecomposeScope endGroup() {
        return endRestartGroup();
    }

    /** Alias end(flag): closes the innermost replaceable group. */
    public void end(boolean isNode) {
        popKey();
    }

    /** Renamed end(boolean). */
    public void t(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /** Renamed getSkipping. */
    public boolean C() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public void skipRest() {
    }

    /** Renamed skipToGroupEnd. */
    public void Q() {
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Applier<Object> getApplier() {
        return applier;
    }

    // ---- changed: nothing was composed before, so every value counts as changed ----

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public boolean changed(long value) {
        return true;
    }

    @Override
    public boolean changed(float value) {
        return true;
    }

    @Override
    public boolean changed(double value) {
        return true;
    }

    @Override
    public boolean changed(char value) {
        return true;
    }

    @Override
    public boolean changed(byte value) {
        return true;
    }

    @Override
    public boolean changed(short value) {
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean hasChanged(Object value) {
        return true;
    }

    /** Renamed changed(Object). */
    public boolean g(Object value) {
        return true;
    }

    /** Renamed changedInstance(Object). */
    public boolean i(Object value) {
        return true;
    }

    /** Renamed changed(boolean). */
    public boolean h(boolean value) {
        return true;
    }

    /** Renamed changed(int). */
    public boolean e(int value) {
        return true;
    }

    /** Renamed changed(float). */
    public boolean d(float value) {
        return true;
    }

    /** Renamed changed(long). */
    public boolean f(long value) {
        return true;
    }

    // ---- remembered values: a positional slot list ----

    @Override
    public Object rememberedValue() {
        if (slotIndex < slots.size()) {
            lastRead = slotIndex;
            return slots.get(slotIndex++);
        }
        lastRead = -1;
        return ComposerEmpty.INSTANCE;
    }

    /** Renamed rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** A CompositionLocal's current value (consume, the callers' name in this scheme); else rememberedValue. */
    public Object current(Object key) {
        if (key instanceof CompositionLocal) return consume((CompositionLocal<?>) key);
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastRead >= 0 && lastRead == slotIndex - 1) {
            // overwrite the slot just read
            slots.set(lastRead, value);
        } else if (!inserting && slotIndex < slots.size()) {
            // a later composition writing without reading first (the "inserting ||" pattern)
            slots.set(slotIndex++, value);
        } else {
            slots.add(slotIndex, value);
            slotIndex++;
        }
        lastRead = -1;
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** Renamed updateRememberedValue. */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Renamed apply(value, block): no nodes are kept, so the setter block is not run (as Updater.set). */
    public void c(Object value, Object block) {
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    @Override
    public <T> T consume(CompositionLocal<T> key) {
        for (Map<CompositionLocal<?>, Object> map : providers) {
            if (map.containsKey(key)) return (T) map.get(key);
        }
        if (parentLocals != null) return parentLocals.get(key);
        return key.getDefaultValue();
    }

    /** Renamed consume. */
    public Object m(CompositionLocal<?> key) {
        return consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> map = new LinkedHashMap<>();
        for (ProvidedValue<?> value : values) {
            if (value == null) continue;
            if (!value.getCanOverride() && isProvided(value.getCompositionLocal())) continue;
            map.put(value.getCompositionLocal(), value.getValue());
        }
        providers.push(map);
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    private boolean isProvided(CompositionLocal<?> key) {
        for (Map<CompositionLocal<?>, Object> map : providers) {
            if (map.containsKey(key)) return true;
        }
        return false;
    }

    @Override
    public void endProviders() {
        if (providers.size() > 1) providers.pop();
    }

    public void endProvider() {
        endProviders();
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        Map<CompositionLocal<?>, Object> all = new LinkedHashMap<>();
        if (parentLocals instanceof PersistentCompositionLocalMap) {
            all.putAll(((PersistentCompositionLocalMap) parentLocals).asMap());
        }
        List<Map<CompositionLocal<?>, Object>> inner = new ArrayList<>(providers);
        for (int i = inner.size() - 1; i >= 0; i--) all.putAll(inner.get(i));
        return new PersistentCompositionLocalMap(all);
    }

    /** Renamed getCurrentCompositionLocalMap. */
    public PersistentCompositionLocalMap p() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public o0.o_2 buildContext() {
        final PersistentCompositionLocalMap locals = getCurrentCompositionLocalMap();
        return new o0.o_2() {
            @Override
            public CompositionLocalMap getCompositionLocalMap() {
                return locals;
            }
        };
    }

    /** Alias naming: its "CompositionContext" is the locals map. */
    public PersistentCompositionLocalMap compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** Alias naming: its "CompositionContext" is the locals map. */
    public PersistentCompositionLocalMap currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    // ---- nodes: kept nowhere, nothing is drawn ----

    @Override
    public void startReusableNode() {
        pushKey(125);
    }

    /** Renamed startReusableNode. */
    public void Y() {
        startReusableNode();
    }

    @Override
    public void startNode() {
        pushKey(125);
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
    }

    /** Renamed createNode. */
    public void o(Object factory) {
    }

    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    /** Renamed useNode. */
    public void k0() {
    }

    @Override
    public void endNode() {
        if (!nodeControls.isEmpty() && nodeControls.peek() == depth) {
            nodeControls.pop();
            controls.pop();
        }
        popKey();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        effect.invoke();
    }

    /** The applier this composer hands out: it keeps no nodes. */
    // ---- what a composition shows: its texts, each with the action of the control it sits in (the
    // semantics tree a UI test reads in the real library; nothing is laid out or drawn) ----

    /** The texts the last composition showed, in order, each as {text, action of its control or null}. */
    public final List<Object[]> shown = new ArrayList<>();
    private final Deque<Object> controls = new ArrayDeque<>();

    /** A Text: records text under the innermost control of the running composition. */
    public static void showText(Object text) {
        showText(text, null);
    }

    /** A Text with its modifier: a clickable modifier makes the text its own control. */
    public static void showText(Object text, Object modifier) {
        ComposerImpl c = current();
        Object onClick = clickAction(modifier);
        if (c != null) c.shown.add(new Object[]{String.valueOf(text), onClick != null ? onClick : c.controls.peek()});
    }

    /** Runs content as the content of a control (Button, clickable row) whose action is onClick (null: none). */
    public static void control(Object onClick, Runnable content) {
        ComposerImpl c = current();
        if (c == null || onClick == null) {
            content.run();
            return;
        }
        c.controls.push(onClick);
        try {
            content.run();
        } finally {
            c.controls.pop();
        }
    }

    /**
     * The icons with a content description the last composition showed, each as {description, action
     * of its control or null, how many texts were shown before it}.
     */
    public final List<Object[]> icons = new ArrayList<>();

    /** An Icon: records its content description (none: nothing) under the innermost control; it is not a text. */
    public static void showIcon(String description) {
        ComposerImpl c = current();
        if (c != null && description != null) c.icons.add(new Object[]{description, c.controls.peek(), c.shown.size()});
    }

    /** Taps the control around the first shown icon whose content description is description; false when there is none. */
    public boolean clickIcon(String description) {
        for (Object[] node : new ArrayList<>(icons)) {
            if (node[0].equals(description) && node[1] instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) node[1]).invoke();
                return true;
            }
        }
        return false;
    }

    /** The depths of the open layout nodes that are controls (their modifier is clickable). */
    private final Deque<Integer> nodeControls = new ArrayDeque<>();

    /** A layout node's modifier, as its content starts: a clickable one makes the node a control until endNode. */
    public static void nodeModifier(Object modifier) {
        ComposerImpl c = current();
        Object onClick = clickAction(modifier);
        if (c == null || onClick == null) return;
        c.controls.push(onClick);
        c.nodeControls.push(c.depth);
    }

    /** The click action of a modifier chain (its clickable / combinedClickable element), or null. */
    public static Object clickAction(Object modifier) {
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier m = (androidx.compose.ui.CombinedModifier) modifier;
            Object inner = clickAction(m.inner);
            return inner != null ? inner : clickAction(m.outer);
        }
        if (modifier instanceof androidx.compose.ui.node.ModifierNodeElement) {
            androidx.compose.ui.node.ModifierNodeElement e = (androidx.compose.ui.node.ModifierNodeElement) modifier;
            if ((e.name.equals("clickable") || e.name.equals("combinedClickable")) && e.args.length > 0) return e.args[0];
        }
        return null;
    }

    /** The text fields the last composition showed, each as {text, onValueChange, texts of its label, value}. */
    public final List<Object[]> fields = new ArrayList<>();

    /** A TextField: records its text as shown and, with the texts its label shows, as a field to type into. */
    public static void showField(Object value, Object onValueChange, Runnable label) {
        ComposerImpl c = current();
        String text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) value).text : String.valueOf(value);
        showText(text);
        int from = c == null ? 0 : c.shown.size();
        label.run();
        if (c == null) return;
        List<String> labels = new ArrayList<>();
        for (Object[] node : c.shown.subList(from, c.shown.size())) labels.add((String) node[0]);
        c.fields.add(new Object[]{text, onValueChange, labels, value});
    }

    /**
     * Types text into the first field of the last composition whose text or label is field (the whole
     * text replaced, the cursor after it); false when there is none.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean type(String field, String text) {
        for (Object[] f : new ArrayList<>(fields)) {
            if (!f[0].equals(field) && !((List<?>) f[2]).contains(field)) continue;
            Object value = text;
            if (f[3] instanceof androidx.compose.ui.text.input.TextFieldValue) {
                try {
                    value = f[3].getClass().getConstructor(String.class, androidx.compose.ui.text.TextRange.class)
                            .newInstance(text, new androidx.compose.ui.text.TextRange(text.length(), text.length()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            ((kotlin.jvm.functions.Function1) f[1]).invoke(value);
            return true;
        }
        return false;
    }

    /** The values the composition remembers, group by group (what a gesture such as a drag acts on). */
    public List<Object> remembered() {
        List<Object> values = new ArrayList<>();
        for (Group g : groups.values()) {
            for (Object v : g.slots) values.add(v instanceof KeyedRemembered ? ((KeyedRemembered) v).value : v);
        }
        return values;
    }

    /** The texts the last composition showed. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Object[] node : shown) texts.add((String) node[0]);
        return texts;
    }

    /** Taps the control around the first shown text containing text; false when there is none. */
    public boolean click(String text) {
        for (Object[] node : new ArrayList<>(shown)) {
            if (((String) node[0]).contains(text) && node[1] instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) node[1]).invoke();
                return true;
            }
        }
        return false;
    }

    static final class NodeApplier extends AbstractApplier<Object> implements o0.d_2 {
        NodeApplier() {
            super(null);
        }
    }
}
