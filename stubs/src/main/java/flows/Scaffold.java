// Stand-in holder flows.Scaffold for collectAsState(flow, composer) of the compose runtime
// (Jetpack Compose, not served): a thin subclass of the R8-merged q8.a0_2, whose static members
// are inherited.
package flows;

public class Scaffold extends q8.a0_2 {
    protected Scaffold() {
    }
}
