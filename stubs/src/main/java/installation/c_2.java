// Stand-in for Firebase Installations' PersistedInstallation.RegistrationStatus under its renamed
// name installation.c_2.
package installation;

public enum c_2 {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
