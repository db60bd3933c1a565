/*
 * Renders one of many small Compose bodies, chosen by the integer kind. invoke sends each kind to
 * one of four places: rowContent for rows with a label and a check mark, or rows ending in a
 * clickable element; lazyItem for single lazy-list items; dropdownMenu for menu items; or, for
 * kind 19, a Scaffold built inline. The three object fields are untyped slots whose meaning
 * depends on the kind, so the constructor and argument order a caller uses must match the casts in
 * the branch that kind reaches. Every branch first tests the changed flags and may return through
 * skipToGroupEnd. Each remembered callback is looked up inside its own
 * startReplaceableGroup/end(false) pair.
 */
package app.ui3;

import android.content.Context;

import com.google.android.gms.internal.ads.qf1;

import compose.ComposeMarker;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import app.sync.BookmarksState;
import app.sync.BooksState;
import app.sync.MainState;
import app.sync.ReplacementTestState;

import widgets.DeviceItemKt;
import widgets.SettingsSectionKt;
import widgets.SummaryRowKt;
import app.shared.TranslationUiKt;
import app.shared.UiHelpers;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects the body that runs.
 */
public final class ContentLambda implements functions.Function3 {
    /**
     * Selects the body that invoke runs. Kinds 0 to 28 each have their own case in invoke. Any
     * other value, such as 29 or -1, goes to lazyItem and ends in its ReplacementTestState
     * summary-row fallback, because none of lazyItem's listed cases match it.
     */
    public final int kind;
    /**
     * Named context, but it holds an android Context only in some kinds. Kinds 2 and 6 keep a
     * ValueCallback2 here, kind 27 an ActionCallback, kind 15 the String shown at the row's end,
     * and kind 19 a core.Lazy. Each branch casts it to what it expects, so a wrong type fails with
     * ClassCastException only when that branch runs.
     */
    public final Object context;
    /**
     * Main per-kind argument. Depending on the kind it holds the option drawn in a check-mark row,
     * a MutableState behind a remembered click action, a BookData, DeviceInfo, Navigator,
     * SettingSection, ReplacementTestState, String or callback. In kind 19 it holds the
     * support.ObjectRef that receives the current back-stack entry.
     */
    public final Object value;
    /**
     * Second per-kind argument. In the option rows it holds the currently selected option, and the
     * check icon is drawn only when that object is identical to value under ==. Elsewhere it holds
     * click callbacks, a MutableState, edit or list state objects, a MainStore for kind 20, or a
     * MainState for kind 19.
     */
    public final Object extra;

    /**
     * Stores the Context in context, the value in value, and the MutableState in extra. Java picks
     * this overload when the static argument types are Context, something, MutableState, so such
     * calls get this field mapping rather than the generic one in the third constructor.
     */
    public ContentLambda(Context context, Object value, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
        this.extra = state;
    }

    /**
     * Puts value first and the Context second. The third argument goes to extra unchanged, so any
     * object type can land there. Which of the overloads runs is decided by the static types at
     * the call site, not by the runtime objects.
     */
    public ContentLambda(Object value, Context context, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Generic form. The second argument goes to extra and the third to context, the reverse of
     * their order in the typed constructors. Swapping them puts each object in the wrong slot, and
     * the branch's cast then fails. For example, a kind-19 instance built here needs (ObjectRef,
     * MainState, Lazy) in exactly that order.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i8) {
        this.kind = i8;
        this.value = obj;
        this.extra = obj2;
        this.context = obj3;
    }

    /**
     * Row body for kind 0. It builds a column inside the row and weights it to take the row's
     * spare width. The column holds the option's label in the primary colour and a caption
     * describing the option. After the column, a check icon is drawn when the option is the
     * selected one in extra. The column node is created on first insertion and reused on later
     * passes. Its measure policy, composition locals and key hash are handed to Updater before the
     * column's texts are emitted.
     */
    private final void selectItemRow(layout.RowScope $this$SelectItemRow, runtime.Composer composer, int changed) {
        MiscUtilsKt.checkNotNullParameter($this$SelectItemRow, "$this$SelectItemRow");
        // Skip recomposition when nothing relevant changed.
        if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed($this$SelectItemRow) ? 4 : 2) : changed) & 0x5b) == 18) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // The flag test above is only half the condition. The body is skipped only when the
            // composer also reports that it is skipping; skipToGroupEnd then jumps past everything
            // this body would emit, and the earlier output stays in place.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The weight goes on the column, not on the label text. The check icon emitted after the
        // column is therefore outside the weighted part of the row.
        composeui.Modifier modifier = layout.RowScope.weight($this$SelectItemRow, composeui.ModifierCompanion.INSTANCE);
        // For this kind, value must be a yc.EngineItem and context an android Context; either cast
        // fails otherwise.
        yc.EngineItem option = (yc.EngineItem) value;
        Context context = (Context) this.context;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The groups opened here and the node started below are matched by the composer by
        // position and key. Every pass that is not skipped must therefore open them in the same
        // sequence.
        composerImpl.startReplaceableGroup(-483455358);
        // The column arranges its children from the top and aligns them to the start edge. This
        // policy is stored on the node through Updater below.
        measure.MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, composeui.Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The composite key hash is read before the node is started, so it is the hash of this
        // position that the node later receives.
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory factory = node.ComposeUiNodeCompanion.constructor;
        // Derived from the weighted modifier before the node exists. It is used only later, as an
        // argument to qf1.u, after the node's setters have run.
        lambda.ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
        // A node is emitted only into a composer whose applier is an androidx Applier. Otherwise
        // invalidApplier is called, and throw null guarantees that the node-creation code below is
        // never reached.
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
            components.ComponentsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition at this position the composer is inserting, and a fresh node is
        // built from the factory. On later passes the existing node is taken up again through
        // useNode, so it is not rebuilt.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the composition-local map go through Updater on every non-skipped
        // pass. A reused node therefore receives the current values, not only those from its
        // creation.
        updater.Updater.set(composerImpl, measurePolicy, node.ComposeUiNodeCompanion.setMeasurePolicy);
        updater.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
        node.KeyHashSetter keyHashSetter = node.ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash setter runs only for a newly inserted node, or when the value remembered at
        // this slot is not equal to the current hash. The int is boxed for areEqual, so the
        // comparison is by value, not by identity.
        if (composerImpl.inserting || !MiscUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            qb.m0_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        qf1.u(0, content, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The label is taken directly from option.label. The caption below, in contrast, is
        // resolved through the android Context.
        String label = option.label;
        runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
        // The theme is read through CompositionLocals at this point, both for the text style and
        // for the primary colour used by the label and the check icon.
        textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
        runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeKt.LocalColorScheme;
        TextKt.Text(label, null, ((material.ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                0, 65530);
        // The description is chosen by the option's ordinal. Ordinal 0 gives
        // audioFocusDefaultDesc, 1 gives audioFocusDuckOthersDesc and 2 gives
        // audioFocusMixWithOthersDesc, each resolved against the Context. Any other ordinal throws
        // NoBranchMatchedException, so a further EngineItem constant needs its own branch here
        // before it can be drawn.
        int ordinal = option.ordinal();
        app.text.ResourceStringDesc description;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new errors.NoBranchMatchedException();
                }
                description = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.audioFocusMixWithOthersDesc);
            } else {
                description = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.audioFocusDuckOthersDesc);
            }
        } else {
            description = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.audioFocusDefaultDesc);
        }
        TextKt.Text(description.resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composerImpl.consume(typographyLocal)).captionStyle, composerImpl, 0, 0, 65534);
        v4.ColumnGroups.endColumn(composerImpl, false, true, false, false);
        // The check icon appears only when value and extra are the identical object. An equal but
        // distinct object in extra shows no mark.
        if (option == (yc.EngineItem) extra) {
            material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, composerImpl, 48, 4);
        }
    }

    /**
     * Body for single lazy-list items. It serves kinds 2, 6, 16, 20, 21, 22, 24 and 27, plus every
     * kind invoke does not list. Each branch checks the receiver, applies the skip test, casts the
     * three fields to that kind's types and emits one composable. Branches 21, 22, 24, 27 and the
     * fallback keep their click callback in a remembered slot. Branches 2, 6 and 16 build a new
     * callback object on each non-skipped pass.
     */
    public final void lazyItem(androidx.compose.foundation.lazy.a_2 item, runtime.Composer composer, int changed) {
        // EMPTY is the marker that rememberedValue returns for a slot never written. Each branch
        // compares against it by identity to decide whether to create its callback.
        ComposeMarker empty = runtime.ComposeEmpty.EMPTY;
        int kind = this.kind;
        Object extraArg = extra;
        Object valueArg = value;
        Object contextArg = context;
        switch (kind) {
            case 2:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    // Only bit 0 and bits 4 and 6 (mask 0x51) are examined, so the receiver's bits
                    // are ignored here, unlike in rowContent. With changed = 16 the test passes,
                    // and the item is skipped if the composer is skipping. With changed = 17, bit
                    // 0 is set, and the item is never skipped by this test.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.bookdownload.BookData book = (app.bookdownload.BookData) valueArg;
                    functions.ActionCallback onClick = (functions.ActionCallback) extraArg;
                    functions.ValueCallback2 onValue = (functions.ValueCallback2) contextArg;
                    // The click wrapper combines both callbacks with the book. It is rebuilt on
                    // every non-skipped pass, so TranslationItemRow receives a new instance each
                    // time.
                    TranslationUiKt.TranslationItemRow(book, new CallbackLambda(onClick, onValue, book, 2), composer, 8);
                    return;
                }
            case 6:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.device.DeviceInfo deviceInfo = (app.device.DeviceInfo) valueArg;
                    functions.ActionCallback onClick = (functions.ActionCallback) extraArg;
                    functions.ValueCallback2 onValue = (functions.ValueCallback2) contextArg;
                    // Mirrors kind 2 with a DeviceInfo in value. The CallbackLambda gets 8 instead
                    // of 2 as its last argument.
                    DeviceItemKt.DeviceItem(deviceInfo, new CallbackLambda(onClick, onValue, deviceInfo, 8), composer, 8);
                    return;
                }
            case 16:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title is resolved to a String with the Context held in context, on every
                    // non-skipped pass, before the top bar is emitted.
                    String title = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.userDictionary).resolve((Context) contextArg);
                    navigation.Navigator navigator = (navigation.Navigator) valueArg;
                    runtime.MutableState state = (runtime.MutableState) extraArg;
                    // ActionLambda receives the navigator and the MutableState. It is created
                    // fresh each pass, not stored in a remembered slot.
                    MiscUtilsKt.TopBarIcon(0, 0, composer, title, new ActionLambda(navigator, state, 0));
                    return;
                }
            case 20:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For kind 20, value must be an app.settingitems.SettingSection and context a
                    // Context. The section's type ordinal picks the heading.
                    app.settingitems.SettingSection contributor = (app.settingitems.SettingSection) valueArg;
                    app.text.StringDesc roleLabel;
                    // Ordinals 0 to 12 map to headings in the listed order, from dictionary to
                    // translation. Ordinal 12 uses the literal "Developer" through rawStringDesc,
                    // so it is the only heading not looked up through stringDesc. Any ordinal of
                    // 13 or above throws NoBranchMatchedException, so a new section type needs a
                    // case here.
                    switch (contributor.type.ordinal()) {
                        case 0:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.dictionary);
                            break;
                        case 1:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.automaticDictionaryRegistrationOfRuby);
                            break;
                        case 2:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.speaking);
                            break;
                        case 3:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.audio);
                            break;
                        case 4:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.voicevox);
                            break;
                        case 5:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.sleepTimer);
                            break;
                        case 6:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.mediaRemoteCommand);
                            break;
                        case 7:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.other);
                            break;
                        case 8:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.database);
                            break;
                        case 9:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.support);
                            break;
                        case 10:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.otherApps);
                            break;
                        case 11:
                            roleLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.translation);
                            break;
                        case 12:
                            roleLabel = MiscUtilsKt.rawStringDesc("Developer");
                            break;
                        default:
                            // Reached only for an ordinal outside 0 to 12.
                            throw new errors.NoBranchMatchedException();
                    }
                    // Extra must hold the MainStore for this kind. It is handed to the section
                    // content together with the section.
                    SettingsSectionKt.SettingsSection(roleLabel.resolve((Context) contextArg), support.ComposableLambdas.composableLambda(composer, -1126747835, new ComposeContentLambda(contributor, 5, (app.sync.MainStore) extraArg)), composer, 48, 0);
                    return;
                }
            case 21:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1771884373);
                    runtime.MutableState state = (runtime.MutableState) valueArg;
                    Object remembered = composerImpl.rememberedValue();
                    // RememberHelpers builds the callback only while the slot is still EMPTY.
                    // Every later pass reuses the stored object without comparing the MutableState
                    // again.
                    functions.ActionCallback onClick = (functions.ActionCallback) (remembered == empty ? helpers.RememberHelpers.rememberAction(state, 8, composerImpl) : remembered);
                    composerImpl.end(false);
                    // The row's content is an ItemRenderer over the BookmarkEditState in extra,
                    // together with the Context. The remembered onClick goes in as the fifth
                    // argument.
                    UiHelpers.IconButtonRow(0, 432, 1, composerImpl, onClick, support.ComposableLambdas.composableLambda(composerImpl, 476177811, new ItemRenderer((app.sync.BookmarkEditState) extraArg, 11, (Context) contextArg)));
                    return;
                }
            case 22:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1637622205);
                    runtime.MutableState state = (runtime.MutableState) valueArg;
                    Object remembered = composerImpl.rememberedValue();
                    // Mirrors kind 21 for a BookmarkFolderEditState. Only the group key, the
                    // number passed to RememberHelpers and the numbers given to ItemRenderer
                    // differ.
                    functions.ActionCallback onClick = (functions.ActionCallback) (remembered == empty ? helpers.RememberHelpers.rememberAction(state, 10, composerImpl) : remembered);
                    composerImpl.end(false);
                    UiHelpers.IconButtonRow(0, 432, 1, composerImpl, onClick, support.ComposableLambdas.composableLambda(composerImpl, 1560196425, new ItemRenderer((app.sync.BookmarkFolderEditState) extraArg, 12, (Context) contextArg)));
                    return;
                }
            case 24:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(810232055);
                    runtime.MutableState state = (runtime.MutableState) valueArg;
                    Object remembered = composerImpl.rememberedValue();
                    // Mirrors kind 21 for a BookFolderEditState in extra. The callback is again
                    // created only for an empty slot.
                    functions.ActionCallback onClick = (functions.ActionCallback) (remembered == empty ? helpers.RememberHelpers.rememberAction(state, 23, composerImpl) : remembered);
                    composerImpl.end(false);
                    UiHelpers.IconButtonRow(0, 432, 1, composerImpl, onClick, support.ComposableLambdas.composableLambda(composerImpl, 1934076694, new ItemRenderer((app.sync.BookFolderEditState) extraArg, 16, (Context) contextArg)));
                    return;
                }
            case 27:
                {
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Unlike kinds 21 to 24, this callback is rebuilt whenever onSelect, the entry
                    // or onDone changes. The click therefore always captures the values of the
                    // latest pass.
                    composerImpl.startReplaceableGroup(-1461684215);
                    functions.ValueCallback2 onSelect = (functions.ValueCallback2) valueArg;
                    boolean selectChanged = composerImpl.changed(onSelect);
                    app.settingsui.SectionType entry = (app.settingsui.SectionType) extraArg;
                    // The changed results are combined with | rather than ||. As a result,
                    // composer.changed runs for all three values on every pass, and the slots
                    // those calls use stay in the same order. Short-circuiting would skip later
                    // calls whenever an earlier value changed.
                    boolean entryChanged = selectChanged | composerImpl.changed(entry);
                    functions.ActionCallback onDone = (functions.ActionCallback) contextArg;
                    boolean anyChanged = entryChanged | composerImpl.changed(onDone);
                    Object remembered = composerImpl.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new CallbackLambda(onSelect, entry, onDone, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.ActionCallback onClick = (functions.ActionCallback) remembered;
                    composerImpl.end(false);
                    // The content lambda receives the same entry object that the click callback
                    // was keyed on.
                    UiHelpers.IconButtonRow(0, 384, 1, composerImpl, onClick, support.ComposableLambdas.composableLambda(composerImpl, 571770749, new EntryContentLambda(2, entry)));
                    return;
                }
            default:
                {
                    // Fallback for any kind not listed in invoke. It draws a summary row titled
                    // with applicableTargets, whose subtitle names the book selected in the
                    // ReplacementTestState.
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.text.ResourceStringDesc titleDesc = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.applicableTargets);
                    Context context = (Context) contextArg;
                    String title = titleDesc.resolve(context);
                    // findBookById can yield null. A null book and a book whose title is null both
                    // fall back to the resolved notSelected string.
                    app.bookdownload.BookData book = ((ReplacementTestState) valueArg).findBookById();
                    String subtitle;
                    if (book == null || (subtitle = book.title) == null) {
                        subtitle = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.notSelected).resolve(context);
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-979135722);
                    runtime.MutableState state = (runtime.MutableState) extraArg;
                    Object remembered = composerImpl.rememberedValue();
                    // As in kinds 21 to 24, the callback is created only for an empty slot and
                    // reused afterwards.
                    functions.ActionCallback onClick = (functions.ActionCallback) (remembered == empty ? helpers.RememberHelpers.rememberAction(state, 17, composerImpl) : remembered);
                    composerImpl.end(false);
                    // Title and subtitle are plain Strings, already resolved against the Context
                    // before the row is emitted.
                    SummaryRowKt.SummaryRow(title, subtitle, onClick, composerImpl, 384);
                    return;
                }
        }
    }

    /**
     * Menu bodies. Kind 10 emits one item per novel.site.Language entry, in list order. The
     * fallback, reached from invoke for kind 28, emits a single item. Each item passes a text
     * lambda and a remembered click object to components.ComponentsKt.e.
     */
    public final void dropdownMenu(androidx.compose.foundation.layout.ColumnScope scope, runtime.Composer composer, int changed) {
        ComposeMarker empty = runtime.ComposeEmpty.EMPTY;
        int kind = this.kind;
        Object extraArg = extra;
        Object valueArg = value;
        Object contextArg = context;
        switch (kind) {
            case 10:
                {
                    MiscUtilsKt.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every language in the entries list gets an item, with no filtering. An empty
                    // list would emit no items at all.
                    java.util.List entries = novel.site.Language.entries;
                    functions.ActionCallback onDismiss = (functions.ActionCallback) valueArg;
                    functions.ValueCallback2 onSelect = (functions.ValueCallback2) extraArg;
                    Context context = (Context) contextArg;
                    for (novel.site.Language language : (Iterable<novel.site.Language>) entries) {
                        // A text lambda is made for each language under the same fixed key. The
                        // ComposeContentLambda of kind 1 receives that language and the Context.
                        lambda.ComposableLambda text = support.ComposableLambdas.composableLambda(composer, 166499964, new ComposeContentLambda(language, 1, context));
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // The group opens and closes inside the loop, once per language, so each
                        // item's click object has its own slot. With three languages, for example,
                        // the composer sees three sibling groups in list order.
                        composerImpl.startReplaceableGroup(-1417841937);
                        // The click object is rebuilt if onDismiss, onSelect or this language
                        // changed. The non-short-circuit | keeps all three changed calls running
                        // on every pass.
                        boolean anyChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onSelect) | composerImpl.changed(language);
                        Object remembered = composerImpl.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            // The DropdownItemAction holds both callbacks and the language it was
                            // built for.
                            remembered = new DropdownItemAction(onDismiss, onSelect, language, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        vh.a_2 onClick = (vh.a_2) remembered;
                        composerImpl.end(false);
                        components.ComponentsKt.e(text, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
            default:
                {
                    MiscUtilsKt.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Single item for kind 28. Its text comes from an IconComposable built with
                    // the Context.
                    lambda.ComposableLambda text = support.ComposableLambdas.composableLambda(composer, -893312761, new app.bookmarks.ui.IconComposable((Context) contextArg, 27));
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1317079031);
                    functions.ActionCallback onDismiss = (functions.ActionCallback) valueArg;
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    runtime.MutableState state = (runtime.MutableState) extraArg;
                    Object remembered = composerImpl.rememberedValue();
                    // Only a change of onDismiss, or an empty slot, rebuilds the
                    // MenuItemClickAction. The MutableState in extra is not compared.
                    if (dismissChanged || remembered == empty) {
                        remembered = new app.ui.MenuItemClickAction(onDismiss, state, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.ActionCallback onClick = (functions.ActionCallback) remembered;
                    composerImpl.end(false);
                    components.ComponentsKt.e(text, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    return;
                }
        }
    }

    /**
     * Row bodies. Kind 0 delegates to selectItemRow. Kinds 1, 3, 4, 5, 7, 8, 9, 11, 12, 13, 14, 17
     * and 18 draw a weighted title label plus a check icon when value is the same object as extra.
     * Kind 15 draws two texts around an optional help button. Kinds 23 and 25 and the fallback,
     * which invoke reaches for kind 26, call a_2.c with the weighted modifier, then pass a
     * remembered click object and a content lambda to q8.a0_2.e.
     */
    public final void rowContent(layout.RowScope rowScope, runtime.Composer composer, int changed) {
        ComposeMarker empty = runtime.ComposeEmpty.EMPTY;
        composeui.ModifierCompanion modifierCompanion = composeui.ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object contextArg = context;
        Object extraArg = extra;
        Object valueArg = value;
        // This value is merged into changed when composer.changed reports the receiver as
        // unchanged; 4 is used when it changed.
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                // Kind 0 has its own method because it builds a column node by hand instead of a
                // single label.
                selectItemRow(rowScope, composer, changed);
                return;
            case 1:
                {
                    // The skip test first fills in the receiver's bits when the caller left the
                    // 0xe bits at zero, adding 4 if the scope differs and 2 if not. Masking with
                    // 0x5b keeps bit 0 and bits 1, 3, 4 and 6. The row may be skipped only when
                    // the result is 18, meaning bits 1 and 4 are set and the rest clear. For
                    // example, changed = 16 with an unchanged scope becomes 18 and may skip, while
                    // changed = 0 becomes 2 and the row is drawn.
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // value is the option and extra the selected one, both
                    // appearance.BackgroundColorType. getLabel().resolve turns the label into text
                    // with the Context held in context.
                    appearance.BackgroundColorType option = (appearance.BackgroundColorType) valueArg;
                    String label = option.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    // Identity comparison decides the mark. Each row compares only its own option
                    // with extra, so the selected object alone receives the check.
                    if (option == (appearance.BackgroundColorType) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 3:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    vd.ConditionForAddingRuby option = (vd.ConditionForAddingRuby) valueArg;
                    int ordinal = option.ordinal();
                    app.text.ResourceStringDesc labelDesc;
                    // Ordinal 0 is labelled unconditional and ordinal 1
                    // baseTextMoreThan2Characters. A third constant would throw
                    // NoBranchMatchedException instead of drawing a row.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new errors.NoBranchMatchedException();
                        }
                        labelDesc = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.baseTextMoreThan2Characters);
                    } else {
                        labelDesc = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.unconditional);
                    }
                    String label = labelDesc.resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (option == (vd.ConditionForAddingRuby) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 4:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    appearance.HighlightColorType option = (appearance.HighlightColorType) valueArg;
                    String label = option.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (option == (appearance.HighlightColorType) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 5:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.settings.SleepTimerItem option = (app.settings.SleepTimerItem) valueArg;
                    Integer number = option.value;
                    String numberText;
                    app.text.StringDesc labelDesc;
                    // A non-null value is shown as its decimal digits through rawStringDesc, so 30
                    // appears as "30", with no unit and no translation. A null value shows the off
                    // string.
                    if (number != null && (numberText = number.toString()) != null) {
                        labelDesc = MiscUtilsKt.rawStringDesc(numberText);
                    } else {
                        labelDesc = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.off);
                    }
                    String label = labelDesc.resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (option == (app.settings.SleepTimerItem) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 7:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ud.FontType option = (ud.FontType) valueArg;
                    int ordinal = option.ordinal();
                    app.text.ResourceStringDesc labelDesc;
                    // Ordinal 0 is labelled gothic and ordinal 1 mincho. Any further ordinal
                    // throws NoBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new errors.NoBranchMatchedException();
                        }
                        labelDesc = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.mincho);
                    } else {
                        labelDesc = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.gothic);
                    }
                    String label = labelDesc.resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (option == (ud.FontType) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 8:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ud.DisplayMode option = (ud.DisplayMode) valueArg;
                    String label = option.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (option == (ud.DisplayMode) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 9:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    translation.HowToSpeakWhenTranslating option = (translation.HowToSpeakWhenTranslating) valueArg;
                    String label = option.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (option == (translation.HowToSpeakWhenTranslating) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 11:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.settingitems.MediaPreviousCommand option = (app.settingitems.MediaPreviousCommand) valueArg;
                    String label = option.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (option == (app.settingitems.MediaPreviousCommand) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 12:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.settingitems.MediaNextCommand option = (app.settingitems.MediaNextCommand) valueArg;
                    String label = option.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (option == (app.settingitems.MediaNextCommand) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 13:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same row shape as kind 1, with a novel.site.Language in value and the
                    // selected language in extra.
                    novel.site.Language language = (novel.site.Language) valueArg;
                    String label = language.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (language == (novel.site.Language) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 14:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    reading.RubyReading rubyReading = (reading.RubyReading) valueArg;
                    String label = rubyReading.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (rubyReading == (reading.RubyReading) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 15:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 15 uses different slots from the option rows. value is the leading
                    // String, extra an optional ActionCallback and context the trailing String, so
                    // no android Context is used.
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                    runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeKt.LocalColorScheme;
                    long textColor = ((material.ColorScheme) composerImpl.consume(colorSchemeLocal)).subtleText;
                    TextKt.Text((String) valueArg, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            0, 0, 65530);
                    functions.ActionCallback onClick = (functions.ActionCallback) extraArg;
                    // The outer group opens whether or not onClick is null. The inner group and
                    // the help button are added only for a non-null callback. This gives the
                    // composer the same outer group at this position in both cases.
                    composerImpl.startReplaceableGroup(-1911252920);
                    if (onClick != null) {
                        composerImpl.startReplaceableGroup(-1000435288);
                        boolean clickChanged = composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        // The stored callback is rebuilt when onClick changes or the slot is
                        // empty; otherwise it is reused.
                        functions.ActionCallback rememberedClick = (functions.ActionCallback) (clickChanged || remembered == empty ? helpers.RememberHelpers.rememberAction(8, onClick, composerImpl) : remembered);
                        composerImpl.end(false);
                        support.ComposableLambdas.IconButton(rememberedClick, null, false, null, null, HelpComposableHolder.composableLambda, composerImpl, 196608, 30);
                    }
                    // This closes the outer group on both paths, so it must stay outside the if.
                    composerImpl.end(false);
                    // Called with the row-weighted modifier between the leading part and the
                    // trailing text, so the trailing text and icon are emitted after it.
                    androidx.compose.foundation.layout.a_2.c(layout.RowScope.weight(rowScope, modifierCompanion), composerImpl);
                    composeui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    textstyle.TextStyle endBodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                    long endTextColor = ((material.ColorScheme) composerImpl.consume(colorSchemeLocal)).subtleText;
                    // The trailing String from context gets the modifier built through a_2.o with
                    // 8 as its second argument. It uses the same subtle colour and body style as
                    // the leading text.
                    TextKt.Text((String) contextArg, paddedModifier, endTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endBodyStyle, composerImpl,
                            48, 0, 65528);
                    // The SELECT setting icon ends every kind-15 row, with or without the help
                    // button.
                    AppScreensKt.settingIcon(settings.SettingsIconType.SELECT, composerImpl, 6);
                    return;
                }
            case 17:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    translation.TranslationApiType apiType = (translation.TranslationApiType) valueArg;
                    String label = apiType.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (apiType == (translation.TranslationApiType) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 18:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$ItemRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    voice.VoiceLanguage voiceLanguage = (voice.VoiceLanguage) valueArg;
                    String label = voiceLanguage.getLabel().resolve((Context) contextArg);
                    runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    textstyle.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextKt.Text(label, layout.RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    if (voiceLanguage == (voice.VoiceLanguage) extraArg) {
                        material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return;
                }
            case 23:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$SectionRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // As in kind 25 and the fallback, a_2.c is called first with the row-weighted
                    // modifier. The element passed to q8.a0_2.e follows it in the row.
                    androidx.compose.foundation.layout.a_2.c(layout.RowScope.weight(rowScope, modifierCompanion), composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(669819496);
                    runtime.MutableState state = (runtime.MutableState) valueArg;
                    Object remembered = composerImpl.rememberedValue();
                    // The SetFlagAction is created only for an empty slot and never rebuilt. It
                    // stays bound to the MutableState passed on the first composition at this
                    // position.
                    if (remembered == empty) {
                        remembered = new app.bookmarks.ui.SetFlagAction(0, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // A SetFlagAction is a vh.a_2 (not a functions.ActionCallback).
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.end(false);
                    // The content renders the BookmarksState from extra with the Context. The
                    // remembered onClick goes in as the first argument.
                    q8.a0_2.e(onClick, null, false, null, null, null, null, null, null,
                            support.ComposableLambdas.composableLambda(composerImpl, -542480236, new ItemRenderer((BookmarksState) extraArg, 13, (Context) contextArg)), composerImpl, 805306374, 510);
                    return;
                }
            case 25:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$SectionRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.c(layout.RowScope.weight(rowScope, modifierCompanion), composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483226406);
                    runtime.MutableState state = (runtime.MutableState) valueArg;
                    Object remembered = composerImpl.rememberedValue();
                    // Here the click object comes from RememberHelpers with argument 1 instead of
                    // a SetFlagAction. The content is a ButtonContent over the BookState in extra.
                    functions.ActionCallback onClick = (functions.ActionCallback) (remembered == empty ? helpers.RememberHelpers.rememberAction(state, 1, composerImpl) : remembered);
                    composerImpl.end(false);
                    q8.a0_2.e(onClick, null, false, null, null, null, null, null, null,
                            support.ComposableLambdas.composableLambda(composerImpl, -1077961265, new app.ui.ButtonContent((app.sync.BookState) extraArg, (Context) contextArg, 0)), composerImpl, 805306374, 510);
                    return;
                }
            default:
                {
                    MiscUtilsKt.checkNotNullParameter(rowScope, "$this$SectionRow");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.c(layout.RowScope.weight(rowScope, modifierCompanion), composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(403209774);
                    runtime.MutableState state = (runtime.MutableState) valueArg;
                    Object remembered = composerImpl.rememberedValue();
                    // Same as kind 23, except that the SetFlagAction gets 1 instead of 0 and the
                    // content shows the BooksState from extra.
                    if (remembered == empty) {
                        remembered = new app.bookmarks.ui.SetFlagAction(1, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // A SetFlagAction is a vh.a_2 (not a functions.ActionCallback).
                    vh.a_2 onClick = (vh.a_2) remembered;
                    composerImpl.end(false);
                    q8.a0_2.e(onClick, null, false, null, null, null, null, null, null,
                            support.ComposableLambdas.composableLambda(composerImpl, 1733472295, new ItemRenderer((BooksState) extraArg, 19, (Context) contextArg)), composerImpl, 805306374, 510);
                    return;
                }
        }
    }

    /**
     * Entry point. arg1 is the receiver scope, arg2 the Composer and arg3 the changed flags as a
     * Number. The kind decides which helper casts arg1 to a RowScope, lazy-item scope or
     * ColumnScope, so a kind paired with the wrong scope type fails with ClassCastException. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        core.Unit unit = core.Unit.INSTANCE;
        // Kinds 0 to 28 are listed one by one. Anything else goes to lazyItem, which then takes
        // its own fallback.
        switch (kind) {
            case 0:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                lazyItem((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                lazyItem((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                dropdownMenu((androidx.compose.foundation.layout.ColumnScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                lazyItem((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 18:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 19:
                {
                    // Kind 19 is handled inline. The receiver is a back-stack entry, value an
                    // ObjectRef, extra a MainState and context a core.Lazy.
                    destinations.BackStackEntry entry = (destinations.BackStackEntry) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Unlike the row bodies, the skip test here fills in the entry's bits, so a
                    // new entry object always forces the Scaffold to be composed again.
                    MiscUtilsKt.checkNotNullParameter(entry, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(entry) ? 4 : 2) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((support.ObjectRef) value).element = entry;
                    // Just before this call, the entry is stored in the ObjectRef from value.
                    // Holders of that reference therefore see the entry from the latest
                    // non-skipped pass, and a skipped pass leaves the previous entry there. The
                    // Scaffold's content lambda receives the MainState and the Lazy.
                    material.ScaffoldKt.Scaffold(null, null, support.ComposableLambdas.composableLambda(composer, 490439572, new ComposeContentLambda((MainState) extra, 3, (core.Lazy) context)), null, null, 0, 0L,
                            0L, null, home.HomeSingletons.content, composer, 805306752, 507);
                    return unit;
                }
            case 20:
                lazyItem((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 21:
                lazyItem((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 22:
                lazyItem((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 23:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 24:
                lazyItem((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 25:
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 26:
                // Kind 26 has no case of its own in rowContent, so it runs that method's fallback.
                rowContent((layout.RowScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 27:
                lazyItem((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 28:
                // Kind 28 has no case of its own in dropdownMenu and therefore gets the
                // single-item fallback.
                dropdownMenu((androidx.compose.foundation.layout.ColumnScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Negative kinds and kinds of 29 or above land here, and lazyItem then uses its
            // summary-row fallback.
            default:
                lazyItem((androidx.compose.foundation.lazy.a_2) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
