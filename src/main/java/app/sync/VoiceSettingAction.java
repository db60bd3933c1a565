/*
 * Abstract Action base with no members; OnChangeVoicePitch extends it.
 */
package app.sync;

public abstract class VoiceSettingAction implements Action {
}
