package app.db;

import app.storage.BookEntity;
import app.storage.BrowsingHistoryEntity;
import app.storage.HomeSite;
import app.storage.HomeSiteLink;
import app.storage.PageFullRecord;
import app.storage.UserDictionaryEntry;
import app.ui3.c3_2;

// Binds the fields of an entity to the parameters of an insert statement; kind selects the entity type.
public final class EntityBinder extends v4.e_2 {
    /**
     * Kinds 0 to 11 each name one entity type. Any other value, negative included, is treated as a
     * PageFullRecord.
     */
    public final int kind;

    public EntityBinder(int kind) {
        this.kind = kind;
    }

    /**
     * The entity must be the type that the kind names, or the cast at the top of its branch throws
     * ClassCastException. Positions are bound in the column order of the insert statement,
     * starting at 1.
     */
    @Override
    public final void a(d5.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                Book entityObj = (Book) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.path);
                // Booleans are stored as 1 for true and 0 for false.
                statement.j(entityObj.isFolder ? 1 : 0, 3);
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.languageCode);
                statement.o(6, entityObj.title);
                statement.o(7, entityObj.author);
                Integer currentPageNo = entityObj.currentPageNo;
                // A null currentPageNo gets its own branch, because unboxing it through the (long)
                // cast would throw NullPointerException.
                if (currentPageNo == null) {
                    statement.f(8);
                } else {
                    statement.j((long) currentPageNo, 8);
                }
                statement.j(entityObj.lastPageNo, 9);
                statement.j(entityObj.lastPageCreatedAt, 10);
                statement.j(entityObj.isCompleted ? 1 : 0, 11);
                statement.j(entityObj.displayOrder, 12);
                statement.j(entityObj.createdAt, 13);
                // backupId is optional. The other strings, such as path, url and title, are passed
                // as they are, with no null branch.
                String backupId = entityObj.backupId;
                if (backupId == null) {
                    statement.f(14);
                } else {
                    statement.o(14, backupId);
                }
                return;
            }
            // This kind binds the same seven positions as kind 6, just for a different Bookmark
            // type.
            case 1: {
                Bookmark entityObj = (Bookmark) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.path);
                statement.j(entityObj.isFolder ? 1 : 0, 3);
                statement.o(4, entityObj.name);
                statement.o(5, entityObj.url);
                statement.j(entityObj.displayOrder, 6);
                statement.j(entityObj.createdAt, 7);
                return;
            }
            case 2: {
                BrowsingHistory entityObj = (BrowsingHistory) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                // bookId and pageId may each be null on its own, and each gets its own branch
                // before it is unboxed.
                Integer bookId = entityObj.bookId;
                if (bookId == null) {
                    statement.f(2);
                } else {
                    statement.j((long) bookId, 2);
                }
                Integer pageId = entityObj.pageId;
                if (pageId == null) {
                    statement.f(3);
                } else {
                    statement.j((long) pageId, 3);
                }
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.title);
                statement.j(entityObj.createdAt, 6);
                return;
            }
            case 3: {
                Page entityObj = (Page) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                // bookId is bound with no null branch, unlike in kinds 2 and 7.
                statement.j(entityObj.bookId, 2);
                statement.j(entityObj.pageNo, 3);
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.title);
                statement.o(6, entityObj.body);
                statement.o(7, entityObj.foreword);
                statement.o(8, entityObj.afterword);
                statement.o(9, entityObj.commentUrl);
                statement.j(entityObj.createdAt, 10);
                return;
            }
            case 4: {
                BrowsingHistoryDao entityObj = (BrowsingHistoryDao) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.input);
                statement.o(3, entityObj.reading);
                // Only useRegex passes a long literal. The other flags pass the int values 1 or 0.
                statement.j(entityObj.useRegex ? 1L : 0L, 4);
                statement.j(entityObj.isMultiline ? 1 : 0, 5);
                statement.j(entityObj.isDeletionProtected ? 1 : 0, 6);
                statement.o(7, entityObj.note);
                statement.o(8, entityObj.bookIds);
                statement.o(9, entityObj.urlPrefix);
                statement.j(entityObj.createdAt, 10);
                return;
            }
            case 5: {
                // Same fourteen positions and null handling as kind 0, here for BookEntity.
                BookEntity entityObj = (BookEntity) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.path);
                statement.j(entityObj.isFolder ? 1 : 0, 3);
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.languageCode);
                statement.o(6, entityObj.title);
                statement.o(7, entityObj.author);
                Integer currentPageNo = entityObj.currentPageNo;
                if (currentPageNo == null) {
                    statement.f(8);
                } else {
                    statement.j((long) currentPageNo, 8);
                }
                statement.j(entityObj.lastPageNo, 9);
                statement.j(entityObj.lastPageCreatedAt, 10);
                statement.j(entityObj.isCompleted ? 1 : 0, 11);
                statement.j(entityObj.displayOrder, 12);
                statement.j(entityObj.createdAt, 13);
                String backupId = entityObj.backupId;
                if (backupId == null) {
                    statement.f(14);
                } else {
                    statement.o(14, backupId);
                }
                return;
            }
            case 6: {
                app.storage.Bookmark entityObj = (app.storage.Bookmark) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.path);
                statement.j(entityObj.isFolder ? 1 : 0, 3);
                statement.o(4, entityObj.name);
                statement.o(5, entityObj.url);
                statement.j(entityObj.displayOrder, 6);
                statement.j(entityObj.createdAt, 7);
                return;
            }
            case 7: {
                BrowsingHistoryEntity entityObj = (BrowsingHistoryEntity) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                // These are Long rather than Integer, but they need the same null branch before
                // unboxing.
                Long bookId = entityObj.bookId;
                if (bookId == null) {
                    statement.f(2);
                } else {
                    statement.j((long) bookId, 2);
                }
                Long pageId = entityObj.pageId;
                if (pageId == null) {
                    statement.f(3);
                } else {
                    statement.j((long) pageId, 3);
                }
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.title);
                statement.j(entityObj.createdAt, 6);
                return;
            }
            case 8: {
                HomeSite entityObj = (HomeSite) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.languageCode);
                statement.o(3, entityObj.title);
                statement.o(4, entityObj.fqdn);
                // imageName is the only field of HomeSite that is checked for null.
                String imageName = entityObj.imageName;
                if (imageName == null) {
                    statement.f(5);
                } else {
                    statement.o(5, imageName);
                }
                statement.j(entityObj.displayOrder, 6);
                statement.j(entityObj.createdAt, 7);
                return;
            }
            case 9: {
                HomeSiteLink entityObj = (HomeSiteLink) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                // The parent homeSiteId goes at position 2, right after the link's own id.
                statement.j(entityObj.homeSiteId, 2);
                statement.o(3, entityObj.title);
                statement.o(4, entityObj.url);
                statement.j(entityObj.displayOrder, 5);
                statement.j(entityObj.createdAt, 6);
                return;
            }
            case 10: {
                app.storage.Page entityObj = (app.storage.Page) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.j(entityObj.bookId, 2);
                statement.j(entityObj.pageNo, 3);
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.title);
                statement.o(6, entityObj.body);
                statement.o(7, entityObj.foreword);
                statement.o(8, entityObj.afterword);
                statement.o(9, entityObj.commentUrl);
                statement.j(entityObj.createdAt, 10);
                return;
            }
            case 11: {
                UserDictionaryEntry entityObj = (UserDictionaryEntry) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.input);
                statement.o(3, entityObj.reading);
                // This binds the same ten positions as kind 4.
                statement.j(entityObj.useRegex ? 1 : 0, 4);
                statement.j(entityObj.isMultiline ? 1 : 0, 5);
                statement.j(entityObj.isDeletionProtected ? 1 : 0, 6);
                statement.o(7, entityObj.note);
                statement.o(8, entityObj.bookIds);
                statement.o(9, entityObj.urlPrefix);
                statement.j(entityObj.createdAt, 10);
                return;
            }
            // This binds fifty-four positions: id at 1, columns 2 to 17, then columns 18 to 53,
            // and createdAt at 54. Each column number equals its position.
            default: {
                PageFullRecord entityObj = (PageFullRecord) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.column2);
                statement.o(3, entityObj.column3);
                statement.o(4, entityObj.column4);
                statement.o(5, entityObj.column5);
                statement.o(6, entityObj.column6);
                statement.o(7, entityObj.column7);
                statement.o(8, entityObj.column8);
                statement.o(9, entityObj.column9);
                statement.o(10, entityObj.column10);
                statement.o(11, entityObj.column11);
                statement.o(12, entityObj.column12);
                statement.o(13, entityObj.column13);
                statement.o(14, entityObj.column14);
                statement.o(15, entityObj.column15);
                statement.o(16, entityObj.column16);
                statement.o(17, entityObj.column17);
                // From position 18 onward, fields go through a different call than positions 2 to
                // 17. A new column has to use the call that matches its group.
                statement.c(entityObj.column18, 18);
                statement.c(entityObj.column19, 19);
                statement.c(entityObj.column20, 20);
                statement.c(entityObj.column21, 21);
                statement.c(entityObj.column22, 22);
                statement.c(entityObj.column23, 23);
                statement.c(entityObj.column24, 24);
                statement.c(entityObj.column25, 25);
                statement.c(entityObj.column26, 26);
                statement.c(entityObj.column27, 27);
                statement.c(entityObj.column28, 28);
                statement.c(entityObj.column29, 29);
                statement.c(entityObj.column30, 30);
                statement.c(entityObj.column31, 31);
                statement.c(entityObj.column32, 32);
                statement.c(entityObj.column33, 33);
                statement.c(entityObj.column34, 34);
                statement.c(entityObj.column35, 35);
                statement.c(entityObj.column36, 36);
                statement.c(entityObj.column37, 37);
                statement.c(entityObj.column38, 38);
                statement.c(entityObj.column39, 39);
                statement.c(entityObj.column40, 40);
                statement.c(entityObj.column41, 41);
                statement.c(entityObj.column42, 42);
                statement.c(entityObj.column43, 43);
                statement.c(entityObj.column44, 44);
                statement.c(entityObj.column45, 45);
                statement.c(entityObj.column46, 46);
                statement.c(entityObj.column47, 47);
                statement.c(entityObj.column48, 48);
                statement.c(entityObj.column49, 49);
                statement.c(entityObj.column50, 50);
                statement.c(entityObj.column51, 51);
                statement.c(entityObj.column52, 52);
                statement.c(entityObj.column53, 53);
                // createdAt closes the list at position 54, after the last numbered column.
                statement.j(entityObj.createdAt, 54);
                return;
            }
        }
    }
}
