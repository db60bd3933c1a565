package app.sync;

/**
 * Book-edit actions that carry loaded entries (OnLoadFolders2: the folder list of the book edit
 * screen); settings events reduced into BookEditState.
 */
public abstract class EntryHolder extends SettingsEvent {
}
