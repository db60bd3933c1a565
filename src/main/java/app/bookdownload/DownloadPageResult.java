/*
 * Value holder for a download outcome: a success flag, a failed page number and a cancellation
 * flag, with equality, hashing and text form over all three.
 */
package app.bookdownload;

import com.google.android.gms.internal.ads.qf1;

public final class DownloadPageResult {

    public final boolean isSuccess;
    public final int failedPageNo;
    public final boolean isCancelled;

    /**
     * Parameter order differs from field order: failedPageNo comes first.
     */
    public DownloadPageResult(int failedPageNo, boolean isSuccess, boolean isCancelled) {
        this.isSuccess = isSuccess;
        this.failedPageNo = failedPageNo;
        this.isCancelled = isCancelled;
    }

    /**
     * isCancelled is always false here, and failedPageNo becomes 0 when mask bit 2 is set; no
     * other bit is read. So (false, 7, 0) records page 7, while (true, 7, 2) records 0.
     */
    public DownloadPageResult(boolean isSuccess, int failedPageNo, int mask) {
        this((mask & 2) != 0 ? 0 : failedPageNo, isSuccess, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadPageResult)) {
            return false;
        }
        DownloadPageResult downloadpageresult = (DownloadPageResult) obj;
        if (this.isSuccess != downloadpageresult.isSuccess) {
            return false;
        }
        if (this.failedPageNo != downloadpageresult.failedPageNo) {
            return false;
        }
        return this.isCancelled == downloadpageresult.isCancelled;
    }

    @Override
    public int hashCode() {
        // Combines the three fields in equals order, multiplying by 31 between steps.
        int result = Boolean.hashCode(this.isSuccess) * 31;
        result = qf1.y(this.failedPageNo, result, 31);
        return Boolean.hashCode(this.isCancelled) + result;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("DownloadPageResult(isSuccess=");
        stringbuilder.append(this.isSuccess);
        stringbuilder.append(", failedPageNo=");
        stringbuilder.append(this.failedPageNo);
        stringbuilder.append(", isCancelled=");
        stringbuilder.append(this.isCancelled);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
