package app.storage

import homesite.HomeSiteData

class HomeSiteMover(
    val site:HomeSiteData,
    val target:HomeSiteData,
    val store:HomeSiteRepository
)
{
    suspend fun move(): Unit?
    {
        // shift the displayOrder of the items between the old and the new position by one
        if (site.displayOrder < target.displayOrder)
        {
            // Moving to a higher position, so the items in between shift down by one to fill the
            // vacated slot.
            store.dao.decrementDisplayOrder(site.displayOrder, target.displayOrder)
        }
        else
        {
            store.dao.incrementDisplayOrder(target.displayOrder, site.displayOrder)
        }

        // fetch the current item
        val entry = store.dao.loadById(site.id)?.copy(displayOrder = target.displayOrder)

        // write the moved item back to storage
        return if (entry != null)
        {
            store.dao.saveEntries(arrayOf(entry))
        }
        else
        {
            // Null means the item was not found; the order shift above has already run.
            null
        }
    }
}
