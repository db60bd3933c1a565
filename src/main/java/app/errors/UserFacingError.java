package app.errors;

import app.text.StringDesc;

/**
 * An error whose message can be shown to the user as it is, in an alert (for example a failed
 * translation request).
 */
public interface UserFacingError {
    StringDesc toErrorResult();
}
