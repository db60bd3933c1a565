/*
 * Delegates to loadAndApply on the receiver with the given dictionary state.
 */
package app.sync

suspend operator fun FilterReducer.invoke(state: UserDictionaryState) {
	this.loadAndApply(state)
}
