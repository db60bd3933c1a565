// Stand-in for the Play services sign-in callbacks type that a sign-in client is wired to, under
// the alias app.events.EventBus. Plain: nothing calls back here.
package app.events;

public interface EventBus {
}
