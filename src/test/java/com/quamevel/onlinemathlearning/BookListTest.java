/*
 * Robolectric tests that walk from the home grid to the book lists and check row counts, titles
 * and the links that Read buttons open. Each path starts at the launcher, taps rows or buttons,
 * and reads the list of whatever fragment then sits in R.id.frgmnt.
 */
package com.quamevel.onlinemathlearning;

import static com.quamevel.onlinemathlearning.AppTestSupport.assertOpened;
import static com.quamevel.onlinemathlearning.AppTestSupport.list;
import static com.quamevel.onlinemathlearning.AppTestSupport.row;
import static com.quamevel.onlinemathlearning.AppTestSupport.screen;
import static com.quamevel.onlinemathlearning.AppTestSupport.startApp;
import static com.quamevel.onlinemathlearning.AppTestSupport.tap;
import static com.quamevel.onlinemathlearning.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.homefragpg.NineFragment;
import com.quamevel.onlinemathlearning.homefragpg.NineaFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookListTest {

    /** The book list now shown has the given rows; its last shows the title, and its Read opens the link. */
    private static void assertLastRowReadsItsLink(AppCompatActivity activity, int rows, String title, String link) {
        // The count is checked first so rows - 1 names the last row, position 84 for 85 rows; tap
        // fails unless Read has a click listener, and assertOpened reads the next intent the
        // activity started.
        RecyclerView books = list(activity, R.id.recview);
        assertEquals(rows, books.getAdapter().getItemCount());
        assertEquals(title, text(row(books, rows - 1), R.id.name));
        tap(row(books, rows - 1).findViewById(R.id.read));
        assertOpened(activity, link);
    }

    @Test
    public void bookListShowsTitlesAndReadOpensThatRowsLink() throws Exception {
        AppCompatActivity activity = startApp();
        // Home row 0 leads to an 11-row book list whose Read buttons each open the link of their
        // own position, checked here at position 2.
        tap(row(list(activity, R.id.recv), 0));

        RecyclerView books = list(activity, R.id.recview);
        assertEquals(11, books.getAdapter().getItemCount());
        assertEquals("5th Maths PTB Book", text(row(books, 0), R.id.name));
        assertEquals("CH 1 Notes", text(row(books, 2), R.id.name));
        tap(row(books, 2).findViewById(R.id.read));
        assertOpened(activity, "https://drive.google.com/file/d/1Dm4EbS1e5LhrFNO-cpsESrsFsOn76hTc/view?usp=drivesdk");
    }

    @Test
    public void classChooserButtonOpensItsList() throws Exception {
        AppCompatActivity activity = startApp();
        // Home row 4 opens the Class 9th chooser; bt2 then replaces it in the same container, so
        // list finds NineaFragment's recview.
        tap(row(list(activity, R.id.recv), 4));
        assertTrue(screen(activity, R.id.frgmnt) instanceof NineFragment);

        tap(screen(activity, R.id.frgmnt).requireView().findViewById(R.id.bt2));
        assertTrue(screen(activity, R.id.frgmnt) instanceof NineaFragment);
        assertEquals("9th General Math Book", text(row(list(activity, R.id.recview), 0), R.id.name));
    }

    @Test
    public void bsListShowsEveryTitleThatHasALink() throws Exception {
        AppCompatActivity activity = startApp();
        // Home row 18 opens an 85-row list straight from the grid, with no chooser in between.
        tap(row(list(activity, R.id.recv), 18));

        assertLastRowReadsItsLink(activity, 85, "vector-spaces-review-by-kurt-sandler",
                "https://drive.example/file/d/bs-note-85/view?usp=drivesdk");
    }

    @Test
    public void nextLevelListsShowEveryTitleThatHasALink() throws Exception {
        AppCompatActivity activity = startApp();
        // Home row 19 opens a screen with its own R.id.recv grid, which the same list helper
        // reads; its row 4 opens a 26-row list.
        tap(row(list(activity, R.id.recv), 19));
        tap(row(list(activity, R.id.recv), 4));

        assertLastRowReadsItsLink(activity, 26,
                "Springer Undergraduate Mathematics Series) Andrew Pressley - Elementary Differential Geometry-Springer (2010)",
                "https://drive.google.com/file/d/example-dg-26/view?usp=drivesdk");

        // Back pops the 26-row list, and idle lets the pop run so the intermediate grid is again
        // in R.id.frgmnt, where row 0 opens a 95-row list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppTestSupport.idle();
        tap(row(list(activity, R.id.recv), 0));
        assertLastRowReadsItsLink(activity, 95, "Visual Group Theory-The Mathematical Association of America (2009)",
                "https://drive.google.com/file/d/1fUVfXqUBuTHMskwMYl1wMbtWrlJznr5f/view?usp=drivesdk");
    }
}
