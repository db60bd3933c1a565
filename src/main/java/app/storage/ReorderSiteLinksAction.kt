package app.storage

import homesite.HomeSiteLinkData

internal class ReorderSiteLinksAction(
    private val from: HomeSiteLinkData,
    private val target: HomeSiteLinkData,
    private val owner: LinkDaoProvider,
) {

    suspend fun run() {
        val dao = owner.dao

        val fromPos = from.displayOrder.toLong()
        val toPos = target.displayOrder.toLong()

        // Equal orders take the else branch. Neighbours shift before the moved row gets toPos, so
        // it lands where target was.
        if (fromPos < toPos) {
            // Move item DOWN: shift items between from and to UP
            dao.shiftOrdersDown(fromPos, toPos)
        } else {
            // Move item UP: shift items between from and to DOWN
            dao.shiftOrdersUp(toPos, fromPos)
        }
        // If the row is gone, only the shift is applied.
        val existing = dao.byId(from.id)
        existing?.let {
            val updated = it.copy(displayOrder = toPos)
            dao.insertOrUpdate(updated)
        }
    }
}
