// Stand-in for an ML Kit log record with one "api" field (read by app.shared.ApiEncoder), under
// the alias app.shared.ApiInfo.
package app.shared;

public class ApiInfo {
    public final Object api;

    public ApiInfo(Object api) {
        this.api = api;
    }
}
