// App code (settings helper): the settings implementation under the name TtsService casts to.
package settings;

/**
 * app.settings.PreferenceImpl as seen from TtsService: the injected settings object implements
 * this, so the cast succeeds and the accessors are Preference's.
 */
public interface PreferenceImpl extends app.settings.Preference {
}
