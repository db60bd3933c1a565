// Stand-in for a navigation back-stack entry (the receiver of a screen-content lambda) under the
// alias destinations.BackStackEntry; nothing in the served or stand-in navigator creates one.
package destinations;

public interface BackStackEntry {
}
