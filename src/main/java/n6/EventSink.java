package n6;

/** Takes links shared into the app. */
public interface EventSink {
    void send(SharedUrl sharedUrl);
}
