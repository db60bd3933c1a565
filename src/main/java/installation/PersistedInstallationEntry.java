/*
 * Holds one installation record: id, registration status, auth and refresh tokens, expiry and
 * creation time in seconds, and an error text. toBuilder copies all seven fields to a v3_2
 * builder, and equals and hashCode use the same seven fields, so equal entries hash alike.
 * registrationStatus is dereferenced without a null check, so it must be non-null for equals and
 * hashCode.
 */
package installation;

import com.google.android.gms.internal.ads.qf1;

import installation.c_2;

import n.v3_2;

/**
 * This data class is intended to be used as a data model for Firebase Installations data.
 *
 * <p>The class is immutable
 */
public final class PersistedInstallationEntry {
  public static final int ZERO;
  public final String firebaseInstallationId;
  public final c_2 registrationStatus;
  public final String authToken;
  public final String refreshToken;
  public final long expiresInSecs;
  public final long tokenCreationEpochInSecs;
  public final String fisError;

  static {
    ZERO = 0;
    // Sets Q and P, which toBuilder maps to creation time and expiry, to zero and the status to
    // ATTEMPT_MIGRATION, then calls i() once without keeping its result.
    v3_2 builder = new v3_2(13);
    builder.Q = 0L;
    builder.l(c_2.ATTEMPT_MIGRATION);
    builder.P = 0L;
    builder.i();
  }

  public PersistedInstallationEntry(
      String firebaseInstallationId,
      c_2 registrationStatus,
      String authToken,
      String refreshToken,
      long expiresInSecs,
      long tokenCreationEpochInSecs,
      String fisError) {
    this.firebaseInstallationId = firebaseInstallationId;
    this.registrationStatus = registrationStatus;
    this.authToken = authToken;
    this.refreshToken = refreshToken;
    this.expiresInSecs = expiresInSecs;
    this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
    this.fisError = fisError;
  }

  // Copies all the fields into a fresh builder.
  public final v3_2 toBuilder() {
    // Field map: L id, M status, N auth token, O refresh token, P expiry, Q creation time, R
    // error.
    v3_2 builder = new v3_2();
    builder.L = firebaseInstallationId;
    builder.M = registrationStatus;
    builder.N = authToken;
    builder.O = refreshToken;
    builder.P = expiresInSecs;
    builder.Q = tokenCreationEpochInSecs;
    builder.R = fisError;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersistedInstallationEntry) {
      PersistedInstallationEntry that = (PersistedInstallationEntry) o;
      // Two strings match when both are null or both are equal; the two longs compare by value.
      return (firebaseInstallationId == null
              ? that.firebaseInstallationId == null
              : firebaseInstallationId.equals(that.firebaseInstallationId))
          && registrationStatus.equals(that.registrationStatus)
          && (authToken == null ? that.authToken == null : authToken.equals(that.authToken))
          && (refreshToken == null
              ? that.refreshToken == null
              : refreshToken.equals(that.refreshToken))
          && expiresInSecs == that.expiresInSecs
          && tokenCreationEpochInSecs == that.tokenCreationEpochInSecs
          && (fisError == null ? that.fisError == null : fisError.equals(that.fisError));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1000003, then for each field XORs in its hash (0 for null) and multiplies by
    // 1000003, with no multiply after the last field; int overflow wraps.
    int hash = 1000003;
    hash ^= firebaseInstallationId == null ? 0 : firebaseInstallationId.hashCode();
    hash *= 1000003;
    hash ^= registrationStatus.hashCode();
    hash *= 1000003;
    hash ^= authToken == null ? 0 : authToken.hashCode();
    hash *= 1000003;
    hash ^= refreshToken == null ? 0 : refreshToken.hashCode();
    hash *= 1000003;
    // A long folds to int by XOR of its high and low halves: 3600 stays 3600, while 4294967297
    // (2^32 + 1) gives 4294967296, whose low 32 bits are 0.
    hash ^= (int) (expiresInSecs ^ expiresInSecs >>> 32);
    hash *= 1000003;
    hash ^= (int) (tokenCreationEpochInSecs ^ tokenCreationEpochInSecs >>> 32);
    hash *= 1000003;
    hash ^= fisError == null ? 0 : fisError.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    return qf1.o(
        new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=")
            .append(firebaseInstallationId)
            .append(", registrationStatus=")
            .append(registrationStatus)
            .append(", authToken=")
            .append(authToken)
            .append(", refreshToken=")
            .append(refreshToken)
            .append(", expiresInSecs=")
            .append(expiresInSecs)
            .append(", tokenCreationEpochInSecs=")
            .append(tokenCreationEpochInSecs)
            .append(", fisError="),
        fisError,
        "}");
  }
}
