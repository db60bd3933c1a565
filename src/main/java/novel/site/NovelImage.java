/*
 * Immutable value pairing an optional image name with optional text; equality, hashing and the
 * readable form are all derived from both fields.
 */
package novel.site;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

public final class NovelImage {
    public final String imageName;
    public final String text;

    /**
     * Example: defaults 3 sets both low bits, so both fields end up null whatever the arguments
     * were; defaults 0 keeps both as passed.
     */
    public NovelImage(String imageName, String text, int defaults) {
        // set bits in defaults leave the matching argument at null
        imageName = (defaults & 1) != 0 ? null : imageName;
        text = (defaults & 2) != 0 ? null : text;
        this.imageName = imageName;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NovelImage)) {
            return false;
        } else {
            NovelImage novelImage = (NovelImage) obj;
            return MiscUtilsKt.equalsSafe(this.imageName, novelImage.imageName) && MiscUtilsKt.equalsSafe(this.text, novelImage.text);
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.imageName;
        // Null fields hash as 0; for imageName null and text "a" the result is 0 * 31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NovelImage(imageName=");
        sb.append(this.imageName);
        sb.append(", text=");
        return qf1.o(sb, this.text, ")");
    }
}
