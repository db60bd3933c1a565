// App code (settings helper): alias interface of ud.BackgroundColorType
package app.model;

/** Another name the code uses for ud.BackgroundColorType; its constants and methods are declared in appearance.BackgroundColorType. */
public interface BackgroundColorType extends appearance.BackgroundColorType {
}
