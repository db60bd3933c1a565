// Stand-in for a library value handed to a one-argument handler (app.parse.Handler2), under the
// alias app.events.Payload. Plain: carries nothing.
package app.events;

public class Payload {
}
