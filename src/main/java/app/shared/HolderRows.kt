@file:JvmName("HolderRows")

package app.shared

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slots
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/*
 * Bodies of the small app rows the R8 holders (components.ValueRows, EntryCards, ItemCards,
 * widgets.*, app.ui3.SwitchRow / AppScreensKt, app.shared.UiHelpers / ComposeHelpersKt) keep:
 * each lays its texts out with the material3 stand-ins and hands its controls the callbacks the
 * caller passed (a kotlin Function0 / Function1, or their renamed forms vh.a_2 / vh.c_2).
 */

/** The caller's action as a click handler (Function0 and vh.a_2 alike; null does nothing). */
internal fun action(callback: Any?): () -> Unit = {
    (callback as? Function0<*>)?.invoke()
}

/**
 * The caller's value callback as a change handler (Function1 and vh.c_2 alike; a vh.c_2 that is
 * also a Function0 fails Kotlin's arity test of Function1, so it is called as vh.c_2).
 */
@Suppress("UNCHECKED_CAST")
internal fun valueAction(callback: Any?): (Any?) -> Unit = { value ->
    if (callback is vh.c_2) callback.n(value) else (callback as? Function1<Any?, *>)?.invoke(value)
}

/** A text argument as shown: a StringDesc or moko StringDesc resolved with the context, else its text. */
internal fun textOf(value: Any?, context: Context): String = when (value) {
    null -> ""
    is app.text.StringDesc -> value.resolve(context)
    is vf.c_2 -> value.a(context)
    is uf.a_2 -> app.ui3.toResourceNode(value).resolve(context)
    is CharSequence -> value.toString()
    else -> labelOf(value)?.let { textOf(it, context) } ?: value.toString()
}

/** An option's label (its getLabel(), a StringDesc), or null when it has none. */
private fun labelOf(value: Any): Any? =
    runCatching { value.javaClass.getMethod("getLabel").invoke(value) }.getOrNull()

/** A row that runs onClick when tapped, with a title and, under it, a detail line when there is one. */
fun titledRow(title: String, detail: String?, onClick: Any?) {
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = action(onClick)) else Modifier.fillMaxWidth()
    Row(modifier = modifier) {
        Column {
            Text(title)
            if (!detail.isNullOrEmpty()) Text(detail)
        }
    }
}

/** titledRow over StringDesc (or plain) texts. */
fun titledRowOf(title: Any?, detail: Any?, onClick: Any?) {
    val context = LocalContext.current
    titledRow(textOf(title, context), detail?.let { textOf(it, context) }, onClick)
}

/** A card with a title, a detail and a close button (onClose). */
fun closableCard(title: Any?, detail: Any?, onClose: Any?) {
    val context = LocalContext.current
    Row(modifier = Modifier.fillMaxWidth()) {
        Column {
            Text(textOf(title, context))
            Text(textOf(detail, context))
        }
        IconButton(onClick = action(onClose)) {
            Icon(MaterialIcons.get("Filled.Close"), "close")
        }
    }
}

/** A label with a switch; a change (or a tap on the row) hands the new state to onCheckedChange. */
fun switchRow(label: Any?, checked: Boolean, onCheckedChange: Any?) {
    val context = LocalContext.current
    val change = valueAction(onCheckedChange)
    Row(modifier = Modifier.fillMaxWidth().clickable { change(!checked) }) {
        Text(textOf(label, context))
        Switch(checked = checked, onCheckedChange = { change(it) })
    }
}

/**
 * A checkbox with its label; a change (or a tap on the row) hands the new state to onCheckedChange.
 * With showHelp set, a help button at the end runs onTapHelp.
 */
fun checkboxRow(label: Any?, checked: Boolean, showHelp: Boolean, onCheckedChange: Any?, onTapHelp: Any?) {
    val context = LocalContext.current
    val change = valueAction(onCheckedChange)
    Row(modifier = Modifier.fillMaxWidth().clickable { change(!checked) }) {
        Checkbox(checked = checked, onCheckedChange = { change(it) })
        Text(textOf(label, context))
        if (showHelp && onTapHelp != null) {
            IconButton(onClick = action(onTapHelp)) {
                settingIcon(app.settingsui.IconType.HELP)
            }
        }
    }
}

/** The icon of a settings row end (help or warning mark, chevron, external link, list); NONE draws nothing. */
fun settingIcon(type: Any?) {
    when (type as? app.settingsui.IconType) {
        // described as the first commit's help and error icons are (app.ui3.HelpComposable, app.feature.ErrorIconLambda)
        app.settingsui.IconType.HELP -> Icon(MaterialIcons.get("Outlined.HelpOutline"), "help")
        app.settingsui.IconType.EXCLAMATION_MARK -> Icon(MaterialIcons.get("Filled.Error"), "error")
        app.settingsui.IconType.RIGHT -> Icon(ForwardIcons.getForwardIcon(), null)
        app.settingsui.IconType.LINK -> Icon(OpenInNewIcons.openInNewIcon(), null)
        app.settingsui.IconType.SELECT -> Icon(shared.ArrowIcons.getArrowIcon(), null)
        else -> {}
    }
}

/** A row running content (its RowScope slot) that runs onClick when tapped (no click with a null onClick). */
fun contentRow(onClick: Any?, content: Any?, composer: Any?) {
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = action(onClick)) else Modifier.fillMaxWidth()
    Row(modifier = modifier) {
        Slots.run(content, this, composer)
    }
}

/**
 * A setting with a name and its current value: tapping the row runs onClick (it opens the
 * setting's choices). A second action given as a plain action (Function0) is a help button at the
 * end; a value callback (Function1) is the choices' own and is left to the dialog onClick opens.
 */
fun choiceItem(name: Any?, value: Any?, onClick: Any?, second: Any?) {
    val context = LocalContext.current
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = action(onClick))) {
        Column {
            Text(textOf(name, context))
            Text(textOf(value, context))
        }
        if (second is Function0<*>) {
            IconButton(onClick = action(second)) {
                settingIcon(app.settingsui.IconType.HELP)
            }
        }
    }
}

/** A section title with its content slot under it. */
fun section(title: String, content: Any?, composer: Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(title)
        Slots.run(content, composer)
    }
}

/** A row with a text and an icon button at the end (the icon named iconName, also its content description) running onClick; no button with a null onClick. */
fun iconActionRow(text: String, iconName: String, onClick: Any?) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(text)
        if (onClick != null) {
            IconButton(onClick = action(onClick)) {
                Icon(MaterialIcons.get(iconName), iconName)
            }
        }
    }
}

/** A row with a text and a delete button at the end running onDelete. */
fun deletableRow(text: String, onDelete: Any?) {
    iconActionRow(text, "Filled.Delete", onDelete)
}

/**
 * A voice row: a radio button (selected voice) and the voice's name, with its language under it
 * when showLanguage is set; a tap on the row selects it (onTap), and two buttons at the end play a
 * sample (onTapSound) and download the voice (onTapDownload).
 */
fun voiceRow(item: Any?, showLanguage: Boolean, onTap: Any?, onTapSound: Any?, onTapDownload: Any?) {
    val context = LocalContext.current
    val voiceItem = item as? voice.VoiceItem
    val tap = action(onTap)
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = tap)) {
        androidx.compose.material3.RadioButton(selected = voiceItem?.isSelected == true, onClick = tap)
        Column {
            Text(voiceItem?.voice?.name ?: textOf(item, context))
            if (showLanguage && voiceItem != null) Text(voiceItem.language.label.resolve(context))
        }
        if (onTapSound != null) {
            IconButton(onClick = action(onTapSound)) { Icon(MaterialIcons.get("Filled.VolumeUp"), "Filled.VolumeUp") }
        }
        if (onTapDownload != null) {
            IconButton(onClick = action(onTapDownload)) { Icon(MaterialIcons.get("Filled.Download"), "Filled.Download") }
        }
    }
}

/** A plain text line (a row's content). */
fun textLine(text: Any?) {
    Text(textOf(text, LocalContext.current))
}

/**
 * A profile row: a radio button marking the current profile and the profile's name; a tap selects
 * it (onSelect(profile), then onDismissRequest closes the list); the delete button runs
 * onDelete(profile).
 */
fun profileRow(name: String, selected: Boolean, profile: Any?, onSelect: Any?, onDismissRequest: Any?, onDelete: Any?) {
    val select: () -> Unit = {
        valueAction(onSelect)(profile)
        action(onDismissRequest)()
    }
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = select)) {
        androidx.compose.material3.RadioButton(selected = selected, onClick = select)
        Text(name)
        IconButton(onClick = { valueAction(onDelete)(profile) }) {
            Icon(MaterialIcons.get("Filled.Delete"), "Filled.Delete")
        }
    }
}

/** A bottom-bar tab: its icon (when there is one) over its title; a tap runs onClick. */
fun navItem(title: String, icon: Any?, onClick: Any?) {
    Column(modifier = Modifier.clickable(onClick = action(onClick))) {
        when (icon) {
            is androidx.compose.ui.graphics.vector.ImageVector -> Icon(icon, title)
            is androidx.compose.ui.graphics.painter.Painter -> Icon(icon, title)
        }
        Text(title)
    }
}

/** A setting row: the setting's title (a string resource) and the option's label; a tap runs onClick. */
fun settingValueRow(title: uf.a_2, value: Any?, onClick: Any?) {
    val context = LocalContext.current
    titledRow(textOf(title, context), textOf(value, context), onClick)
}

/** A full-width text button labelled with a string resource, running onClick. */
fun resourceButton(label: uf.a_2, onClick: Any?) {
    val context = LocalContext.current
    TextButton(onClick = action(onClick), modifier = Modifier.fillMaxWidth()) { Text(textOf(label, context)) }
}

/**
 * The select mode's action bar: a delete button for the selected items (onTapDeleteButton) and,
 * where the items can be moved (editable), a move-to-folder button (onTapFolderButton); both are
 * enabled only while something is selected.
 */
fun selectionActions(selected: Boolean, editable: Boolean, onTapDeleteButton: Any?, onTapFolderButton: Any?) {
    Row(modifier = Modifier.fillMaxWidth()) {
        IconButton(onClick = action(onTapDeleteButton), enabled = selected) {
            Icon(MaterialIcons.get("Filled.Delete"), "delete")
        }
        if (editable) {
            IconButton(onClick = action(onTapFolderButton), enabled = selected) {
                Icon(MaterialIcons.get("Filled.DriveFileMove"), null)
            }
        }
    }
}

/** A settings row's left icon (a help or warning mark): a button running onTapLeftIcon, or nothing for NONE. */
private fun leftIcon(item: app.settingitems.SettingItem, onTapLeftIcon: Any?) {
    val icon = item.leftIcon ?: return
    if (icon == app.settingsui.IconType.NONE) return
    if (onTapLeftIcon != null) {
        IconButton(onClick = action(onTapLeftIcon)) { settingIcon(icon) }
    } else {
        settingIcon(icon)
    }
}

/**
 * A settings row that opens something: its left icon (a button running onTapLeftIcon), the key's
 * title and the row's value text, its image when it has one, and its right icon (chevron, link, list); a tap on the
 * row runs onClick.
 */
fun settingClickRow(item: Any?, onTapLeftIcon: Any?, onClick: Any?) {
    val context = LocalContext.current
    val setting = item as? app.settingitems.SettingItem
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = action(onClick))) {
        if (setting != null) leftIcon(setting, onTapLeftIcon)
        Column {
            setting?.key?.title?.let { Text(textOf(it, context)) }
            if (setting != null) setting.value?.let { Text(it.resolve(context)) } else Text(textOf(item, context))
        }
        if (setting != null) settingIcon(setting.rightIcon)
    }
}

/**
 * A settings switch row: its left icon (a button running onTapLeftIcon), the key's title, the row's
 * value text and a switch showing isOn; a change (or a tap on the row) hands the new state to onCheckedChange.
 */
fun settingSwitchRow(item: Any?, onTapLeftIcon: Any?, onCheckedChange: Any?) {
    val context = LocalContext.current
    val change = valueAction(onCheckedChange)
    val setting = item as? app.settingitems.SettingItem
    val isOn = setting?.isOn == true
    Row(modifier = Modifier.fillMaxWidth().clickable { change(!isOn) }) {
        if (setting != null) leftIcon(setting, onTapLeftIcon)
        Column {
            setting?.key?.title?.let { Text(textOf(it, context)) }
            if (setting != null) setting.value?.let { Text(it.resolve(context)) } else Text(textOf(item, context))
        }
        Switch(checked = isOn, onCheckedChange = { change(it) })
    }
}

/** A row with a checkbox showing checked and a text; a tap (or the checkbox) runs onClick. */
fun checkRow(text: String, checked: Boolean, onClick: Any?) {
    val tap = action(onClick)
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = tap)) {
        Checkbox(checked = checked, onCheckedChange = { tap() })
        Text(text)
    }
}

/** A row with a radio button showing selected and a text; a tap (or the button) runs onClick. */
fun radioRow(text: String, selected: Boolean, onClick: Any?) {
    val tap = action(onClick)
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = tap)) {
        androidx.compose.material3.RadioButton(selected = selected, onClick = tap)
        Text(text)
    }
}

/** A language pair (its key and value languages' labels, "from → to"); a tap runs onClick. */
fun languagePairRow(pair: Any?, onClick: Any?) {
    val context = LocalContext.current
    val parts = listOf("key", "value").map { field ->
        runCatching { pair!!.javaClass.getField(field).get(pair) }.getOrNull()
    }
    val text = if (parts.all { it != null }) parts.joinToString(" → ") { textOf(it, context) } else textOf(pair, context)
    titledRow(text, null, onClick)
}

/**
 * A system dictionary entry: its input, its reading under it (with the note when there is one) and
 * a switch showing isEnabled; a tap or the switch runs onToggle.
 */
fun dictionaryRow(item: app.dictionary.SystemDictionaryData, onToggle: Any?) {
    val context = LocalContext.current
    val toggle = action(onToggle)
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = toggle)) {
        Column {
            Text(item.input ?: "")
            Text(item.reading ?: "")
            item.note?.let { val note = it.resolve(context); if (note.isNotEmpty()) Text(note) }
        }
        Switch(checked = item.isEnabled, onCheckedChange = { toggle() })
    }
}

/**
 * A row with a title and (when there is one) a detail line, a tap running onClick, and at its end
 * one icon button per (icon name, action) pair, each running its action.
 */
fun actionsRow(title: Any?, detail: Any?, onClick: Any?, vararg buttons: Any?) {
    val context = LocalContext.current
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = action(onClick)) else Modifier.fillMaxWidth()
    Row(modifier = modifier) {
        Column {
            Text(textOf(title, context))
            val shown = detail?.let { textOf(it, context) }
            if (!shown.isNullOrEmpty()) Text(shown)
        }
        var i = 0
        while (i + 1 < buttons.size) {
            val iconName = buttons[i] as String
            val onTap = buttons[i + 1]
            if (onTap != null) {
                IconButton(onClick = action(onTap)) {
                    // the icon's name is its content description (what a screen reader or a test finds it by)
                    if (iconName == "help") settingIcon(app.settingsui.IconType.HELP) else Icon(MaterialIcons.get(iconName), iconName)
                }
            }
            i += 2
        }
    }
}

/**
 * A home site row of the site list: in select mode a checkbox (isSelected) before it; its title and
 * host; a tap runs onTapItem (opens it, or toggles it in select mode); out of select mode its edit
 * and delete buttons run onTapEdit and onTapDelete.
 */
fun homeSiteRow(site: homesite.HomeSiteData, isSelectMode: Boolean, isSelected: Boolean, onTapItem: Any?, onTapEdit: Any?,
    onTapDelete: Any?) {
    val tap = action(onTapItem)
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = tap)) {
        if (isSelectMode) Checkbox(checked = isSelected, onCheckedChange = { tap() })
        Column {
            Text(site.title ?: "")
            Text(site.fqdn ?: "")
        }
        if (!isSelectMode) {
            IconButton(onClick = action(onTapEdit)) { Icon(MaterialIcons.get("Filled.Edit"), "edit") }
            IconButton(onClick = action(onTapDelete)) { Icon(MaterialIcons.get("Filled.Delete"), null) }
        }
    }
}

/**
 * A reorderable link row: a drag handle, the link's title and address, edit and delete buttons
 * (shown by their words, which the stand-in records where it records no icon).
 */
fun dragLinkRow(link: homesite.HomeSiteLinkData, onTap: Any?, onEdit: Any?, onDelete: Any?) {
    val context = LocalContext.current
    Row(modifier = Modifier.fillMaxWidth()) {
        Icon(MaterialIcons.get("Filled.DragHandle"), null)
        actionsRow(link.title, link.url, onTap)
        TextButton(onClick = action(onEdit)) { Text(textOf(app.ui.strings.UiStrings.edit, context)) }
        TextButton(onClick = action(onDelete)) { Text(textOf(app.ui.strings.UiStrings.textDelete, context)) }
    }
}

/**
 * A bookshelf row: in select mode a checkbox (isSelected) first; the book's (or folder's) title,
 * author and reading progress ("page/last page", none for a folder); while the book downloads (its
 * id among downloadingBookIds) a progress bar and a cancel button (onTapCancelDownloadButton), else
 * out of select mode edit and delete buttons; a tap runs onTapItem.
 */
fun bookRow(
    modifier: Any?, item: app.bookdownload.BookItem, isSelectMode: Boolean, isSelected: Boolean, downloadingBookIds: List<*>?,
    onTapItem: Any?, onTapEditButton: Any?, onTapDeleteButton: Any?, onTapCancelDownloadButton: Any?,
) {
    val book = item.book
    val tap = action(onTapItem)
    val downloading = downloadingBookIds?.contains(book.id) == true
    Row(modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth().clickable(onClick = tap)) {
        if (isSelectMode) Checkbox(checked = isSelected, onCheckedChange = { tap() })
        Column {
            Text(book.title ?: "")
            if (!book.author.isNullOrEmpty()) Text(book.author)
            if (!book.isFolder) Text("${book.currentPageNo ?: 0}/${book.lastPageNo}")
            if (downloading) androidx.compose.material3.LinearProgressIndicator()
        }
        if (downloading) {
            IconButton(onClick = action(onTapCancelDownloadButton)) { Icon(MaterialIcons.get("Filled.Close"), null) }
        } else if (!isSelectMode) {
            IconButton(onClick = action(onTapEditButton)) { Icon(MaterialIcons.get("Filled.Edit"), "edit") }
            IconButton(onClick = action(onTapDeleteButton)) { Icon(MaterialIcons.get("Filled.Delete"), null) }
        }
    }
}

/**
 * A bookmark row: in select mode a checkbox (isSelected) first; a folder icon for a folder; the
 * bookmark's name and address; out of select mode edit (onEdit) and delete (onDelete) buttons; a
 * tap runs onClick.
 */
fun bookmarkRow(modifier: Any?, name: String?, url: String?, isFolder: Boolean, isSelectMode: Boolean, isSelected: Boolean,
    onClick: Any?, onEdit: Any?, onDelete: Any?) {
    val tap = action(onClick)
    Row(modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth().clickable(onClick = tap)) {
        if (isSelectMode) Checkbox(checked = isSelected, onCheckedChange = { tap() })
        if (isFolder) Icon(MaterialIcons.get("Filled.Folder"), null)
        Column {
            Text(name ?: "")
            if (!isFolder && !url.isNullOrEmpty()) Text(url)
        }
        if (!isSelectMode) {
            IconButton(onClick = action(onEdit)) { Icon(MaterialIcons.get("Filled.Edit"), "edit") }
            IconButton(onClick = action(onDelete)) { Icon(MaterialIcons.get("Filled.Delete"), null) }
        }
    }
}
