/*
 * Value holder for a download request: title, author, an episode count that may be null, and a
 * destination DeviceInfo. equals and hashCode take in all four, and folder goes through its own
 * equals and hashCode. When folder is a BookData, every field of that record, timestamps included,
 * therefore affects whether two requests match.
 */
package app.bookdownload;

import com.google.android.gms.internal.ads.qf1;

import app.device.DeviceInfo;
import app.ui3.c3_2;

public final class DownloadParams {

    public final String title;
    public final String author;
    public final Integer downloadEpisodeCount;
    public final DeviceInfo folder;

    /**
     * Only title, author and folder are passed to c3_2.t; downloadEpisodeCount is stored as given,
     * and hashCode counts a null one as 0.
     */
    public DownloadParams(String title, String author, Integer downloadEpisodeCount, DeviceInfo folder) {
        c3_2.t(title, "title");
        c3_2.t(author, "author");
        c3_2.t(folder, "folder");
        this.title = title;
        this.author = author;
        this.downloadEpisodeCount = downloadEpisodeCount;
        this.folder = folder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadParams)) {
            return false;
        }
        DownloadParams downloadparams = (DownloadParams) obj;
        if (!c3_2.l(title, downloadparams.title)) {
            return false;
        }
        if (!c3_2.l(author, downloadparams.author)) {
            return false;
        }
        if (!c3_2.l(downloadEpisodeCount, downloadparams.downloadEpisodeCount)) {
            return false;
        }
        return c3_2.l(folder, downloadparams.folder);
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        result = qf1.j(author, result, 31);
        Integer integer = downloadEpisodeCount;
        result = (result + (integer == null ? 0 : integer.hashCode())) * 31;
        // folder is added last with no multiply after it, mirroring the final step of equals.
        result += folder.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("DownloadParams(title=");
        stringbuilder.append(title);
        stringbuilder.append(", author=");
        stringbuilder.append(author);
        stringbuilder.append(", downloadEpisodeCount=");
        stringbuilder.append(downloadEpisodeCount);
        stringbuilder.append(", folder=");
        stringbuilder.append(folder);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
