// Stand-in for the current started Koin (GlobalContext's) under the alias app.hookstate.HookState;
// q.l_2 sets it when Koin starts.
package app.hookstate;

public final class HookState {
    public static volatile app.hooks.MigrationHooks current;

    private HookState() {}
}
