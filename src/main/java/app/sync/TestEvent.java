package app.sync;

/**
 * Replacement-test screen actions (OnStart4, OnSelectBookId); set actions reduced by
 * PlayerMiddleware.
 */
public abstract class TestEvent extends SetAction {
}
