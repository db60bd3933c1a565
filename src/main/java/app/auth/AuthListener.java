/*
 * Callback contract that extends ApiCallbacks with session clearing and EventBus registration.
 */
package app.auth;

import app.api.ApiCallbacks;
import app.events.EventBus;

public interface AuthListener extends ApiCallbacks {
    void clearSession();

    void setCallback(EventBus eventBus);
}
