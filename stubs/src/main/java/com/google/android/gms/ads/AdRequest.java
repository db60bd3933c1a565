// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads): carries the builder's
// keywords and content URL; the stand-in SDK never sends it anywhere.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        final List<String> keywords = new ArrayList<>();
        String contentUrl;

        public Builder() {}

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public Builder setContentUrl(String url) {
            contentUrl = url;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }

    private final List<String> keywords;
    private final String contentUrl;

    public AdRequest(Builder builder) {
        this.keywords = Collections.unmodifiableList(new ArrayList<>(builder.keywords));
        this.contentUrl = builder.contentUrl;
    }

    /**
     * Keeps duplicate keywords, in order, as a List; the SDK's getKeywords returns a Set instead.
     */
    public List<String> getKeywords() {
        return keywords;
    }

    public String getContentUrl() {
        return contentUrl;
    }
}
