// App code (settings helper): alias interface of ud.HighlightColorType
package app.display;

/** Another name the code uses for ud.HighlightColorType; its constants and methods are declared in appearance.HighlightColorType. */
public interface HighlightColorType extends appearance.HighlightColorType {
}
