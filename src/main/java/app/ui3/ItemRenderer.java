/*
 * Renders many small Jetpack Compose UI fragments from one `Function3` object whose integer
 * `kind`, fixed at construction, picks the fragment. `invoke` uses `kind` to route the call to
 * `itemContent` or `rowContent`. `itemContent` takes a lazy-list item scope and builds whole list
 * entries. `rowContent` takes a `RowScope` and fills in the children of an existing row or button.
 * The constructor stores two fields that both methods read: `item` holds the data being shown, and
 * `extra` holds a companion object such as a `Context`, a `MainStore`, a callback or a state
 * holder. Each branch casts these to the types its `kind` expects, so the routing in `invoke` and
 * the case labels in both methods must stay in step.
 */
package app.ui3;

import android.content.Context;

import com.google.android.gms.internal.ads.yy0;

import java.util.ArrayList;

import material.Typography;
import material.TypographyKt;
import material.TextKt;

import components.ItemCards;
import components.ValueRows;
import components.EntryCards;



/**
 * Instances are immutable: all three fields are final and set once. The same object can be passed
 * wherever a three-argument composable lambda is expected, and the choice of layout never changes
 * after construction.
 */
public final class ItemRenderer implements functions.Function3
{
   /**
    * Case selector read by `invoke`, `itemContent` and `rowContent`. Values 3, 9, 10, 21, 22, 23,
    * 24, 27 and 28 go to `itemContent`, where 28 falls to its default branch. Every other value
    * goes to `rowContent`, where any value without its own case falls to the default branch.
    */
   public final int kind;
   /**
    * Secondary object whose runtime type depends on `kind`. Examples are a `Context` for resolving
    * string descriptions, a `MainStore` for dispatching actions, a
    * `Function1`/`Function0`/`Function2` callback, a `MutableState`, or the currently selected
    * `ScrollPosition`. A cast to the wrong type throws `ClassCastException` when that branch runs.
    */
   public final Object extra;
   /**
    * Primary data shown by the fragment, such as a site item, a settings state, a label string, a
    * progress `Float` or an enum value. It is cast in each branch according to `kind`.
    */
   public final Object item;

   /**
    * Takes the context first and the data second, whereas the other constructor takes the data
    * first and the owner last. Both store the int as `kind`; callers must use the overload whose
    * argument order matches the values they pass.
    */
   public ItemRenderer(Context appContext, Object viewModel, int position)
   {
      kind = position;
      extra = appContext;
      item = viewModel;
   }

   /**
    * `value` becomes `item` and `owner` becomes `extra`. The result is the same field layout as
    * the other constructor, with a different parameter order.
    */
   public ItemRenderer(Object value, int position, Object owner)
   {
      kind = position;
      item = value;
      extra = owner;
   }

   /**
    * Builds a whole lazy-list entry for the item-scope kinds. Each branch first checks the scope
    * receiver, then may skip recomposition, then casts `item` and `extra` and emits composables
    * through `removeBook`, which must be a `ComposerImpl` in the branches that cast it.
    * `toggleBookmark` carries the caller's change flags and is used only for the skip test.
    */
   public final void itemContent(androidx.compose.foundation.lazy.a_2 headerModel, runtime.Composer removeBook, int toggleBookmark)
   {
      androidx.compose.ui.Alignment.Horizontal start = ui.Alignments.START;
      Integer updateContextActionBar = 0;
      ui.BaseModifier iconResource = ui.BaseModifier.INSTANCE;
      int variant = kind;
      Object appContext = extra;
      Object viewModel = item;
      // Only the kinds that `invoke` routes here are expected: 3, 9, 10, 21, 22, 23, 24, 27 and
      // 28. Kind 28 has no label and reaches the default branch, which treats `item` as a
      // `LinkItem2`.
      switch(variant)
      {
         case 3:
         {
            // The string names the scope receiver in the check, so a null `headerModel` is
            // reported under that name before any drawing starts.
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$item");
            // Skipping is considered only when the flags masked with 0x51 equal exactly 16 and the
            // composer says it may skip. For example, flags 16 give 16 & 0x51 = 16, so the skip
            // test runs; flags 17 give 17, so the body is always recomposed. In the skip case the
            // whole group is jumped with `skipToGroupEnd` and nothing is emitted.
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // `item` is the site to show and `extra` is the click callback. The callback is
            // wrapped with the site in an `ActionHandler` so that the card's handler can pass the
            // site back.
            novel.site.NovelSiteItem site = (novel.site.NovelSiteItem)viewModel;
            functions.Function1 callback = (functions.Function1)appContext;
            ItemCards.siteCard(site, new ActionHandler(callback, 0, site), removeBook, 8);
            return;
         }
         case 9:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$item");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The switch row appears only once `shouldTranslateAndSpeak` is non-null. While it is
            // null the branch emits nothing, not even the element that follows the switch.
            Boolean translateMap = ((app.sync.TranslationSettingState)viewModel).shouldTranslateAndSpeak;
            if(translateMap != null)
            {
               app.sync.MainStore screenActions = (app.sync.MainStore)appContext;
               boolean remap = translateMap;
               // The unboxed flag sets the switch state. Toggling is handled by an
               // `ActionDispatcher2` bound to the store with selector 13, so this row itself holds
               // no state.
               SwitchRow.show(MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.translateAndSpeak), remap, false, new app.ui4.ActionDispatcher2(screenActions, 13), null, removeBook, 8, 20);
               s8.yh_2.d(null, 0.0F, 0L, removeBook, 0, 7);
            }
            return;
         }
         case 10:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$item");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // `item` is the downloaded file and `extra` is the store. Both go into an
            // `ActionHandler` with selector 4 that the option card invokes, so the card never
            // reads the store directly.
            app.dictionary2.DownloadedFile resetTerm = (app.dictionary2.DownloadedFile)viewModel;
            app.sync.MainStore screenActions = (app.sync.MainStore)appContext;
            ItemCards.optionCard(resetTerm, new ActionHandler(screenActions, 4, resetTerm), removeBook, 8);
            s8.yh_2.d(null, 0.0F, 0L, removeBook, 0, 7);
            return;
         }
         case 21:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$item");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The launcher in `item` is wrapped in a `LauncherAction` as the click action. The
            // content lambda is built with `composableLambda` under a fixed key and wraps `extra`
            // as a `Context` in a `ContextAction` with selector 27.
            e.m_2 launcher = (e.m_2)viewModel;
            q8.a0_2.e(new app.ui.backup.LauncherAction(launcher, 2), null, false, null, null, null, null, null, null,
                    composition.Composables.composableLambda(removeBook, 363733368, new ContextAction((Context)appContext, 27)), removeBook, 805306368, 510);
            return;
         }
         case 22:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$item");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The modifier from `iconResource` is computed before the column so it can be
            // materialized into the new layout node below.
            ui.Modifier instance = androidx.compose.foundation.layout.a_2.k(iconResource, 10);
            // `item` is the text line to show and `extra` is the store used by the play button's
            // dispatch action.
            String highlightedTerms = (String)viewModel;
            app.sync.MainStore screenActions = (app.sync.MainStore)appContext;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            // Opens the groups of an inline column layout. This start, the next
            // `startReplaceableGroup` and `startContent` must be matched by the closing
            // `endContent`, or the composer's group structure is left unbalanced.
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy measurePolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.TOP, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node starts, so they can be written into the node below.
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocals();
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composables.CachedComposable materializer = androidx.compose.ui.layout.a_2.i(instance);
            // Column nodes can only be emitted through the expected applier type. Any other
            // applier is reported, and the branch stops by throwing instead of building a node.
            if(!(composer.applier instanceof androidx.compose.runtime.Applier))
            {
               compose.Appliers.invalidApplier();
               throw null;
            }
            // On first composition (`inserting`) a new node is created from the factory. On
            // recomposition the existing node at this slot is reused, which keeps the node's
            // identity stable between frames.
            composer.startNode();
            if(composer.inserting)
            {
               composer.createNode(factory);
            } else
            {
               composer.useNode();
            }
            util.Updater.set(composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
            util.Updater.set(composer, locals, node.NodeSetters.setLocals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written on insertion, or later only when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if(composer.inserting || !MiscUtilsKt.areEqual(composer.rememberedValue(), keyHash))
            {
               helpers.ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Enters the column's content. Every child emitted after this call and before
            // `endContent` is placed into this column.
            v4.Groups.startContent(composer, materializer, composer, updateContextActionBar, 2058660585);
            text.TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyStyle;
            // The string is drawn in the theme's body style with the muted colour from the colour
            // scheme, both read from composition locals at this point.
            TextKt.Text(highlightedTerms, null, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 0, 0, 65530);
            // The play button dispatches selector 15 to the store through `StoreDispatchAction`;
            // case 23 uses the same button shape with selector 17.
            composition.Composables.iconButton(new app.bookmarks.ui.StoreDispatchAction(screenActions, 15), null, false, null, null, app.book.edit.ComposableSingletons.playIcon, composer, 196608, 30);
            // Closes the groups opened for the column. The boolean pattern here fits this branch's
            // exact group count, so adding or removing groups inside requires adjusting it.
            v4.Groups.endContent(composer, false, true, false, false);
            return;
         }
         case 23:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$item");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            ui.Modifier instance = androidx.compose.foundation.layout.a_2.k(iconResource, 10);
            // `item` is a replacement result: its `text` is shown like a plain line, and its
            // matched dictionaries supply an optional second line.
            app.speech.sentence.ReplaceResult exePath = (app.speech.sentence.ReplaceResult)viewModel;
            app.sync.MainStore screenActions = (app.sync.MainStore)appContext;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy measurePolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.TOP, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocals();
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composables.CachedComposable materializer = androidx.compose.ui.layout.a_2.i(instance);
            if(!(composer.applier instanceof androidx.compose.runtime.Applier))
            {
               compose.Appliers.invalidApplier();
               throw null;
            }
            composer.startNode();
            if(composer.inserting)
            {
               composer.createNode(factory);
            } else
            {
               composer.useNode();
            }
            util.Updater.set(composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
            util.Updater.set(composer, locals, node.NodeSetters.setLocals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
            if(composer.inserting || !MiscUtilsKt.areEqual(composer.rememberedValue(), keyHash))
            {
               helpers.ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            v4.Groups.startContent(composer, materializer, composer, updateContextActionBar, 2058660585);
            String title = exePath.text;
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).bodyStyle;
            runtime.CompositionLocal colorsLocal = material.ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, null, ((material.ColorScheme)composer.consume(colorsLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
            composition.Composables.iconButton(new app.bookmarks.ui.StoreDispatchAction(screenActions, 17), null, false, null, null, app.book.edit.ComposableSingletons.playIcon, composer, 196608, 30);
            // Only the first matched dictionary is used. An empty list gives null, and so does a
            // first entry whose input is null; in both cases no second line is drawn.
            app.dictionary.DictionaryData firstEntry = (app.dictionary.DictionaryData)collections.Lists.firstOrNull(exePath.matchedDictionaries);
            String entryName;
            if(firstEntry != null)
            {
               entryName = firstEntry.getInput();
            } else
            {
               entryName = null;
            }
            // The conditional second line is placed in its own replaceable group, so the slot
            // layout stays the same whether or not the text is emitted.
            composer.startReplaceableGroup(1762493435);
            if(entryName != null)
            {
               text.TextStyle entryStyle = ((Typography)composer.consume(typographyLocal)).bodyStyle;
               // The entry name uses the scheme's subtle colour, not muted, so it reads as
               // secondary to the main line above.
               TextKt.Text(entryName, null, ((material.ColorScheme)composer.consume(colorsLocal)).subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, entryStyle, composer, 0, 0, 65530);
            }
            // The boolean pattern differs from case 22, and an extra `endGroup` follows. Together
            // they close the additional group opened around the optional entry text, and the start
            // and end calls must stay paired if either changes.
            v4.Groups.endContent(composer, false, false, true, false);
            composer.endGroup(false);
            return;
         }
         case 24:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$item");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The row label is fixed, and the value text depends on how many book ids are stored
            // in the state held by `item`.
            app.text.ResourceStringDesc status = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.applicableTargets);
            // The state value is read as a `String` of joined ids and split by `splitBookIds`.
            // Reading it inside composition means a change to the state recomposes this row.
            String bookIds = (String)((runtime.MutableState)viewModel).getValue();
            MiscUtilsKt.checkNotNullParameter(bookIds, "bookIds");
            ArrayList ids = app.dictionary.UserDictionaryDataCompanion.splitBookIds(bookIds);
            // With no ids, the value shows the "not selected" string. Otherwise it shows the count
            // as raw text; for example, three ids give "3".
            app.text.StringDesc count = ids.isEmpty() ? MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.notSelected) : MiscUtilsKt.rawDesc(String.valueOf(ids.size()));
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            // The click handler is remembered under its own group. It is created only when the
            // slot still holds `EMPTY`, so later compositions reuse the first callback even if
            // `extra` is a different state object.
            composer.startReplaceableGroup(734382398);
            runtime.MutableState totalChapters = (runtime.MutableState)appContext;
            Object remembered = composer.rememberedValue();
            functions.Function0 onClick = (functions.Function0)(remembered == runtime.Slots.EMPTY ? helpers.ComposeUtils.rememberCallback(totalChapters, 24, composer) : remembered);
            composer.endGroup(false);
            // The row gets the label, the count text and the remembered click handler;
            // `ValueRows.valueRow` handles layout and clicks.
            ValueRows.valueRow(status, count, onClick, composer, 456);
            return;
         }
         case 27:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$item");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // `item` is a change-log entry whose title and detail go straight into the header
            // card. The click action binds the store with selector 0.
            app.sync.ChangeLog styleLine = (app.sync.ChangeLog)viewModel;
            app.text.StringDesc title = styleLine.title;
            app.sync.MainStore screenActions = (app.sync.MainStore)appContext;
            handlers.HeaderAction onClick = new handlers.HeaderAction(screenActions, 0);
            EntryCards.headerCard(title, styleLine.detail, onClick, removeBook, 72);
            return;
         }
         default:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$item");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The default branch serves kind 28: `item` is a link wrapper whose `site` is shown.
            // The wrapper itself, not just the site, goes into the `ActionHandler` with selector
            // 16.
            app.sync.LinkItem2 entryItem = (app.sync.LinkItem2)viewModel;
            homesite.HomeSiteData entry = entryItem.site;
            app.sync.MainStore screenActions = (app.sync.MainStore)appContext;
            EntryCards.entryCard(entry, new ActionHandler(screenActions, 16, entryItem), removeBook, 8);
            return;
         }
      }
   }

   /**
    * Fills the children of a row or text button for the row-scope kinds. As in `itemContent`, each
    * branch checks the receiver, tests for skipping, then casts `item` and `extra` by `kind`. Some
    * branches use the receiver for weights; those also fold the receiver's changed state into the
    * skip test.
    */
   public final void rowContent(layouts.RowScope headerModel, runtime.Composer removeBook, int toggleBookmark)
   {
      // Kept as a local for the remember checks in cases 17 and the default branch, which compare
      // slot values with it to detect first composition.
      Object empty = runtime.Slots.EMPTY;
      Integer updateContextActionBar = 0;
      ui.BaseModifier iconResource = ui.BaseModifier.INSTANCE;
      int variant = kind;
      Object appContext = extra;
      Object viewModel = item;
      switch(variant)
      {
         case 0:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // `item` is a folder entry. The first value passed before the icon grows with its
            // nesting depth: depth 0 gives 0 and depth 3 gives 60, with a fixed 8 between icon and
            // label.
            app.device.DeviceInfo fileType = (app.device.DeviceInfo)viewModel;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(iconResource, fileType.depth() * 20),
                    removeBook);
            material.IconKt.Icon(r8.z9_2.a(), "folder", null, 0L, removeBook, 48, 12);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(iconResource, 8), removeBook);
            // The label is a string description resolved against the `Context` held in `extra`,
            // then drawn in the item style and primary colour.
            String name = fileType.label().resolve((Context)appContext);
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).itemStyle;
            TextKt.Text(name, null, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, removeBook, 0, 0, 65530);
            return;
         }
         case 1:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The help type's ordinal picks the text: 0 gives the auth-key description, 1 the 403
            // error text, 2 the Pro API text. Any other ordinal throws
            // `UnexpectedBranchException`, so adding an enum constant needs a new case here.
            int ordinal = ((app.deepl.DeepLHelpType)viewModel).ordinal();
            app.text.StringDesc sectionLabel;
            if(ordinal != 0)
            {
               if(ordinal != 1)
               {
                  if(ordinal != 2)
                  {
                     throw new errors.UnexpectedBranchException();
                  }
                  sectionLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.deepLApiPro);
               } else
               {
                  sectionLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.deepLApiError403);
               }
            } else
            {
               sectionLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.deepLApiAuthKeyDescription);
            }
            String name = sectionLabel.resolve((Context)appContext);
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).itemStyle;
            TextKt.Text(name, null, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, removeBook, 0, 0, 65530);
            return;
         }
         case 2:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            app.device.DeviceInfo folder = (app.device.DeviceInfo)viewModel;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(iconResource, folder.depth() * 20),
                    removeBook);
            // Same depth-based layout as case 0. Here the icon is tinted primary and the label
            // keeps default text styling instead of the item style.
            k1.f_2 folderIcon = r8.z9_2.a();
            runtime.CompositionLocal colorsLocal = material.ColorSchemeKt.LocalColorScheme;
            material.IconKt.Icon(folderIcon, "folder", null, ((material.ColorScheme)((runtime.ComposerImpl)removeBook).consume(colorsLocal)).primary, removeBook, 48, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(iconResource, 8), removeBook);
            TextKt.Text(folder.label().resolve((Context)appContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, removeBook, 0, 0, 131070);
            return;
         }
         case 4:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            // These branches first complete the receiver flag. If bits 0xe are unset, they add 4
            // when the composer reports `headerModel` changed, otherwise 2, and then compare the
            // result masked with 0x5b to 18. With flags 16 and an unchanged receiver: 16 | 2 = 18,
            // and 18 & 0x5b = 18, so skipping is tested. With a changed receiver: 20 & 0x5b = 16,
            // so the body runs.
            if((((toggleBookmark & 0xe) == 0 ? toggleBookmark | (((runtime.ComposerImpl)removeBook).changed(headerModel) ? 4 : 2) : toggleBookmark) & 0x5b) == 18)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            reader.ScrollPosition refreshDone = (reader.ScrollPosition)viewModel;
            // Ordinal 0 shows "start" and ordinal 1 shows "center". Any other ordinal throws, so a
            // new scroll position needs its own label here.
            int ordinal = refreshDone.ordinal();
            String str;
            if(ordinal != 0)
            {
               if(ordinal != 1)
               {
                  throw new errors.UnexpectedBranchException();
               }
               str = "center";
            } else
            {
               str = "start";
            }
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).itemStyle;
            // The text takes the row's remaining width through the receiver's weight, which pushes
            // the optional check icon to the row's end.
            TextKt.Text(str, layouts.RowScope.weight(headerModel, iconResource), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    removeBook, 0, 0, 65532);
            // `extra` holds the currently selected position. The check icon is drawn only on the
            // row whose position is that same instance, so exactly one row is marked.
            if(refreshDone == (reader.ScrollPosition)appContext)
            {
               material.IconKt.Icon(widgets.CheckIconKt.getCheck(), "check", null, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, removeBook, 48, 4);
            }
            return;
         }
         case 5:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$SectionRow");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            // The header string in `item` uses the section style and primary colour.
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).sectionStyle;
            long color = ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
            TextKt.Text((String)viewModel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    removeBook, 0, 0, 65530);
            // `extra` is an optional trailing composable. When present it is invoked with the same
            // composer and a zero flag value. When it is null, the row holds only the header text.
            functions.Function2 trailing = (functions.Function2)appContext;
            if(trailing != null)
            {
               trailing.invoke(removeBook, updateContextActionBar);
            }
            return;
         }
         case 6:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$TextButton");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // A null speaking mode shows an empty string rather than failing, so the button still
            // renders before a choice exists.
            ae.HowToSpeakWhenTranslating selection = ((app.sync.TranslationSettingState)viewModel).howToSpeakWhenTranslating;
            TextKt.Text(selection != null ? selection.getLabel().resolve((Context)appContext) : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, removeBook, 0, 0, 131070);
            return;
         }
         case 7:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((((toggleBookmark & 0xe) == 0 ? toggleBookmark | (((runtime.ComposerImpl)removeBook).changed(headerModel) ? 4 : 2) : toggleBookmark) & 0x5b) == 18)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The left label is auto-sized. Its font may shrink down to 8 sp, and its maximum
            // comes from the body style's `a.b` value. The label is weighted to take the free
            // space.
            app.text.StringDesc rowLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.translationApi);
            Context context = (Context)appContext;
            String str = rowLabel.resolve(context);
            ui.Modifier weighted = layouts.RowScope.weight(headerModel, iconResource);
            long minSize = units.Units.sp(8);
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            long maxSize = ((Typography)composer.consume(typographyLocal)).bodyStyle.a.b;
            FontSizeRange iBorder = new FontSizeRange(minSize, maxSize);
            runtime.CompositionLocal colorsLocal = material.ColorSchemeKt.LocalColorScheme;
            autotext.TextFieldKt.render(str, iBorder, weighted, ((material.ColorScheme)composer.consume(colorsLocal)).muted, null, null, null, 0L, null, null, 2, false, 2, null, removeBook,
                    0, 390, 11248);
            // The chosen API type's label is rendered the same way, but in a modifier built with
            // width bounds 40 and 200 and a `TextAlign` of 6. Its width is therefore bounded
            // rather than weighted.
            String proxyHost = ((ae.TranslationApiType)viewModel).getLabel().resolve(context);
            ui.Modifier modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(iconResource,
                    10, 0.0F, 0.0F, 0.0F, 14), 40, 200);
            long valueMinSize = units.Units.sp(8);
            long valueMaxSize = ((Typography)composer.consume(typographyLocal)).bodyStyle.a.b;
            autotext.TextFieldKt.render(proxyHost, new FontSizeRange(valueMinSize, valueMaxSize), modifier, ((material.ColorScheme)composer.consume(colorsLocal)).muted, null, null, null, 0L, null, new style.TextAlign(6),
                    2, false, 2, null, removeBook, 384, 390, 10736);
            // The trailing icon marks the row as a selector; it has no click handler of its own
            // here.
            material.IconKt.Icon(r8.i1_2.a(), "Select", null, 0L, removeBook, 48, 12);
            return;
         }
         case 8:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((((toggleBookmark & 0xe) == 0 ? toggleBookmark | (((runtime.ComposerImpl)removeBook).changed(headerModel) ? 4 : 2) : toggleBookmark) & 0x5b) == 18)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The selected speaking mode's label is resolved against the context. The label is
            // weighted so the trailing select icon stays at the right edge.
            String str = ((ae.HowToSpeakWhenTranslating)viewModel).getLabel().resolve((Context)appContext);
            ui.Modifier modifier = layouts.RowScope.weight(headerModel, androidx.compose.foundation.layout.a_2.o(iconResource, 8, 0.0F, 0.0F, 0.0F, 14));
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).bodyStyle;
            TextKt.Text(str, modifier, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, removeBook, 0, 0, 65528);
            material.IconKt.Icon(r8.i1_2.a(), "Select", null, 0L, removeBook, 48, 12);
            return;
         }
         case 11:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            k1.f_2 folderIcon = r8.z9_2.a();
            runtime.CompositionLocal colorsLocal = material.ColorSchemeKt.LocalColorScheme;
            material.IconKt.Icon(folderIcon, "folder", null, ((material.ColorScheme)((runtime.ComposerImpl)removeBook).consume(colorsLocal)).primary, removeBook, 48, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(iconResource, 8), removeBook);
            // The parent folder path is shown as stored, a plain string with no resolution. By
            // contrast, case 12 resolves a label description.
            TextKt.Text(((app.sync.BookmarkEditState)viewModel).parentFolderPath, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, removeBook, 0, 0, 131070);
            return;
         }
         case 12:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            material.IconKt.Icon(r8.z9_2.a(), "folder", null, 0L, removeBook, 48, 12);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(iconResource, 8), removeBook);
            // The label of the parent folder is resolved with the context in `extra`, then drawn
            // in the item style and primary colour after the folder icon.
            String str = ((app.sync.BookmarkFolderEditState)viewModel).parentFolder.label().resolve((Context)appContext);
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).itemStyle;
            TextKt.Text(str, null, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, removeBook, 0, 0, 65530);
            return;
         }
         case 13:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$TextButton");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The current bookmark sort order's label is drawn in the section style, followed by
            // an arrow icon; case 19 is the same for books.
            String str = ((app.sync.BookmarksState)viewModel).sortOrder.label().resolve((Context)appContext);
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).sectionStyle;
            TextKt.Text(str, null, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, removeBook, 0, 0, 65530);
            material.IconKt.Icon(r8.i1_2.a(), "arrow", null, 0L, removeBook, 48, 12);
            return;
         }
         // `item` is a bookmark change whose label is resolved with the context in `extra` and
         // drawn with default styling.
         case 14:
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$TextButton");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            TextKt.Text(((app.data.bookmark.BookmarkChange)viewModel).label().resolve((Context)appContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, removeBook, 0, 0, 131070);
            return;
         case 15:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            k1.f_2 folderIcon = r8.z9_2.a();
            runtime.CompositionLocal colorsLocal = material.ColorSchemeKt.LocalColorScheme;
            material.IconKt.Icon(folderIcon, "folder", null, ((material.ColorScheme)((runtime.ComposerImpl)removeBook).consume(colorsLocal)).primary, removeBook, 48, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(iconResource, 8), removeBook);
            // The book's current folder label is resolved and shown after a primary-tinted folder
            // icon, matching the layout of case 11.
            TextKt.Text(((app.sync.BookEditState)viewModel).currentFolder.label().resolve((Context)appContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, removeBook, 0, 0, 131070);
            return;
         }
         case 16:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            material.IconKt.Icon(r8.z9_2.a(), "folder", null, 0L, removeBook, 48, 12);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(iconResource, 8), removeBook);
            // Like case 11, this shows a stored path string directly, but in the item style and
            // primary colour rather than default styling.
            String str = ((app.sync.BookFolderEditState)viewModel).parentFolderPath;
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).itemStyle;
            TextKt.Text(str, null, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, removeBook, 0, 0, 65530);
            return;
         }
         case 17:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$ItemRow");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // Draws an importing message above a progress bar inside an inline column built like
            // case 22's. `item` is the current progress `Float`.
            Context context = (Context)appContext;
            Float format = (Float)viewModel;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy measurePolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.TOP, ui.Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocals();
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // Here the column is materialized from the plain base modifier, so it adds no padding
            // of its own.
            composables.CachedComposable materializer = androidx.compose.ui.layout.a_2.i(iconResource);
            if(!(composer.applier instanceof androidx.compose.runtime.Applier))
            {
               compose.Appliers.invalidApplier();
               throw null;
            }
            composer.startNode();
            if(composer.inserting)
            {
               composer.createNode(factory);
            } else
            {
               composer.useNode();
            }
            util.Updater.set(composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
            util.Updater.set(composer, locals, node.NodeSetters.setLocals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
            if(composer.inserting || !MiscUtilsKt.areEqual(composer.rememberedValue(), keyHash))
            {
               helpers.ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            v4.Groups.startContent(composer, materializer, composer, updateContextActionBar, 2058660585);
            TextKt.Text(MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.importing).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            composer.startReplaceableGroup(1619701431);
            // The progress provider is rebuilt only when the `Float` differs from the last
            // composition or no value is stored yet. Otherwise the remembered provider is reused,
            // so an unchanged value creates no new object.
            boolean changedByPlayer = composer.changed(format);
            Object state = composer.rememberedValue();
            if(changedByPlayer || state == empty)
            {
               state = new lambdas.ValueProvider(1, format);
               composer.updateRememberedValue(state);
            }
            functions.Function0 progress = (functions.Function0)state;
            composer.endGroup(false);
            // The indicator reads progress through the provider function rather than a raw value.
            material.ProgressIndicatorKt.LinearProgressIndicator(progress, androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, composer, 48, 28);
            v4.Groups.endContent(composer, false, true, false, false);
            return;
         }
         case 18:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$TextButton");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // Ordinal 0 shows "ascending" and ordinal 1 shows "descending". Any other ordinal
            // throws `UnexpectedBranchException`.
            int ordinal = ((app.settings.PageSort)viewModel).ordinal();
            app.text.ResourceStringDesc zoneLabel;
            if(ordinal != 0)
            {
               if(ordinal != 1)
               {
                  throw new errors.UnexpectedBranchException();
               }
               zoneLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.descending);
            } else
            {
               zoneLabel = MiscUtilsKt.stringDesc(app.ui.strings.UiStrings.ascending);
            }
            TextKt.Text(zoneLabel.resolve((Context)appContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, removeBook, 0, 0, 131070);
            return;
         }
         case 19:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$TextButton");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // Same as case 13, but for the books sort order held in `BooksState`.
            String str = ((app.sync.BooksState)viewModel).sortOrder.label().resolve((Context)appContext);
            runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            text.TextStyle textStyle = ((Typography)composer.consume(typographyLocal)).sectionStyle;
            TextKt.Text(str, null, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, removeBook, 0, 0, 65530);
            material.IconKt.Icon(r8.i1_2.a(), "arrow", null, 0L, removeBook, 48, 12);
            return;
         }
         case 20:
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$TextButton");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // The selected book filter's label is resolved and drawn with default text styling;
            // cases 25 and 26 follow the same pattern for dictionary filters and page entities.
            TextKt.Text(((app.bookdownload.BookFilter)viewModel).label().resolve((Context)appContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, removeBook, 0, 0, 131070);
            return;
         case 25:
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$TextButton");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            TextKt.Text(((app.dictionary.DictionaryFilter)viewModel).label().resolve((Context)appContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, removeBook, 0, 0, 131070);
            return;
         case 26:
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$TextButton");
            if((toggleBookmark & 0x51) == 16)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            TextKt.Text(((app.dictionary.PageEntity)viewModel).getLabel().resolve((Context)appContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, removeBook, 0, 0, 131070);
            return;
         default:
         {
            MiscUtilsKt.checkNotNullParameter(headerModel, "$this$SectionRow");
            if((((toggleBookmark & 0xe) == 0 ? toggleBookmark | (((runtime.ComposerImpl)removeBook).changed(headerModel) ? 4 : 2) : toggleBookmark) & 0x5b) == 18)
            {
               runtime.ComposerImpl lastSelectedStartTime = (runtime.ComposerImpl)removeBook;
               if(lastSelectedStartTime.getSkipping())
               {
                  lastSelectedStartTime.skipToGroupEnd();
                  return;
               }
            }
            // Kinds not matched above land here. `item` is a home-site entry, and `extra` is a
            // `Function0` used by the optional action button.
            homesite.HomeSiteData entry = (homesite.HomeSiteData)viewModel;
            String icon = entry.imageName;
            String link = entry.fqdn;
            sources.SiteIcon siteIcon;
            // A stored image name takes priority. Without one, the icon comes from `yy0.i` applied
            // to the fqdn, and that result may be null.
            if(icon != null)
            {
               siteIcon = new sources.SiteIcon(icon, null, 2);
            } else
            {
               sources.SiteInfo.Companion.getClass();
               siteIcon = yy0.i(link).O;
            }
            runtime.ComposerImpl composer = (runtime.ComposerImpl)removeBook;
            // The optional icon and its following gap sit in a replaceable group, so rows with and
            // without an icon keep matching slot layouts.
            composer.startReplaceableGroup(-2102397065);
            if(siteIcon != null)
            {
               SiteIconImageKt.SiteIconImage(siteIcon, 32, composer, 56);
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(iconResource, 8), composer);
            }
            composer.endGroup(false);
            String title = entry.title;
            text.TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).sectionStyle;
            TextKt.Text(title, null, ((material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 0, 0, 65530);
            composer.startReplaceableGroup(-2102387185);
            sources.SiteInfo.Companion.getClass();
            // `yy0.i` runs again on the fqdn. The action button appears only when that result's
            // `S` field is not `ActionKind.NONE`, and its group keeps the layout stable either
            // way.
            if(yy0.i(link).S != sources.ActionKind.NONE)
            {
               composer.startReplaceableGroup(-2102384560);
               functions.Function0 onAction = (functions.Function0)appContext;
               boolean changed = composer.changed(onAction);
               Object remembered = composer.rememberedValue();
               // The click action is rebuilt when the callback in `extra` changes or when no
               // action is stored yet. Otherwise the remembered wrapper is reused across
               // recompositions.
               functions.Function0 rememberedAction = (functions.Function0)(changed || remembered == empty ? remember.Lambdas.remembered(7, onAction, composer) : remembered);
               composer.endGroup(false);
               composition.Composables.iconButton(rememberedAction, null, false, null, null, handlers.EntryContents.action, composer, 196608, 30);
            }
            composer.endGroup(false);
            // The final element takes the row's remaining width through the receiver's weight,
            // which pushes the title, icon and button to the start.
            androidx.compose.foundation.layout.a_2.c(layouts.RowScope.weight(headerModel, iconResource), composer);
            return;
         }
      }
   }

   /**
    * The entry point for callers of this `Function3`. The first argument is the scope, the second
    * the composer, and the third a boxed flag `Number`. A scope of the wrong type for the current
    * `kind` fails its cast. Every branch returns `UnitValue.INSTANCE`.
    */
   @Override
   public final Object invoke(Object availableAlgoList, Object currentArray, Object digest)
   {
      core.UnitValue method2 = core.UnitValue.INSTANCE;
      // This routing must agree with the case labels in both content methods. If a kind is sent to
      // the wrong method, its scope cast fails, or a branch runs whose casts do not fit `item` and
      // `extra`.
      switch(kind)
      {
         case 0:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 1:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 2:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 3:
            itemContent((androidx.compose.foundation.lazy.a_2)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 4:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 5:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 6:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 7:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 8:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 9:
            itemContent((androidx.compose.foundation.lazy.a_2)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 10:
            itemContent((androidx.compose.foundation.lazy.a_2)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 11:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 12:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 13:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 14:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 15:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 16:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 17:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 18:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 19:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 20:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 21:
            itemContent((androidx.compose.foundation.lazy.a_2)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 22:
            itemContent((androidx.compose.foundation.lazy.a_2)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 23:
            itemContent((androidx.compose.foundation.lazy.a_2)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 24:
            itemContent((androidx.compose.foundation.lazy.a_2)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 25:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 26:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         case 27:
            itemContent((androidx.compose.foundation.lazy.a_2)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         // Kind 28 is routed to `itemContent`, whose default branch handles it.
         case 28:
            itemContent((androidx.compose.foundation.lazy.a_2)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
         // Any unlisted kind goes to `rowContent` and reaches its default branch, which expects a
         // `RowScope`, a home-site entry and a `Function0`.
         default:
            rowContent((layouts.RowScope)availableAlgoList, (runtime.Composer)currentArray, ((Number)digest).intValue());
            return method2;
      }
   }
}
