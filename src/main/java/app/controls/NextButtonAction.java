// App code (settings helper): alias interface of xd.MediaNextCommand
package app.controls;

/** Another name the code uses for xd.MediaNextCommand; its constants and methods are declared in app.settingsui.MediaCommandNext. */
public interface NextButtonAction extends app.settingsui.MediaCommandNext {
}
