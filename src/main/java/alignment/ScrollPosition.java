// App code (settings helper): alias interface of ud.ScrollPosition
package alignment;

/** Another name the code uses for ud.ScrollPosition; its constants and methods are declared in reader.ScrollPosition. */
public interface ScrollPosition extends reader.ScrollPosition {
}
