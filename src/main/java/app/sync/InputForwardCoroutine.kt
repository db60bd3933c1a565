package app.sync

suspend operator fun ObjectStoreHolder.invoke(interactionHandler: UiActionBase) {
	// Throws ClassCastException if the action is not LinksLoaded.
	val linksHtmlString = (interactionHandler as LinksLoaded).links

	store.processEffect(SetLinks(linksHtmlString))
}
