/*
 * Fills a RecyclerView with one text row per Datamodel2 entry and turns a tap on a row into a
 * fragment switch inside the hosting activity. Each row shows its entry's description, and its
 * click listener maps the row's position, 0 through 18, to one fragment class; positions 11, 14
 * and 18 all map to Book1Fragment. When the shared Admob.mInterstitialAd field holds an ad, the
 * tap shows that ad first and defers the fragment switch to the ad's dismissed or failed-to-show
 * callback. When the field is null, the switch happens at once. Both callbacks clear the shared
 * field and call Admob.loadadd with the stored activity, so the next tap takes whichever branch
 * the field's value then selects.
 */
package com.quamevel.onlinemathlearning;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.quamevel.onlinemathlearning.fregment.Book1Fragment;
import com.quamevel.onlinemathlearning.fregment.BookFragment;
import com.quamevel.onlinemathlearning.fregment.Ch10Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch12Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch13Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch15Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch16Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch17Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch1Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch2Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch3Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch4Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch5Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch6Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch7Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch8Fragment;
import com.quamevel.onlinemathlearning.fregment.Ch9Fragment;

import java.util.ArrayList;

/**
 * The adapter is typed on its own inner holder class, so onCreateViewHolder returns myviewHolder
 * and onBindViewHolder receives it without any cast.
 */
public class Myadapter3 extends RecyclerView.Adapter<Myadapter3.myviewHolder>{

    /**
     * The constructor stores this reference and does not copy the list, so any change the caller
     * makes to it is what getItemCount and onBindViewHolder read next. Rows only refresh after the
     * caller notifies the adapter. The index of an entry in this list is also the position the
     * click switches use, so the order of the entries decides which fragment each row opens.
     */
    ArrayList<Datamodel2> dataholder;
    /**
     * Used only to show the interstitial and to pass to Admob.loadadd. The fragment switches do
     * not use this field: each case declares its own local named activity, taken from the row
     * view's context.
     */
    Activity activity;
    /**
     * No getItemViewType override exists in this class, so viewType is always the default and
     * every row is built from the same R.layout.single layout.
     */
    @NonNull

    @Override
    public myviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){

        // The row is inflated with the RecyclerView's context. The click handler later reads this
        // same context back through v.getContext() and casts it to AppCompatActivity.
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds and removes rows itself, and adding
        // a view that already has a parent throws an IllegalStateException. Passing parent still
        // lets the layout parameters of the row's root resolve against the RecyclerView.
        View view=inflater.inflate(R.layout.single,parent,false);
        // The holder looks up its TextView once, here at creation. Each later bind of the same
        // holder reuses that reference instead of searching the view tree again.
        return new myviewHolder(view);

    }



    /**
     * Both arguments are stored as they are, with no null check. A null list only fails later,
     * with a NullPointerException the first time getItemCount or onBindViewHolder reads it. A null
     * activity only fails when an interstitial is shown or reloaded.
     */
    public Myadapter3(ArrayList<Datamodel2>dataholder, Activity activity){

        this.dataholder=dataholder;
        this.activity=activity;
    }

    /**
     * Runs for every row that comes on screen, including holders recycled from other positions. It
     * sets the text and installs a fresh listener. A recycled row therefore never keeps the
     * listener, and so the destination, of the position it showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull myviewHolder holder,int position){
// Reads the entry at this exact index. For example, position 2 shows dataholder.get(2).getDesc().
// The same position drives the fragment chosen on tap.
holder.desc.setText( dataholder.get(position).getDesc());
                        // The anonymous listener captures the position value passed to this bind
                        // call, along with the adapter's fields. All three switches below read
                        // that captured number, not a position looked up at the moment of the tap.
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            // The fragment chosen depends only on the captured position. Whether
                            // an ad is in Admob.mInterstitialAd decides only when the switch runs:
                            // right away, or after the ad has gone.
                            @Override
                            public void onClick(View v) {

                                // Show the interstitial first if one is loaded; the fragment is opened once it closes or fails.
                                if (Admob.mInterstitialAd != null) {
                                    // Shows the ad over the activity given to the constructor. No
                                    // fragment switch happens on this path during the tap itself;
                                    // navigation waits until one of the two callbacks below runs.
                                    Admob.mInterstitialAd.show(activity);
                                    // The callback is set on the same ad object that was just
                                    // shown. Both overrides read v and position from the enclosing
                                    // listener, so the fragment they open belongs to the row that
                                    // was tapped.
                                    Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        // Runs when the user closes the ad. The order here is to
                                        // clear the shared field, call Admob.loadadd, then
                                        // navigate.
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            super.onAdDismissedFullScreenContent();
                                            // With the shared field cleared, later taps take the
                                            // direct branch until something assigns an ad to it
                                            // again. This adapter therefore never reaches show on
                                            // this ad object a second time.
                                            Admob.mInterstitialAd = null;
                                            // Runs after the field is cleared. Anything this call
                                            // stores in Admob.mInterstitialAd is therefore not
                                            // overwritten by the null set just above.
                                            Admob.loadadd(activity);

                                            // Maps the row index to a fragment: 0 opens
                                            // BookFragment, 1 to 10 open Ch1Fragment to
                                            // Ch10Fragment, 11 opens Book1Fragment, 12 and 13 open
                                            // Ch12Fragment and Ch13Fragment, 14 opens
                                            // Book1Fragment, 15 to 17 open Ch15Fragment to
                                            // Ch17Fragment, and 18 opens Book1Fragment. Any other
                                            // position matches no case, so the ad closes and
                                            // nothing opens. The same table appears in the failure
                                            // callback and in the direct branch, so a new row
                                            // needs a matching case in all three.
                                            switch (position){

                                                // Each case is wrapped in braces so it can declare
                                                // its own locals named activity and myFragment
                                                // without clashing with the other cases. Inside the
                                                // block, that local activity hides the adapter's
                                                // field of the same name.
                                                case 0:
                                                {
                                                    // The cast only works if the row's context is an
                                                    // AppCompatActivity, which offers
                                                    // getSupportFragmentManager. Any other context makes
                                                    // this line throw ClassCastException.
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    // A new instance is built on every tap. Going back
                                                    // and tapping the same row again therefore creates a
                                                    // fresh fragment rather than reusing the earlier
                                                    // one.
                                                    BookFragment myFragment = new BookFragment();
                                                    // replace removes whatever fragments sit in the
                                                    // R.id.fragmnt container and adds this one.
                                                    // addToBackStack(null) records the change without a
                                                    // name, so Back undoes it and restores the previous
                                                    // content. commit schedules the transaction rather
                                                    // than running it synchronously. The R.id.fragmnt
                                                    // container must exist in the activity's current
                                                    // layout.
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                // From position 1 through 10, the position equals
                                                // the number in the fragment's class name. For
                                                // example, position 7 opens Ch7Fragment.
                                                case 1:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch1Fragment myFragment = new Ch1Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 2:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch2Fragment myFragment = new Ch2Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 3:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch3Fragment myFragment = new Ch3Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 4:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch4Fragment myFragment = new Ch4Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 5:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch5Fragment myFragment = new Ch5Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 6:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch6Fragment myFragment = new Ch6Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 7:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch7Fragment myFragment = new Ch7Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 8:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch8Fragment myFragment = new Ch8Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 9:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch9Fragment myFragment = new Ch9Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                // Position 10 is the last one whose class number
                                                // matches the position before the run of chapter
                                                // classes breaks at 11.
                                                case 10:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch10Fragment myFragment = new Ch10Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                // Position 11 opens Book1Fragment, not a chapter
                                                // class. The next chapter class, Ch12Fragment,
                                                // appears only at position 12.
                                                case 11:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Book1Fragment myFragment = new Book1Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 12:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch12Fragment myFragment = new Ch12Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                // Position 13 opens Ch13Fragment, the last chapter
                                                // class before the Book1Fragment case at 14.
                                                case 13:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch13Fragment myFragment = new Ch13Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }

                                                // Position 14 opens the same Book1Fragment class as
                                                // positions 11 and 18, so those three rows lead to
                                                // the same kind of screen.
                                                case 14:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Book1Fragment myFragment = new Book1Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                // From position 15 through 17, the position again
                                                // matches the class number: Ch15Fragment,
                                                // Ch16Fragment and Ch17Fragment.
                                                case 15:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch15Fragment myFragment = new Ch15Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 16:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch16Fragment myFragment = new Ch16Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 17:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch17Fragment myFragment = new Ch17Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }

                                                // This is the highest handled position. With a list
                                                // of 19 entries every row has a destination; entries
                                                // at index 19 or above show their text but open
                                                // nothing when tapped.
                                                case 18:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Book1Fragment myFragment = new Book1Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }






                                            }

                                        }
                                        // Runs when the ad could not be displayed. It repeats the
                                        // dismissed handling, so the tap still ends in navigation
                                        // even though no ad appeared.
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            // The base method is called first. The adError details
                                            // are never read; only the fact of the failure is
                                            // used.
                                            super.onAdFailedToShowFullScreenContent(adError);
                                            // Called when ad failed to show.
                                            Admob.mInterstitialAd=null;
                                            // The shared field is cleared on the preceding line
                                            // before this call, the same order as in the dismissed
                                            // callback. Any ad this call stores is therefore not
                                            // lost to the null.
                                            Admob.loadadd(activity);

                                            // Same position-to-fragment table as in
                                            // onAdDismissedFullScreenContent. For example,
                                            // position 5 opens Ch5Fragment here as well, and
                                            // position 19 opens nothing.
                                            switch (position){

                                                case 0:
                                                {
                                                    // The local activity again comes from the tapped
                                                    // row's view, not from the adapter's field, and must
                                                    // be an AppCompatActivity for the cast to succeed.
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    BookFragment myFragment = new BookFragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 1:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch1Fragment myFragment = new Ch1Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 2:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch2Fragment myFragment = new Ch2Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 3:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch3Fragment myFragment = new Ch3Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 4:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch4Fragment myFragment = new Ch4Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 5:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch5Fragment myFragment = new Ch5Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 6:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch6Fragment myFragment = new Ch6Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 7:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch7Fragment myFragment = new Ch7Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 8:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch8Fragment myFragment = new Ch8Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 9:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch9Fragment myFragment = new Ch9Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 10:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch10Fragment myFragment = new Ch10Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                // As in the other tables, position 11 opens
                                                // Book1Fragment, not a chapter class.
                                                case 11:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Book1Fragment myFragment = new Book1Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 12:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch12Fragment myFragment = new Ch12Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 13:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch13Fragment myFragment = new Ch13Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }

                                                // Position 14 again opens Book1Fragment, keeping
                                                // this table identical to the one in the dismissed
                                                // callback.
                                                case 14:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Book1Fragment myFragment = new Book1Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 15:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch15Fragment myFragment = new Ch15Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 16:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch16Fragment myFragment = new Ch16Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }
                                                case 17:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Ch17Fragment myFragment = new Ch17Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }

                                                // Position 18 opens Book1Fragment; this is the
                                                // highest case here, as in the other two tables.
                                                case 18:
                                                {
                                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                                    Book1Fragment myFragment = new Book1Fragment();
                                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                                    break;
                                                }



                                            }


                                        }

                                    });



                                }

                                else {
                                    // No ad is held, so navigation happens during the tap itself,
                                    // using the same table. For example, a tap on row 3 while
                                    // Admob.mInterstitialAd is null replaces the container's
                                    // content with Ch3Fragment and adds a back stack entry, with
                                    // no call to Admob.loadadd.
                                    switch (position){

                                        // Position 0 is the only one that opens BookFragment;
                                        // every other handled position opens a chapter class or
                                        // Book1Fragment.
                                        case 0:
                                        {
                                            // The cast needs the row's context to be an
                                            // AppCompatActivity, the same precondition as in the
                                            // ad callbacks.
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            BookFragment myFragment = new BookFragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 1:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch1Fragment myFragment = new Ch1Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 2:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch2Fragment myFragment = new Ch2Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 3:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch3Fragment myFragment = new Ch3Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 4:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch4Fragment myFragment = new Ch4Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 5:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch5Fragment myFragment = new Ch5Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 6:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch6Fragment myFragment = new Ch6Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 7:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch7Fragment myFragment = new Ch7Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 8:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch8Fragment myFragment = new Ch8Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 9:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch9Fragment myFragment = new Ch9Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 10:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch10Fragment myFragment = new Ch10Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        // Position 11 opens Book1Fragment here too, matching the
                                        // two callback tables.
                                        case 11:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Book1Fragment myFragment = new Book1Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 12:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch12Fragment myFragment = new Ch12Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 13:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch13Fragment myFragment = new Ch13Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }

                                        // Positions 11, 14 and 18 all open Book1Fragment in this
                                        // branch as well.
                                        case 14:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Book1Fragment myFragment = new Book1Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 15:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch15Fragment myFragment = new Ch15Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 16:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch16Fragment myFragment = new Ch16Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }
                                        case 17:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Ch17Fragment myFragment = new Ch17Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }

                                        // Highest handled position. Taps on rows at index 19 or
                                        // above fall through the switch without effect.
                                        case 18:
                                        {
                                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                            Book1Fragment myFragment = new Book1Fragment();
                                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmnt, myFragment).addToBackStack(null).commit();
                                            break;
                                        }



                                    }

                                }
                            }
                        });


    }

    /**
     * The row count is the live size of the shared list. An empty list gives zero rows, so neither
     * onBindViewHolder nor any click handler ever runs.
     */
    @Override
    public int getItemCount() {
        // The size is read on every call, so it always reflects the list's current length. The
        // RecyclerView only asks for it again after the adapter has been notified of a change.
        return dataholder.size();
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to the adapter instance
     * that created it. The class only caches the row's text view.
     */
    class myviewHolder extends RecyclerView.ViewHolder {
        /**
         * The only view looked up per row. onBindViewHolder writes each entry's description into
         * it.
         */
        TextView desc;

        /**
         * Runs once per created row, from onCreateViewHolder. The holder is then reused across
         * many positions as the list scrolls.
         */
        public myviewHolder(@NonNull View itemView) {
            // The base constructor stores the row as itemView. onBindViewHolder later attaches the
            // click listener to it.
            super(itemView);
            // R.id.t2 must exist inside R.layout.single. If it does not, desc stays null and the
            // setText call in onBindViewHolder throws NullPointerException.
            desc=itemView.findViewById(R.id.t2);

        }
    }
}
