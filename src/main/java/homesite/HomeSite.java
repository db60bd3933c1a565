package homesite;

/**
 * A home site as the store's actions carry it (OnTapHomeSite, SetHomeSite, OnTapRestrictionIcon,
 * OnLoadHomeSite): the name callers use for HomeSiteData, which implements it.
 */
public interface HomeSite {
    long getId();

    String getLanguageCode();

    String getTitle();

    String getFqdn();

    /** The bundled image shown for the site, or null. */
    String getImageName();

    long getDisplayOrder();

    long getCreatedAt();
}
