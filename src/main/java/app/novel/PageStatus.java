// App code (novel helper): the reasons a page cannot be read.
package app.novel;

/** LOGIN_REQUIRED: the site shows its login prompt instead of the text (the user must log in). */
public enum PageStatus implements Novel {
    LOGIN_REQUIRED;

    /** The name app/sync/SendAnalyticsJob.kt uses (through LoginRequirement). */
    public static final PageStatus REQUIRED = LOGIN_REQUIRED;
}
