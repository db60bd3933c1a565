package app.sync;

/**
 * App event reporting whether text-to-speech initialisation succeeded, with value equality on that
 * single flag.
 */
public final class OnTtsInit extends AppEvent {
    public final boolean isSuccess;

    public OnTtsInit(final boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTtsInit)) {
            return false;
        }
        final OnTtsInit onTtsInit = (OnTtsInit) other;
        if (this.isSuccess != onTtsInit.isSuccess) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for success and 1237 for failure.
        return Boolean.hashCode(this.isSuccess);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnTtsInit(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(")");
        return sb.toString();
    }

}
