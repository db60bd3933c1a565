// Stand-in for androidx.compose.runtime's collectAsState (SnapshotStateKt, Jetpack Compose, not
// served) under the name app.material.FlowStateKt: forwards to the runtime's collectAsState.
package app.material;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    /** collectAsState(flow, composer): a state following the flow's values. */
    public static androidx.compose.runtime.State<Object> collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeScopes.collectAsState(flow, composer);
    }
}
