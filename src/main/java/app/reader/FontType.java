// App code (settings helper): alias interface of ud.FontType
package app.reader;

/** Another name the code uses for ud.FontType; its constants and methods are declared in appearance.FontType. */
public interface FontType extends appearance.FontType {
}
