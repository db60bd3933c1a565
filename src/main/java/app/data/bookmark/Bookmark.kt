package app.data.bookmark

/** The bookmark model under the name the Kotlin repositories use (the Java code's BookmarkData). */
typealias Bookmark = BookmarkData
