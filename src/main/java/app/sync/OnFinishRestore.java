/*
 * Novel action with no data, used through INSTANCE; equals accepts every instance of the class,
 * and the hash is one fixed constant.
 */
package app.sync;

public final class OnFinishRestore extends NovelAction {
    public static final OnFinishRestore INSTANCE = new OnFinishRestore();

    public String toString() {
        return "OnFinishRestore";
    }

    public int hashCode() {
        return -268597334;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFinishRestore)) {
            return false;
        }
        return true;
    }
}
