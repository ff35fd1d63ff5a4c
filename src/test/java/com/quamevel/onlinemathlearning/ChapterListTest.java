/*
 * Robolectric test of MainActivity2's chapter list, started directly rather than from the
 * launcher, checking row labels and the fragment each tap places in R.id.fragmnt.
 */
package com.quamevel.onlinemathlearning;

import static com.quamevel.onlinemathlearning.AppTestSupport.layOut;
import static com.quamevel.onlinemathlearning.AppTestSupport.row;
import static com.quamevel.onlinemathlearning.AppTestSupport.screen;
import static com.quamevel.onlinemathlearning.AppTestSupport.tap;
import static com.quamevel.onlinemathlearning.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.fregment.Book1Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch3Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {

    @Test
    public void chapterRowsOpenTheirScreens() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        RecyclerView chapters = layOut(activity.findViewById(R.id.recview));
        // Nineteen rows: Book, 17 chapters, then Book 1, so Book 1 sits at position 18 and chapter
        // n at position n.
        assertEquals(19, chapters.getAdapter().getItemCount());
        assertEquals("Book 1", text(row(chapters, 18), R.id.t2));

        assertEquals("Chapter 3", text(row(chapters, 3), R.id.t2));
        tap(row(chapters, 3));
        Fragment shown = screen(activity, R.id.fragmnt);
        assertTrue(shown instanceof Ch3Fragment);
        // The chapter screen's root view is a TextView whose text is the chapter name.
        assertEquals("Chapter 3", ((TextView) shown.requireView()).getText().toString());

        // Position 11 shows Chapter 11, yet its tap is expected to show Book1Fragment, following
        // Myadapter3's position mapping rather than the label.
        assertEquals("Chapter 11", text(row(layOut(chapters), 11), R.id.t2));
        tap(row(chapters, 11));
        assertTrue(screen(activity, R.id.fragmnt) instanceof Book1Fragment);
    }
}
