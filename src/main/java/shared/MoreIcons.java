package shared;

/**
 * app.shared.MoreIcons under the name the edit screens import; getMoreIcon is inherited.
 */
public abstract class MoreIcons extends app.shared.MoreIcons {
}
