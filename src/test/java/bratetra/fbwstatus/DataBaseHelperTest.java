/*
 * Checks under Robolectric, with the real application context, that the bundled status database
 * can be created, opened and read back. For each category table, the list of pages must have
 * exactly as many entries as that table's count reports, and the count must be positive. A second
 * test uses a fresh helper that never calls create and expects open to report failure, since each
 * Robolectric test starts with fresh application storage.
 */
package bratetra.fbwstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    /**
     * The positive check matters: without it, a count of 0 and an empty list would compare equal
     * and hide a table that read nothing.
     */
    private static void sameLength(List<?> pages, int count) {
        assertTrue(count > 0);
        assertEquals(count, pages.size());
    }

    @Test
    public void everyTableReadsAsManyPagesAsItCounts() throws Exception {
        DataBaseHelper h = new DataBaseHelper(RuntimeEnvironment.getApplication());
        // create has to come before open, and the second test shows open returning false when it
        // is skipped.
        h.create();
        assertTrue(h.open());
        // Each line pairs one table's page list with its own count, twenty pairs in all; a
        // mismatch reports the expected count first.
        sameLength(h.getISLPages(), h.getislamicStatusCount());
        sameLength(h.getHKMPages(), h.gethekamStatusCount());
        sameLength(h.getHZNPages(), h.getHZNStatusCount());
        sameLength(h.getLOVPages(), h.getLOVStatusCount());
        sameLength(h.getSORPages(), h.getSORStatusCount());
        sameLength(h.getWADPages(), h.getWADStatusCount());
        sameLength(h.getSHOPages(), h.getSHOStatusCount());
        sameLength(h.getKHWPages(), h.getKHWStatusCount());
        sameLength(h.getETAPages(), h.getETAStatusCount());
        sameLength(h.getEIDPages(), h.getEIDStatusCount());
        sameLength(h.getRAMPages(), h.getRAMStatusCount());
        sameLength(h.getBROPages(), h.getBROStatusCount());
        sameLength(h.getBIRPages(), h.getBIRStatusCount());
        sameLength(h.getMORPages(), h.getMORStatusCount());
        sameLength(h.getFRIPages(), h.getFRIStatusCount());
        sameLength(h.getNOKPages(), h.getNOKStatusCount());
        sameLength(h.getMOMPages(), h.getMOMStatusCount());
        sameLength(h.getFRNPages(), h.getFRNStatusCount());
        sameLength(h.getMADPages(), h.getMADStatusCount());
        sameLength(h.getFAVPages(), h.getFAVStatusCount());
        h.close();
    }

    @Test
    public void openFailsWhenTheFileWasNeverCreated() {
        assertFalse(new DataBaseHelper(RuntimeEnvironment.getApplication()).open());
    }
}
