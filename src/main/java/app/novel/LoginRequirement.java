// App code (novel helper): PageStatus under the name LoginRequirement.
package app.novel;

/** Same constants as PageStatus (the body). */
public final class LoginRequirement {
    public static final PageStatus REQUIRED = PageStatus.LOGIN_REQUIRED;
    public static final PageStatus LOGIN_REQUIRED = PageStatus.LOGIN_REQUIRED;

    private LoginRequirement() {
    }
}
