package app.sync;

/**
 * User-dictionary list actions that carry a tapped entry or select all (OnTapItem2,
 * OnTapSelectAllButton5); reduced by FilterReducer with the other AppEvent3 actions.
 */
public abstract class SourceHolder extends AppEvent3 {
}
