// App code (settings helper): alias interface of xd.MediaPreviousCommand
package app.controls;

/** Another name the code uses for xd.MediaPreviousCommand; its constants and methods are declared in app.settingsui.MediaCommandPrevious. */
public interface PreviousButtonAction extends app.settingsui.MediaCommandPrevious {
}
