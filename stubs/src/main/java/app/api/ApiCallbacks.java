// Stand-in for a Play services API client interface (Api.Client shape, sign-in) under the alias
// app.api.ApiCallbacks. Plain: no Play services client runs here, so it declares nothing.
package app.api;

public interface ApiCallbacks {
}
