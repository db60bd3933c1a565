/*
 * Forwards the links carried by a LinksLoaded action to the store as SetLinks.
 */
package app.sync

suspend operator fun BookmarkStore.invoke(interactionHandler: UiActionBase) {
	val linksHtmlString = (interactionHandler as LinksLoaded).links

	store.processEffect(SetLinks(linksHtmlString as List<LinkItem2>)) // the links are HomeSiteLinkData
}
