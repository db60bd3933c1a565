/*
 * Builds the novel database with three descriptor migrations registered and wraps its DAO in the
 * user dictionary repository. Each suspending call is run to completion through run from
 * BookEditTest. Two entries are added and read back sorted by input. A reset is then checked
 * against the protection flag.
 */
package app.dictionary;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.db.DescriptorConstants;
import app.db.UserDictionaryRepository;
import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase;

import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import v4.AdapterBase;
import v4.DatabaseBuilder;

/**
 * User dictionary entries in the "novel" database, built and wired as the app's data
 * module does: an entry is added and found by its id, the list comes back in the chosen order, and
 * a reset keeps only the deletion-protected entries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserDictionaryStoreTest {
    private static UserDictionaryData entry(String input, String reading, boolean isProtected, long createdAt) {
        return new UserDictionaryData("0", input, reading, false, false, isProtected, "", "", "", createdAt, "");
    }

    @Test
    public void addFindSortAndReset() throws InterruptedException {
        DatabaseBuilder builder = AdapterBase.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "novel");
        builder.addMigration(DescriptorConstants.intDescriptor);
        builder.addMigration(DescriptorConstants.longDescriptor);
        builder.addMigration(DescriptorConstants.stringDescriptor);
        AppDatabase database = (AppDatabase) builder.build();
        // Wraps database.bookmarkDao() in UserDictionaryRepository, and that in
        // DictionaryRepositoryImpl; only the outer interface is used below.
        DictionaryRepository repository = new DictionaryRepositoryImpl(new UserDictionaryRepository(database.bookmarkDao()));

        // The id returned by add, not the "0" in the data, is what findById is later given.
        String id = run((scope, c) -> repository.add(entry("kanji", "reading b", false, 2), (kotlin.coroutines.Continuation) c));
        run((scope, c) -> repository.add(entry("alpha", "reading a", true, 1), (kotlin.coroutines.Continuation) c));

        UserDictionaryData found = run((scope, c) -> repository.findById(id, (kotlin.coroutines.Continuation) c));
        assertEquals("kanji", found.getInput());
        assertEquals("reading b", found.getReading());

        // kanji was added first and has the later createdAt, so alpha coming first shows the order
        // follows the input, not insertion or creation time.
        List<UserDictionaryData> byInput = run((scope, c) -> repository.getAllSorted(PageEntity.INPUT_ASC, (kotlin.coroutines.Continuation) c));
        assertEquals("alpha", byInput.get(0).getInput());
        assertEquals("kanji", byInput.get(1).getInput());

        // Only alpha is protected, so after the reset one entry remains and kanji's id finds
        // nothing.
        run((scope, c) -> repository.reset((kotlin.coroutines.Continuation) c));
        List<UserDictionaryData> left = run((scope, c) -> repository.getAllSorted(PageEntity.INPUT_ASC, (kotlin.coroutines.Continuation) c));
        assertEquals(1, left.size());
        assertEquals("alpha", left.get(0).getInput());
        assertNull(run((scope, c) -> repository.findById(id, (kotlin.coroutines.Continuation) c)));
    }
}
