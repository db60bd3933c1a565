/*
 * Mutable holder for a label, a flag and a Config, with no behavior.
 */
package app.parse;

import app.config.Config;

public final class ConfigBundle {
    public String label;
    public boolean flag;
    public Config config;
}
