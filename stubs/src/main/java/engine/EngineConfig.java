// Stand-in for the HTTP engine config (ktor's HttpClientEngineConfig with an OkHttpConfig-style
// client-builder block) under the alias engine.EngineConfig: handler is the block run on a
// builder.ClientBuilderConfig; wf.g_2 applies the result to the CIO engine.
package engine;

public class EngineConfig {
    public callbacks.CallbackSlot handler = callbacks.CallbackSlot.EMPTY;
}
