// Stand-in for Play services' Api.ApiOptions (options of a client API, sign-in) under the alias
// app.api.ApiOptions. Plain marker interface.
package app.api;

public interface ApiOptions {
}
