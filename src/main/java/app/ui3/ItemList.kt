@file:JvmName("ItemListKt")

package app.ui3

import app.bookdownload.BookItem

/** The row ids of the bookshelf's items, as app.ui.LibraryScreen keeps them: its header, then each book's id. */
fun itemIds(items: List<*>): List<Any> = listOf("HEADER") + items.map { (it as BookItem).book.id }
