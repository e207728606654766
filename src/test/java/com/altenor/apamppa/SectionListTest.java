/*
 * Logs in as a fixed user and checks the assessment's section list. One test expects the first tap
 * on row 1 to only download that section, by changing its status icon and storing a local record,
 * and the second tap to open the general information screen. The other test expects section 3.1 to
 * open the findings screen listing 3.1.1 to 3.1.3.
 */
package com.altenor.apamppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.altenor.apamppa.database.SqLiteDatabaseController;
import com.altenor.apamppa.fragment.AssessmentFindingFragment;
import com.altenor.apamppa.fragment.SA_APA.GeneralInformationSA_APAFragment;

import org.junit.Test;

public class SectionListTest extends AppTestSupport {

    @Test
    public void aSectionIsDownloadedByTheFirstTapAndOpenedByTheNext() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        String screen = screenText();
        // Each topic row 3.1 to 3.6 must appear in the screen text, and a failure message carries
        // the whole screen.
        for (String row : new String[]{"3.1", "3.2", "3.3", "3.4", "3.5", "3.6"}) {
            assertTrue(row + " in " + screen, screen.contains(row));
        }
        tapRow(rowOf("1"));
        // The first tap must not open the section: the test waits until row 1's status icon shows
        // the unchecked icon, so the database read below runs only after the download has been
        // stored.
        waitFor(() -> text(rowView(rowOf("1")).findViewById(R.id.font_status)).equals(getString(R.string.icon_uncheck)));
        assertEquals("0", SqLiteDatabaseController.getInstance(activity).getSingleSectionOneSA_APAList("103", "7003", "0").isRow);
        // The same row, tapped again once downloaded, must now open the general information
        // screen.
        tapRow(rowOf("1"));
        waitFor(() -> currentFragment() instanceof GeneralInformationSA_APAFragment);
    }

    @Test
    public void qualityOfPersonnelOpensThePeopleList() throws Exception {
        enterAssessment("ciyer", "ciyer@123");
        // Row 3.1 leads to the findings screen rather than a section form.
        assertTrue(openSection("3.1") instanceof AssessmentFindingFragment);
        String screen = screenText();
        assertTrue(screen, screen.contains("3.1.1") && screen.contains("3.1.2") && screen.contains("3.1.3"));
    }
}
