/*
 * Robolectric tests that save, query and delete watch-history entries through HistoryManager and
 * read them back from the database. Before each test the shared SocialVideoDbHelper is closed and
 * set to null, so no helper survives from an earlier test.
 */
package com.lanmelor;

import com.tordalio.ground.data.database.local.table.VideoLookHistoryEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HistoryManagerTest {

    @Before
    public void freshDatabase() {
        if (SocialVideoDbHelper.instance != null) SocialVideoDbHelper.instance.close();
        SocialVideoDbHelper.instance = null;
    }

    /**
     * Builds an entry with a fixed duration and selection value; the name embeds the collection,
     * so collection 2 gives 长街灯火 第2集.
     */
    private static VideoLookHistoryEntry entry(int id, int collection, long position, long updateTime) {
        VideoLookHistoryEntry entry = new VideoLookHistoryEntry();
        entry.setId(id);
        entry.setName("长街灯火 第" + collection + "集");
        entry.setCollection(collection);
        entry.setContentPosition(position);
        entry.setDuration(2_400_000L);
        entry.setUpdateTime(updateTime);
        entry.setVideo_is_selected(3);
        return entry;
    }

    @Test
    public void aSavedEntryReadsBackFromTheDatabase() {
        HistoryManager.getInstance().saveHistory(entry(201, 2, 95_000L, 1000L));

        List<VideoLookHistoryEntry> read = HistoryManager.getInstance().queryItemHistory(201);
        assertEquals(1, read.size());
        assertEquals("长街灯火 第2集", read.get(0).getName());
        assertEquals(2, read.get(0).getCollection());
        assertEquals(95_000L, read.get(0).getContentPosition());
        assertEquals(3, read.get(0).getVideo_is_selected());
    }

    @Test
    public void savingAVideoAgainReplacesItsEntryAndPutsItFirst() {
        // Saves at update times 1000, 2000 and 3000, the third reusing id 201: two rows remain,
        // 201 with the later collection 3 before 101, so a repeat save replaces the row and the
        // newest update comes first.
        HistoryManager.getInstance().saveHistory(entry(201, 1, 10L, 1000L));
        HistoryManager.getInstance().saveHistory(entry(101, 1, 20L, 2000L));
        HistoryManager.getInstance().saveHistory(entry(201, 3, 30L, 3000L));

        List<VideoLookHistoryEntry> all = HistoryManager.getInstance().queryHistory();
        assertEquals(2, all.size());
        assertEquals(201, all.get(0).getId());
        assertEquals(3, all.get(0).getCollection());
        assertEquals(101, all.get(1).getId());

        // Deleting the older entry leaves only one row.
        HistoryManager.getInstance().delete(all.get(1));
        assertEquals(1, HistoryManager.getInstance().queryHistory().size());
    }
}
