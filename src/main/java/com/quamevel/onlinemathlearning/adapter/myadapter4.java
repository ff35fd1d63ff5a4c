/*
 * Backs a RecyclerView list of home entries and turns a tap on an entry into navigation to a
 * content screen. Each entry shows an image, a header and a description. The constructor keeps the
 * caller's list as the displayed list and a copy of it as the full set. The filter rebuilds the
 * displayed list from that copy by a case-insensitive header match, and onBindViewHolder maps each
 * shown item back to its position in the copy to pick the target. A tap checks the shared
 * Admob.mInterstitialAd: if an ad is loaded, it is shown and navigation waits for the ad to be
 * dismissed or to fail; otherwise navigation happens at once.
 */
package com.quamevel.onlinemathlearning.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.homefragpg.BcomFragment;
import com.quamevel.onlinemathlearning.homefragpg.BsFragment;
import com.quamevel.onlinemathlearning.homefragpg.CalFragment;
import com.quamevel.onlinemathlearning.homefragpg.CalaFragment;
import com.quamevel.onlinemathlearning.homefragpg.DiplomaFragment;
import com.quamevel.onlinemathlearning.homefragpg.EightFragment;
import com.quamevel.onlinemathlearning.homefragpg.ElevenFragment;
import com.quamevel.onlinemathlearning.homefragpg.FiveFragment;
import com.quamevel.onlinemathlearning.homefragpg.FormulaFragment;
import com.quamevel.onlinemathlearning.homefragpg.IcapFragment;
import com.quamevel.onlinemathlearning.homefragpg.MechFragment;
import com.quamevel.onlinemathlearning.homefragpg.MthdFragment;
import com.quamevel.onlinemathlearning.homefragpg.NineFragment;
import com.quamevel.onlinemathlearning.homefragpg.PastFragment;
import com.quamevel.onlinemathlearning.homefragpg.SevenFragment;
import com.quamevel.onlinemathlearning.homefragpg.SixFragment;
import com.quamevel.onlinemathlearning.homefragpg.Stat1Fragment;
import com.quamevel.onlinemathlearning.homefragpg.Stat2Fragment;
import com.quamevel.onlinemathlearning.homefragpg.TenFragment;
import com.quamevel.onlinemathlearning.homefragpg.TwelveFragment;
import com.quamevel.onlinemathlearning.homefragpg.VectrFragment;
import com.quamevel.onlinemathlearning.homefregmnt.LectureFragment;
import com.quamevel.onlinemathlearning.homefregmnt.NbookFragment;
import com.quamevel.onlinemathlearning.homefregmnt.YtFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the home list, which can be filtered by header text. A tap can show the shared
 * interstitial ad first, then opens the screen chosen by the row's index in the unfiltered list.
 * Rows come from datamodel items, each with an image resource, a header and a description.
 */
public class myadapter4 extends RecyclerView.Adapter<myadapter4.myviewHolder> implements Filterable{

    public static Object getfilter;
    /**
     * Host activity, held for the adapter's lifetime. It is passed to the interstitial's show call
     * and to Admob.loadadd, and it starts the view intent in gotoUrl. Fragment navigation uses the
     * tapped view's context instead.
     */
    Activity activity;
    /**
     * The list the RecyclerView shows, read by getItemCount and onBindViewHolder. It is the same
     * list object the caller passed in, not a copy, so publishResults clears and refills the
     * caller's list as well.
     */
    ArrayList<datamodel> dataholder;
    /**
     * Snapshot of the full list taken at construction, and only read afterwards by this class. It
     * is the source for every filter pass and the reference for each row's navigation index. Items
     * added to the caller's list later are absent from it, so a search cannot find them and
     * indexOf gives them -1, which matches no case.
     */
    ArrayList<datamodel> backup ;
    /**
     * Takes the full item list and the host activity. Both lists start with the same items in the
     * same order, so before any search an item's shown position and its backup index are equal.
     */
    public myadapter4(ArrayList<datamodel> dataholder, Activity activity) {
        this.dataholder = dataholder;
        // Shallow copy holding the same datamodel objects as dataholder. This is what lets indexOf
        // in onBindViewHolder find a filtered item in backup: it compares by equals, which falls
        // back to identity unless datamodel overrides it. If two items are equal, both get the
        // first one's index.
        this.backup=new ArrayList<>(dataholder);
        this.activity=activity;
    }

    public void filterList(List<datamodel> filteredlist){
    }

    @NonNull
    @Override
    public myviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself; the
        // parent is passed only so the row's layout parameters are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.singlerow1, parent, false);
        // Every row uses the singlerow1 layout, since this class does not override getItemViewType
        // and viewType is ignored.
        return new myadapter4.myviewHolder(view);
    }

    /**
     * Called for each position that comes on screen, including when a recycled holder is reused.
     * The click listener is therefore replaced on every bind, and it always carries the index of
     * the item now in that holder, not the one it showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull myviewHolder holder, int position) {

        // position indexes dataholder, the possibly filtered list, so it is always below
        // getItemCount. The image value is a drawable resource id passed straight to
        // setImageResource.
        holder.img.setImageResource(dataholder.get(position).getImage());
        holder.t1.setText(dataholder.get(position).getHeader());
        holder.t2.setText(dataholder.get(position).getDesc());

        // What a tap opens depends on the shown row's index in backup, the unfiltered list: case
        // 0 to 24 in each switch below, so a searched row opens its own screen. Reordering the
        // list passed to the constructor changes which screen each row opens. Indexes above 24
        // match no case, and the tap then does nothing beyond the ad handling.
        final int index = backup.indexOf(dataholder.get(position));
        // One new listener per bind. It captures the final index and the adapter's activity. v is
        // the tapped item view, and the ad callbacks use it later to reach the hosting
        // AppCompatActivity.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Admob.mInterstitialAd is a static slot shared across the app. Non-null is taken
                // to mean an ad is ready. Which of the two paths runs is decided at tap time.
                if(Admob.mInterstitialAd!=null) {

                    // Navigation is not done here but in the callback below, so the row's screen
                    // opens only after the ad closes or fails to show.
                    Admob.mInterstitialAd.show(activity);

                    // The callback is attached to the shared ad object and closes over this tap's
                    // index and view, so the dismissal and failure handlers act on the row that
                    // was tapped.
                    Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        // Dismissal path. The used ad is dropped from the shared slot and a new
                        // load is requested before navigating, so a later tap can find a fresh ad
                        // once one is assigned.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            // With the slot null, later taps take the no-ad branch until a new ad
                            // is stored in Admob.mInterstitialAd.
                            Admob.mInterstitialAd = null;
                            // Requests a replacement ad for the host activity. In this adapter,
                            // only the two ad callbacks make this call; the no-ad branch never
                            // does.
                            Admob.loadadd(activity);
                            // This switch must stay in step with the one in
                            // onAdFailedToShowFullScreenContent and the one in the else branch.
                            // All three map the same indexes to the same screens, so an ad
                            // outcome never changes where a row leads.
                            switch (index) {
                                // Every fragment case follows one pattern: cast the tapped view's
                                // context to AppCompatActivity, then replace whatever is in the
                                // frgmnt container with a new fragment. The transaction is added
                                // to the back stack so Back returns to this list. The cast
                                // requires the list to be hosted in an AppCompatActivity; any
                                // other context throws ClassCastException.
                                case 0: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    FiveFragment f5 = new FiveFragment();
                                    // commit schedules the transaction rather than running it at
                                    // once. A new fragment instance is created on every tap, so
                                    // each visit starts from a freshly constructed fragment.
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 1: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    SixFragment f5 = new SixFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 2: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    SevenFragment f5 = new SevenFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 3: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    EightFragment f5 = new EightFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();

                                    break;
                                }
                                case 4: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    NineFragment f5 = new NineFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 5: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    TenFragment f5 = new TenFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 6: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    ElevenFragment f5 = new ElevenFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 7: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    TwelveFragment f5 = new TwelveFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 8: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    CalFragment f5 = new CalFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 9: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    CalaFragment f5 = new CalaFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 10: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    Stat1Fragment f5 = new Stat1Fragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 11: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    Stat2Fragment f5 = new Stat2Fragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 12: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    MthdFragment f5 = new MthdFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 13: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    VectrFragment f5 = new VectrFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 14: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    MechFragment f5 = new MechFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 15: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    IcapFragment f5 = new IcapFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 16: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    BcomFragment f5 = new BcomFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 17: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    DiplomaFragment f5 = new DiplomaFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 18: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    BsFragment f5 = new BsFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 19: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    NbookFragment f5 = new NbookFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 20: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    PastFragment f5 = new PastFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 21: {
                                    // Index 21 is the only case that leaves the fragment
                                    // container. It hands a fixed web address to gotoUrl, so no
                                    // fragment transaction and no back stack entry are made.
                                    gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYFpWWtvqTXFr4CPXg1PlGcH");
                                    break;
                                }
                                case 22: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    FormulaFragment f5 = new FormulaFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 23: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    LectureFragment f5 = new LectureFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 24: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    YtFragment f5 = new YtFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                            }
                        }
                        // Failure path. The ad could not be shown, so a new ad is requested and
                        // the row's screen opens anyway, so that a failed ad never blocks
                        // navigation.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Requests a new ad with the host activity before navigating, as the
                            // dismissal path does.
                            Admob.loadadd(activity);
                            // Same index-to-screen mapping as the dismissed and no-ad switches;
                            // change all three together.
                            switch (index) {
                                // index was fixed when the row was bound, so a search that changes
                                // the list while the ad is on screen does not change where this
                                // tap leads.
                                case 0: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    FiveFragment f5 = new FiveFragment();
                                    // The replace targets the same frgmnt container as the
                                    // dismissal switch, so either ad outcome leaves the same back
                                    // stack behind.
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 1: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    SixFragment f5 = new SixFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 2: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    SevenFragment f5 = new SevenFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 3: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    EightFragment f5 = new EightFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();

                                    break;
                                }
                                case 4: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    NineFragment f5 = new NineFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 5: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    TenFragment f5 = new TenFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 6: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    ElevenFragment f5 = new ElevenFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 7: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    TwelveFragment f5 = new TwelveFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 8: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    CalFragment f5 = new CalFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 9: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    CalaFragment f5 = new CalaFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 10: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    Stat1Fragment f5 = new Stat1Fragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 11: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    Stat2Fragment f5 = new Stat2Fragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 12: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    MthdFragment f5 = new MthdFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 13: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    VectrFragment f5 = new VectrFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 14: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    MechFragment f5 = new MechFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 15: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    IcapFragment f5 = new IcapFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 16: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    BcomFragment f5 = new BcomFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 17: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    DiplomaFragment f5 = new DiplomaFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 18: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    BsFragment f5 = new BsFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 19: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    NbookFragment f5 = new NbookFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 20: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    PastFragment f5 = new PastFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 21: {
                                    // Opens the same fixed address as the other two switches. It
                                    // is started from the adapter's activity field, not from v's
                                    // context, so no cast is needed here.
                                    gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYFpWWtvqTXFr4CPXg1PlGcH");
                                    break;
                                }
                                case 22: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    FormulaFragment f5 = new FormulaFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 23: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    LectureFragment f5 = new LectureFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                                case 24: {
                                    AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                                    YtFragment f5 = new YtFragment();
                                    p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                                    break;
                                }
                            }
                        }

                    });
                } else{
                    // No-ad branch: the switch runs at once, on the click itself, and this branch
                    // requests no new ad.
                    switch (index) {
                        case 0: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            FiveFragment f5 = new FiveFragment();
                            // Here the transaction is committed while the click is handled, before
                            // any ad could appear, so Back from the opened screen returns straight
                            // to the list.
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 1: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            SixFragment f5 = new SixFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 2: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            SevenFragment f5 = new SevenFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 3: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            EightFragment f5 = new EightFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();

                            break;
                        }
                        case 4: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            NineFragment f5 = new NineFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 5: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            TenFragment f5 = new TenFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 6: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            ElevenFragment f5 = new ElevenFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 7: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            TwelveFragment f5 = new TwelveFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 8: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            CalFragment f5 = new CalFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 9: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            CalaFragment f5 = new CalaFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 10: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            Stat1Fragment f5 = new Stat1Fragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 11: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            Stat2Fragment f5 = new Stat2Fragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 12: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            MthdFragment f5 = new MthdFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 13: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            VectrFragment f5 = new VectrFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 14: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            MechFragment f5 = new MechFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 15: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            IcapFragment f5 = new IcapFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 16: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            BcomFragment f5 = new BcomFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 17: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            DiplomaFragment f5 = new DiplomaFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 18: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            BsFragment f5 = new BsFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 19: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            NbookFragment f5 = new NbookFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 20: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            PastFragment f5 = new PastFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 21: {
                            // Same external link case as in the callbacks; like every other case,
                            // it sits behind no ad in this branch.
                            gotoUrl("https://youtube.com/playlist?list=PLwQWxEBLPfYFpWWtvqTXFr4CPXg1PlGcH");
                            break;
                        }
                        case 22: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            FormulaFragment f5 = new FormulaFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 23: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            LectureFragment f5 = new LectureFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                        case 24: {
                            AppCompatActivity p5 = (AppCompatActivity) v.getContext();
                            YtFragment f5 = new YtFragment();
                            p5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, f5).addToBackStack(null).commit();
                            break;
                        }
                    }
                }
            }
        });

    }
    /**
     * Parses the string into a Uri and starts an ACTION_VIEW intent from the host activity, so the
     * system picks an installed app that handles the address. If none can, startActivity throws
     * ActivityNotFoundException, which propagates to the click handler.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so after a search only matching rows exist as far as
        // RecyclerView is concerned. An empty result shows an empty list.
        return dataholder.size();
    }

    /**
     * Looks up the three child views once per inflated row, so onBindViewHolder does not search
     * the view tree on every bind. It is a non-static inner class, so each holder also keeps a
     * reference to the adapter.
     */
    class myviewHolder extends RecyclerView.ViewHolder
    {

        ImageView img;
        TextView t1,t2;
      public myviewHolder(@NonNull View itemView) {
            super(itemView);
            // The ids img1, t1 and t2 must exist in singlerow1. If one is missing, findViewById
            // leaves the field null and the first bind throws NullPointerException.
            img=itemView.findViewById(R.id.img1);
            t1=itemView.findViewById(R.id.t1);
            t2=itemView.findViewById(R.id.t2);


        }
    }
    /**
     * A single Filter instance returned by every getFilter call. Android's Filter runs
     * performFiltering on a worker thread and publishResults on the main thread. Only
     * publishResults touches dataholder, which the RecyclerView reads on the main thread.
     */
    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence sequence) {

            // A fresh list for each pass. performFiltering reads backup but never modifies it or
            // dataholder, which keeps the worker thread away from the list being displayed.
            ArrayList<datamodel> filterdata=new ArrayList<>();
            // An empty query restores every item in its original order. sequence must not be null,
            // since toString is called on it directly.
            if(sequence.toString().isEmpty())
            {
                filterdata.addAll(backup);
            }
            else
            {
                // Scans backup rather than dataholder, so each search starts from the full set.
                // Typing more letters and then deleting them brings the hidden rows back.
                for(datamodel m1 : backup){
                    // Case-insensitive substring match on the header only; the description is
                    // never searched. Example: with backup headers Alpha, Beta and Gamma and the
                    // query "ET", both sides lower to "beta" and "et", and only Beta matches. It
                    // is then shown at position 0 while its backup index stays 1, so a tap on it
                    // takes case 1.
                    if(m1.getHeader().toLowerCase().contains(sequence.toString().toLowerCase()))
                    {
                        // Matches keep their backup order, and each item is added at most once,
                        // however many times the query occurs in its header.
                        filterdata.add(m1);

                    }
                }
            }
            // Only values is filled and count is left unset; publishResults reads values alone.
            FilterResults filterResults=new FilterResults();
            filterResults.values=filterdata;

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence sequence, FilterResults results) {
            // Clearing and refilling in place keeps the same list object that getItemCount and
            // onBindViewHolder read, and that the caller passed to the constructor.
            dataholder.clear();
            // The raw ArrayList cast relies on values always being the ArrayList built in
            // performFiltering.
            dataholder.addAll((ArrayList) results.values);
            // A full refresh rebinds every visible row, which also replaces each click listener
            // with one holding the backup index of the item now at that position.
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        // Returns the shared filter field, so every caller filters the same adapter state and the
        // same dataholder list.
        return filter;
    }
}
