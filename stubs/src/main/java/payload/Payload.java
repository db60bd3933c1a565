// Stand-in for ktor's io.ktor.http.content.OutgoingContent under the name payload.Payload (used by
// app/content/PresenceContinuation). OutgoingContent is sealed, so this holds one; content is the
// real object.
package payload;

import io.ktor.http.content.OutgoingContent;

public final class Payload {
    public final OutgoingContent content;

    public Payload(OutgoingContent content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return String.valueOf(content);
    }
}
