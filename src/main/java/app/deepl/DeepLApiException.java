/*
 * Wraps a response status in an unchecked exception, and toErrorResult turns that status into a
 * message for the user. Four statuses get fixed messages and every other status gets a numbered
 * fallback.
 */
package app.deepl;

import app.errors.UserFacingError;

import app.text.StringDesc;

import app.ui.strings.UiStrings;

import app.ui3.MiscUtilsKt;

import og.a0_2;

public final class DeepLApiException extends RuntimeException implements UserFacingError {
    public final a0_2 status;

    public DeepLApiException(a0_2 status) {
        super("DeepLApiError");
        MiscUtilsKt.checkNotNullParameter(status, "status");
        this.status = status;
    }

    public final StringDesc toErrorResult() {
        StringDesc message;
        a0_2 unusedStatus = a0_2.N;
        a0_2 forbiddenStatus = a0_2.S;
        a0_2 currentStatus = this.status;
        // The checks run in order and the first match wins. Only the status equal to S gets a
        // localized resource; the others get literal text.
        if (MiscUtilsKt.equalsSafe(currentStatus, forbiddenStatus)) {
            message = MiscUtilsKt.toResourceNode(UiStrings.deepLApiError403);
        } else if (MiscUtilsKt.equalsSafe(currentStatus, a0_2.T)) {
            message = MiscUtilsKt.toStringNode("429 too many request");
        } else if (MiscUtilsKt.equalsSafe(currentStatus, new a0_2(456, ""))) {
            message = MiscUtilsKt.toStringNode("456 Quota Exceeded");
        } else if (MiscUtilsKt.equalsSafe(currentStatus, a0_2.U)) {
            message = MiscUtilsKt.toStringNode("500 InternalServerError");
        } else {
            // Any other status is shown by its numeric code, so a status with code 418 reads "418
            // Unknown Error".
            message = MiscUtilsKt.toStringNode(currentStatus.L + " Unknown Error");
        }
        return message;
    }
}
