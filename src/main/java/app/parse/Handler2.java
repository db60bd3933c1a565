/*
 * Single-method callback that receives a Payload and returns nothing.
 */
package app.parse;

import app.events.Payload;

public interface Handler2 {
    public abstract void handle(Payload input);
}
