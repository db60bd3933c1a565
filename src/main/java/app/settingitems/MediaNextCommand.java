// App code (settings helper): alias interface of xd.MediaNextCommand
package app.settingitems;

/** Another name the code uses for xd.MediaNextCommand; its constants and methods are declared in app.settingsui.MediaCommandNext. */
public interface MediaNextCommand extends app.settingsui.MediaCommandNext {
}
