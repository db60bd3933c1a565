package shared;

/**
 * app.shared.AddIcons under the name the edit screens import; getAddIcon is inherited.
 */
public abstract class AddIcons extends app.shared.AddIcons {
}
