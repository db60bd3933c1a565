// Stand-in for an ML Kit / Firebase log value type under the alias app.shared.ConfigFormat (only cast to).
// Plain: carries nothing.
package app.shared;

public class ConfigFormat {
}
