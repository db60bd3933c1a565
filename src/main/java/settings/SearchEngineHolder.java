package settings;

/**
 * The web search engine AppEnvironment carries (field encoder): builds the search URL for a
 * keyword restricted to the ticked novel sites (see app.sync.SiteSearchRunner).
 */
public interface SearchEngineHolder {
}
