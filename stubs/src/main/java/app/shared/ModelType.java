// Stand-in for an ML Kit / Firebase log value type under the alias app.shared.ModelType (only cast to).
// Plain: carries nothing.
package app.shared;

public class ModelType {
}
