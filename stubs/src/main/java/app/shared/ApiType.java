// Stand-in for an ML Kit / Firebase log value type under the alias app.shared.ApiType (only cast to).
// Plain: carries nothing.
package app.shared;

public class ApiType {
}
