/*
 * Robolectric tests drive the app's action-bar options menu and its searchable lists, checking
 * which fragment sits in the frgmnt container and which link a tap opens. Each test starts a fresh
 * activity with startApp and picks a menu item through choose, which finds the ActionMenuView by
 * walking the decor view tree. After each pick it waits with idle or idleUntil before asserting.
 * Search tests set a query and then wait until the adapter count leaves its prior value, so each
 * assertion follows a finished filter pass.
 */
package com.quamevel.onlinemathlearning;

import static com.quamevel.onlinemathlearning.AppTestSupport.assertOpened;
import static com.quamevel.onlinemathlearning.AppTestSupport.idleUntil;
import static com.quamevel.onlinemathlearning.AppTestSupport.layOut;
import static com.quamevel.onlinemathlearning.AppTestSupport.list;
import static com.quamevel.onlinemathlearning.AppTestSupport.row;
import static com.quamevel.onlinemathlearning.AppTestSupport.screen;
import static com.quamevel.onlinemathlearning.AppTestSupport.startApp;
import static com.quamevel.onlinemathlearning.AppTestSupport.tap;
import static com.quamevel.onlinemathlearning.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.homefragpg.NineFragment;
import com.quamevel.onlinemathlearning.homefregmnt.HomeFragment;
import com.quamevel.onlinemathlearning.homefregmnt.LectureFragment;
import com.quamevel.onlinemathlearning.homefregmnt.NbookFragment;
import com.quamevel.onlinemathlearning.homefregmnt.RtFragment;
import com.quamevel.onlinemathlearning.homefregmnt.YtFragment;
import com.quamevel.onlinemathlearning.nbokfrg.NaFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAndListsTest {

    /** Picks an item of the options menu that the action bar holds. */
    private static void choose(AppCompatActivity activity, int itemId) {
        // performIdentifierAction runs the item's action as if the user picked it, with flags 0.
        // If menuView found nothing, this call would throw a NullPointerException, so the action
        // bar must already show its menu view.
        menuView(activity.getWindow().getDecorView()).getMenu().performIdentifierAction(itemId, 0);
        // Lets the work queued by the menu handler run before the caller inspects the container.
        AppTestSupport.idle();
    }

    /**
     * Depth-first search that returns the first match in child order, or null when the tree holds
     * no ActionMenuView.
     */
    private static ActionMenuView menuView(View view) {
        if (view instanceof ActionMenuView) {
            return (ActionMenuView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ActionMenuView found = menuView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void menuItemsOpenTheirScreens() throws Exception {
        AppCompatActivity activity = startApp();

        // The screens and items arrays run in parallel: index i pairs a menu id with the fragment
        // class it must show. For example, index 1 pairs R.id.nbook with NbookFragment.
        Class<?>[] screens = {LectureFragment.class, NbookFragment.class, YtFragment.class, RtFragment.class};
        int[] items = {R.id.lec, R.id.nbook, R.id.yt, R.id.rt};
        for (int i = 0; i < items.length; i++) {
            choose(activity, items[i]);
            assertTrue(screens[i].isInstance(screen(activity, R.id.frgmnt)));
            // Going back before the next pick makes each iteration start from the same screen.
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppTestSupport.idle();
        }

        Fragment home = screen(activity, R.id.frgmnt);
        choose(activity, R.id.home);
        assertTrue(screen(activity, R.id.frgmnt) instanceof HomeFragment);
        // Picking home puts a new HomeFragment in the container rather than keeping the instance
        // that was shown before.
        assertNotSame(home, screen(activity, R.id.frgmnt));
    }

    @Test
    public void homeSearchFiltersTheGridAndARowOpensItsScreen() throws Exception {
        AppCompatActivity activity = startApp();
        RecyclerView grid = list(activity, R.id.recv);
        // The item is looked up before choose so that its action view can be read once the search
        // item has been picked.
        MenuItem item = menuView(activity.getWindow().getDecorView()).getMenu().findItem(R.id.search);
        choose(activity, R.id.search);
        // On the home screen the search action view is the platform SearchView, unlike the
        // androidx one used on the next-level screen.
        android.widget.SearchView search = (android.widget.SearchView) item.getActionView();

        search.setQuery("class 9", false);
        // Filtered results arrive later, so the test waits until the count leaves 25, the full
        // grid, and then expects one row.
        idleUntil(() -> grid.getAdapter().getItemCount() != 25);
        assertEquals(1, grid.getAdapter().getItemCount());

        // An empty query brings back all 25 entries.
        search.setQuery("", false);
        idleUntil(() -> grid.getAdapter().getItemCount() != 1);
        assertEquals(25, grid.getAdapter().getItemCount());

        search.setQuery("class 9", false);
        idleUntil(() -> grid.getAdapter().getItemCount() != 25);
        // Row 0 is read after layOut, since the filter changed which rows the grid holds.
        View nine = row(layOut(grid), 0);
        assertEquals("Class 9th", text(nine, R.id.t1));
        tap(nine);
        assertTrue(screen(activity, R.id.frgmnt) instanceof NineFragment);
    }

    @Test
    public void nextLevelSearchFiltersByTitleAndARowOpensItsSubject() throws Exception {
        AppCompatActivity activity = startApp();
        choose(activity, R.id.nbook);
        // Here the search box is a view inside the fragment, not a menu action view.
        SearchView search = screen(activity, R.id.frgmnt).requireView().findViewById(R.id.searchview);
        RecyclerView subjects = list(activity, R.id.recv);
        assertEquals(33, subjects.getAdapter().getItemCount());

        search.setQuery("no such subject", false);
        // 33 is the full subject count, and a query that matches no title leaves 0 rows.
        idleUntil(() -> subjects.getAdapter().getItemCount() != 33);
        assertEquals(0, subjects.getAdapter().getItemCount());

        search.setQuery("", false);
        idleUntil(() -> subjects.getAdapter().getItemCount() != 0);
        assertEquals(33, subjects.getAdapter().getItemCount());

        // Only one subject title contains "numer", so one row remains.
        search.setQuery("numer", false);
        idleUntil(() -> subjects.getAdapter().getItemCount() != 33);
        assertEquals(1, subjects.getAdapter().getItemCount());
        View numerical = row(layOut(subjects), 0);
        assertEquals("Numerical Analysis", text(numerical, R.id.t1));
        tap(numerical);
        assertTrue(screen(activity, R.id.frgmnt) instanceof NaFragment);
    }

    @Test
    public void rateButtonOpensTheStorePage() throws Exception {
        AppCompatActivity activity = startApp();
        choose(activity, R.id.rt);

        tap(screen(activity, R.id.frgmnt).requireView().findViewById(R.id.rate));
        assertOpened(activity, "https://play.google.com/store/apps/details?id=com.quamevel.onlinemathlearning");
    }

    @Test
    public void lectureRowOpensItsPlaylist() throws Exception {
        AppCompatActivity activity = startApp();
        choose(activity, R.id.lec);

        RecyclerView lectures = list(activity, R.id.recv);
        // The unfiltered row at position 15 opens playlist A15.
        tap(row(lectures, 15));
        assertOpened(activity, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A15");

        ((Filterable) lectures.getAdapter()).getFilter().filter("part 2");
        // Filtering is run straight on the adapter's Filter. The one row left by "part 2" opens
        // the same A15 link as unfiltered row 15, which shows that a tap follows the filtered item
        // rather than its original position.
        idleUntil(() -> lectures.getAdapter().getItemCount() == 1);
        tap(row(layOut(lectures), 0));
        assertOpened(activity, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A15");
    }

    @Test
    public void youtubeRowOpensItsLink() throws Exception {
        AppCompatActivity activity = startApp();
        choose(activity, R.id.yt);

        // The YouTube screen's list uses the id recview, not recv.
        tap(row(list(activity, R.id.recview), 14));
        assertOpened(activity, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B14");
    }
}
