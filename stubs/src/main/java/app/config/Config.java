// Stand-in for a library configuration value held by app.parse.ConfigBundle, under the alias
// app.config.Config. Plain: carries nothing.
package app.config;

public class Config {
}
