// App code (settings helper): alias interface of ud.DisplayMode
package app.display;

/** Another name the code uses for ud.DisplayMode; its constants and methods are declared in reader.DisplayMode. */
public interface DisplayMode extends reader.DisplayMode {
}
