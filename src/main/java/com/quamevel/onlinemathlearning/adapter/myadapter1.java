/*
 * Drives a searchable list of topic rows in a RecyclerView and sends a tap on a row either to a
 * topic screen or to an external link. The adapter keeps two lists. The first is the list it
 * displays, which is the caller's own list object and is rewritten in place by the filter. The
 * second is a copy taken once in the constructor, which feeds both searching and the mapping from
 * row to destination. Binding a row finds that row's position in the copy and attaches a click
 * listener. If the shared interstitial in Admob is loaded, the listener shows it and navigates
 * from its callback; otherwise it navigates at once, either by replacing the fragment container
 * with a topic fragment on the back stack or by opening a link through gotoUrl.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.quamevel.onlinemathlearning.Admob;
import com.quamevel.onlinemathlearning.R;
import com.quamevel.onlinemathlearning.nbokfrg.AbstrctFragment;
import com.quamevel.onlinemathlearning.nbokfrg.CalculusbFragment;
import com.quamevel.onlinemathlearning.nbokfrg.CmplxFragment;
import com.quamevel.onlinemathlearning.nbokfrg.CombFragment;
import com.quamevel.onlinemathlearning.nbokfrg.DeFragment;
import com.quamevel.onlinemathlearning.nbokfrg.DgFragment;
import com.quamevel.onlinemathlearning.nbokfrg.DmFragment;
import com.quamevel.onlinemathlearning.nbokfrg.FaFragment;
import com.quamevel.onlinemathlearning.nbokfrg.FdFragment;
import com.quamevel.onlinemathlearning.nbokfrg.FluidFragment;
import com.quamevel.onlinemathlearning.nbokfrg.GateFragment;
import com.quamevel.onlinemathlearning.nbokfrg.GtFragment;
import com.quamevel.onlinemathlearning.nbokfrg.IeFragment;
import com.quamevel.onlinemathlearning.nbokfrg.IitFragment;
import com.quamevel.onlinemathlearning.nbokfrg.IpFragment;
import com.quamevel.onlinemathlearning.nbokfrg.LatexFragment;
import com.quamevel.onlinemathlearning.nbokfrg.MapleFragment;
import com.quamevel.onlinemathlearning.nbokfrg.MathmticaFragment;
import com.quamevel.onlinemathlearning.nbokfrg.MchnicbFragment;
import com.quamevel.onlinemathlearning.nbokfrg.MmpFragment;
import com.quamevel.onlinemathlearning.nbokfrg.MtlbFragment;
import com.quamevel.onlinemathlearning.nbokfrg.MtrxFragment;
import com.quamevel.onlinemathlearning.nbokfrg.NaFragment;
import com.quamevel.onlinemathlearning.nbokfrg.NtFragment;
import com.quamevel.onlinemathlearning.nbokfrg.OrFragment;
import com.quamevel.onlinemathlearning.nbokfrg.PdFragment;
import com.quamevel.onlinemathlearning.nbokfrg.RaFragment;
import com.quamevel.onlinemathlearning.nbokfrg.RelFragment;
import com.quamevel.onlinemathlearning.nbokfrg.TensoFragment;
import com.quamevel.onlinemathlearning.nbokfrg.TplogyFragment;
import com.quamevel.onlinemathlearning.nbokfrg.TrigFragment;
import com.quamevel.onlinemathlearning.nbokfrg.VatFragment;

import java.util.ArrayList;
import java.util.List;


/**
 * Adapter for the topic list. Each row shows an image, a header and a description from datamodel.
 * The list can be filtered by header text. Tapping a row opens the screen chosen by the row's
 * index in the unfiltered list, sometimes after a full-screen ad.
 */
public class myadapter1 extends RecyclerView.Adapter<myadapter1.myviewHolder> implements Filterable {

    public static Object getfilter;

    /**
     * The list the RecyclerView shows. It is the very object passed to the constructor, not a
     * copy, so each filter run clears and refills the caller's list as well, and any other code
     * holding that reference sees the filtered contents. getItemCount and onBindViewHolder read
     * only this list, never backup.
     */
    ArrayList<datamodel> dataholder;
    /**
     * Snapshot of the full list taken once in the constructor. Filtering always starts from it, so
     * a narrower search after a wider one still finds every match, and the click mapping uses
     * positions in it. Entries added to the caller's list after construction are not in this copy.
     * Their indexOf result is -1, which matches no case, so tapping them does nothing, and the
     * next filter run drops them from the display.
     */
    ArrayList<datamodel> backup;
    /**
     * Host activity supplied by the caller. The interstitial is shown on it, it is passed to
     * Admob.loadadd to fetch the next ad, and gotoUrl starts the link intent from it. Fragment
     * navigation does not use this field; it casts the clicked view's context instead.
     */
    Activity activity;

    /**
     * Takes the rows to show and the host activity. The order of dataholder at this moment fixes
     * which destination each entry gets, because backup is copied from it here and the click
     * switches index into backup. For example, the entry at position 0 opens AbstrctFragment and
     * the entry at position 32 opens the link.
     */
    public myadapter1(ArrayList<datamodel> dataholder, Activity activity) {
        this.dataholder = dataholder;
        // Copies the element references into a new list, so the later clear and addAll calls on
        // dataholder during filtering leave backup intact. The datamodel objects themselves are
        // shared by both lists, which is what lets indexOf find a displayed row inside backup.
        backup = new ArrayList<>(dataholder);
        this.activity = activity;


    }


    /**
     * Called by RecyclerView when it needs a new row view. Every row uses the same singlerow
     * layout, so viewType is ignored.
     */
    @Override
    public myadapter1.myviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so the row is inflated with the same theme
        // as the RecyclerView that hosts it.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflates with parent so the row gets the right layout parameters, but with attachToRoot
        // false, because RecyclerView adds the view itself and attaching here would add it a
        // second time.
        View view = inflater.inflate(R.layout.singlerow, parent, false);
        return new myviewHolder(view);


    }

    /**
     * Fills a new or recycled holder for the row at position in dataholder, the filtered list, and
     * replaces its click listener. RecyclerView calls it again for every visible row after
     * notifyDataSetChanged, so the captured index stays in step with whatever the filter left in
     * the list.
     */
    @Override
    public void onBindViewHolder(myadapter1.myviewHolder holder, final int position) {
        // Image, header and description all come from the same datamodel at this position. The
        // image value is used directly as a drawable resource id.
        holder.img.setImageResource(dataholder.get(position).getImage());
        // t1 shows the header, which is the only text the filter searches; t2 shows the
        // description, which a search never matches on.
        holder.t1.setText(dataholder.get(position).getHeader());
        holder.t2.setText(dataholder.get(position).getDesc());

        // The cases below are matched against the shown row's index in backup, the unfiltered
        // list, so a searched row opens its own screen. The order of entries supplied to the
        // constructor must follow the case numbers: 0 to 31 open fragments, 32 opens a link, and
        // any other index does nothing.
        final int index = backup.indexOf(dataholder.get(position));
        // Setting the listener on each bind replaces the one left by the previous row this holder
        // displayed, so a recycled view never opens the old row's screen. indexOf compares with
        // equals and returns the first match, so if backup held two equal entries, both would open
        // the first one's destination.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // v is final because the ad callbacks below run later, after the ad closes or fails,
            // and still need the clicked view to reach its activity for the fragment transaction.
            @Override
            public void onClick(final View v) {

                // When an interstitial is loaded, navigation waits until the ad either closes or
                // fails to show. Otherwise the switch in the else branch navigates immediately.
                // All three switches must keep the same index-to-destination mapping, or the
                // same row will lead to different screens depending on whether an ad was ready.
                if (Admob.mInterstitialAd != null) {
                    // Shows the loaded interstitial over the activity passed to the constructor.
                    // No navigation happens here; it happens in one of the two callback methods
                    // registered next, so the topic screen opens only once the ad is out of the
                    // way.
                    Admob.mInterstitialAd.show(activity);
                    // Registers the callback that performs navigation for this tap. Both of its
                    // methods request the next ad before navigating, so the shared
                    // Admob.mInterstitialAd is being refilled while the chosen screen opens.
                    Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Runs when the user closes the ad. Navigation waits until this point so
                        // the chosen screen appears after the ad, not underneath it.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Clears the shared reference because a shown interstitial is spent.
                            // Until loadadd completes, later taps on any row see null and take the
                            // else branch, navigating at once without an ad.
                            Admob.mInterstitialAd = null;
                            // Starts loading the next interstitial. The name activity still means
                            // the adapter's field here, because the local of the same name exists
                            // only inside the braces of case 0 below.
                            Admob.loadadd(activity);


                            // Example: after searching "trig", dataholder might hold one row at
                            // position 0. If that row sits at index 30 in backup, this switch sees
                            // 30 and opens TrigFragment, not the fragment for case 0.
                            switch (index) {

                                // The braces give this case's local named activity its own scope.
                                // It therefore shadows the adapter's activity field only inside
                                // case 0 and cannot clash with locals declared in the other cases.
                                case 0: {
                                    // The clicked view's context must be an AppCompatActivity, or
                                    // this cast throws ClassCastException. The same cast appears
                                    // in every fragment case of all three switches, so the rows
                                    // must be inflated in such an activity.
                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                    Fragment abstrctFragment = new AbstrctFragment();
                                    // replace swaps out whatever fragment occupies the frgmnt
                                    // container, and addToBackStack(null) records the transaction
                                    // so pressing Back pops it and restores the previous content.
                                    // commit schedules the transaction on the main thread rather
                                    // than running it immediately.
                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, abstrctFragment).addToBackStack(null).commit();
                                    break;
                                }
                                // Cases without braces share one scope for the whole switch block,
                                // which is why each case declares differently numbered locals.
                                // Reusing a name such as activity1 in a later case would not
                                // compile.
                                case 1:
                                    AppCompatActivity activity1 = (AppCompatActivity) v.getContext();
                                    // Each tap builds a new fragment instance. Opening the same
                                    // topic twice therefore stacks two transactions, and Back
                                    // walks through them one at a time.
                                    Fragment calculusbFragment = new CalculusbFragment();
                                    activity1.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, calculusbFragment).addToBackStack(null).commit();
                                    break;
                                case 2:
                                    AppCompatActivity activity2 = (AppCompatActivity) v.getContext();
                                    Fragment combFragment = new CombFragment();
                                    activity2.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, combFragment).addToBackStack(null).commit();
                                    break;
                                case 3:
                                    AppCompatActivity activity3 = (AppCompatActivity) v.getContext();
                                    Fragment aFragment = new CmplxFragment();
                                    activity3.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, aFragment).addToBackStack(null).commit();

                                    break;
                                case 4:
                                    AppCompatActivity activity4 = (AppCompatActivity) v.getContext();
                                    Fragment bFragment = new DgFragment();
                                    activity4.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, bFragment).addToBackStack(null).commit();
                                    break;
                                case 5:
                                    AppCompatActivity activity5 = (AppCompatActivity) v.getContext();
                                    Fragment cFragment = new DeFragment();
                                    activity5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, cFragment).addToBackStack(null).commit();
                                    break;

                                case 6:
                                    AppCompatActivity activity6 = (AppCompatActivity) v.getContext();
                                    Fragment dFragment = new DmFragment();
                                    activity6.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, dFragment).addToBackStack(null).commit();
                                    break;
                                case 7:
                                    AppCompatActivity activity7 = (AppCompatActivity) v.getContext();
                                    Fragment eFragment = new FluidFragment();
                                    activity7.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, eFragment).addToBackStack(null).commit();
                                    break;
                                case 8:
                                    AppCompatActivity activity8 = (AppCompatActivity) v.getContext();
                                    Fragment fFragment = new FdFragment();
                                    activity8.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, fFragment).addToBackStack(null).commit();
                                    break;
                                case 9:
                                    AppCompatActivity activity9 = (AppCompatActivity) v.getContext();
                                    Fragment gFragment = new FaFragment();
                                    activity9.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, gFragment).addToBackStack(null).commit();
                                    break;
                                case 10:
                                    AppCompatActivity activity10 = (AppCompatActivity) v.getContext();
                                    Fragment hFragment = new GateFragment();
                                    activity10.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, hFragment).addToBackStack(null).commit();

                                    break;
                                case 11:
                                    AppCompatActivity activity11 = (AppCompatActivity) v.getContext();
                                    Fragment iFragment = new GtFragment();
                                    activity11.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, iFragment).addToBackStack(null).commit();

                                    break;
                                case 12:
                                    AppCompatActivity activity12 = (AppCompatActivity) v.getContext();
                                    Fragment jFragment = new IitFragment();
                                    activity12.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, jFragment).addToBackStack(null).commit();

                                    break;
                                case 13:
                                    AppCompatActivity activity13 = (AppCompatActivity) v.getContext();
                                    Fragment kFragment = new IpFragment();
                                    activity13.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, kFragment).addToBackStack(null).commit();

                                    break;
                                case 14:
                                    AppCompatActivity activity14 = (AppCompatActivity) v.getContext();
                                    Fragment lFragment = new IeFragment();
                                    activity14.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, lFragment).addToBackStack(null).commit();

                                    break;
                                case 15:
                                    AppCompatActivity activity15 = (AppCompatActivity) v.getContext();
                                    Fragment mFragment = new LatexFragment();
                                    activity15.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, mFragment).addToBackStack(null).commit();

                                    break;
                                case 16:
                                    AppCompatActivity activity16 = (AppCompatActivity) v.getContext();
                                    Fragment nFragment = new MapleFragment();
                                    activity16.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, nFragment).addToBackStack(null).commit();

                                    break;
                                case 17:
                                    AppCompatActivity activity17 = (AppCompatActivity) v.getContext();
                                    Fragment oFragment = new MmpFragment();
                                    activity17.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, oFragment).addToBackStack(null).commit();

                                    break;
                                case 18:
                                    AppCompatActivity activity18 = (AppCompatActivity) v.getContext();
                                    Fragment pFragment = new MtlbFragment();
                                    activity18.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, pFragment).addToBackStack(null).commit();

                                    break;
                                case 19:
                                    AppCompatActivity activity19 = (AppCompatActivity) v.getContext();
                                    Fragment qFragment = new MtrxFragment();
                                    activity19.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, qFragment).addToBackStack(null).commit();

                                    break;
                                case 20:
                                    AppCompatActivity activity20 = (AppCompatActivity) v.getContext();
                                    Fragment rFragment = new MchnicbFragment();
                                    activity20.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, rFragment).addToBackStack(null).commit();

                                    break;
                                case 21:
                                    AppCompatActivity activity21 = (AppCompatActivity) v.getContext();
                                    Fragment sFragment = new MathmticaFragment();
                                    activity21.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, sFragment).addToBackStack(null).commit();

                                    break;
                                case 22:
                                    AppCompatActivity activity22 = (AppCompatActivity) v.getContext();
                                    Fragment tFragment = new NaFragment();
                                    activity22.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, tFragment).addToBackStack(null).commit();

                                    break;
                                case 23:
                                    AppCompatActivity activity23 = (AppCompatActivity) v.getContext();
                                    Fragment uFragment = new NtFragment();
                                    activity23.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, uFragment).addToBackStack(null).commit();

                                    break;
                                case 24:
                                    AppCompatActivity activity24 = (AppCompatActivity) v.getContext();
                                    Fragment vFragment = new OrFragment();
                                    activity24.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, vFragment).addToBackStack(null).commit();

                                    break;
                                case 25:
                                    AppCompatActivity activity25 = (AppCompatActivity) v.getContext();
                                    Fragment wFragment = new PdFragment();
                                    activity25.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, wFragment).addToBackStack(null).commit();

                                    break;
                                case 26:
                                    AppCompatActivity activity26 = (AppCompatActivity) v.getContext();
                                    Fragment xFragment = new RaFragment();
                                    activity26.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, xFragment).addToBackStack(null).commit();

                                    break;

                                case 27:
                                    AppCompatActivity activity27 = (AppCompatActivity) v.getContext();
                                    Fragment yFragment = new RelFragment();
                                    activity27.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, yFragment).addToBackStack(null).commit();

                                    break;
                                case 28:
                                    AppCompatActivity activity28 = (AppCompatActivity) v.getContext();
                                    Fragment zFragment = new TensoFragment();
                                    activity28.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, zFragment).addToBackStack(null).commit();

                                    break;
                                case 29:
                                    AppCompatActivity activity29 = (AppCompatActivity) v.getContext();
                                    Fragment tplogyFragment = new TplogyFragment();
                                    activity29.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, tplogyFragment).addToBackStack(null).commit();
                                    break;

                                case 30:
                                    AppCompatActivity activity30 = (AppCompatActivity) v.getContext();
                                    Fragment trigFragment = new TrigFragment();
                                    activity30.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, trigFragment).addToBackStack(null).commit();
                                    break;

                                case 31:
                                    AppCompatActivity activity31 = (AppCompatActivity) v.getContext();
                                    Fragment vatFragment = new VatFragment();
                                    activity31.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, vatFragment).addToBackStack(null).commit();
                                    break;

                                // Index 32 leaves the fragment container alone and hands the link
                                // to gotoUrl, which starts a separate activity. No fragment
                                // transaction or back-stack entry is made for it.
                                case 32:
                                    // The same link string appears in all three switches. Changing
                                    // it in only one place would make the destination depend on
                                    // whether an ad happened to be loaded.
                                    gotoUrl("https://drive.google.com/drive/folders/1GED9YVWLwnX-i4ngxL1L-p_AiSJDcV7h");

                                    break;
                            }
                        }
                        // Runs when the loaded ad could not be displayed. It requests a new ad and
                        // then navigates exactly like the dismissal path, so a failed ad still
                        // takes the user where they tapped instead of swallowing the tap.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Requests a fresh interstitial with the adapter's activity before
                            // navigating, in the same order as the dismissal callback.
                            Admob.loadadd(activity);

                            // Same mapping as the dismissal switch: indexes 0 to 31 open the same
                            // fragments in the same order, and 32 opens the same link. Any value
                            // outside 0 to 32, including -1 from indexOf, matches no case and
                            // nothing happens.
                            switch (index) {

                                // Case 0 again uses braces, so its local activity shadows the
                                // field only inside this case. The loadadd call above this switch
                                // still receives the adapter's field.
                                case 0: {
                                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                                    Fragment abstrctFragment = new AbstrctFragment();
                                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, abstrctFragment).addToBackStack(null).commit();
                                    break;
                                }
                                case 1:
                                    AppCompatActivity activity1 = (AppCompatActivity) v.getContext();
                                    Fragment calculusbFragment = new CalculusbFragment();
                                    activity1.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, calculusbFragment).addToBackStack(null).commit();
                                    break;
                                case 2:
                                    AppCompatActivity activity2 = (AppCompatActivity) v.getContext();
                                    Fragment combFragment = new CombFragment();
                                    activity2.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, combFragment).addToBackStack(null).commit();
                                    break;
                                case 3:
                                    AppCompatActivity activity3 = (AppCompatActivity) v.getContext();
                                    Fragment aFragment = new CmplxFragment();
                                    activity3.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, aFragment).addToBackStack(null).commit();

                                    break;
                                case 4:
                                    AppCompatActivity activity4 = (AppCompatActivity) v.getContext();
                                    Fragment bFragment = new DgFragment();
                                    activity4.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, bFragment).addToBackStack(null).commit();
                                    break;
                                case 5:
                                    AppCompatActivity activity5 = (AppCompatActivity) v.getContext();
                                    Fragment cFragment = new DeFragment();
                                    activity5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, cFragment).addToBackStack(null).commit();
                                    break;

                                case 6:
                                    AppCompatActivity activity6 = (AppCompatActivity) v.getContext();
                                    Fragment dFragment = new DmFragment();
                                    activity6.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, dFragment).addToBackStack(null).commit();
                                    break;
                                case 7:
                                    AppCompatActivity activity7 = (AppCompatActivity) v.getContext();
                                    Fragment eFragment = new FluidFragment();
                                    activity7.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, eFragment).addToBackStack(null).commit();
                                    break;
                                case 8:
                                    AppCompatActivity activity8 = (AppCompatActivity) v.getContext();
                                    Fragment fFragment = new FdFragment();
                                    activity8.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, fFragment).addToBackStack(null).commit();
                                    break;
                                case 9:
                                    AppCompatActivity activity9 = (AppCompatActivity) v.getContext();
                                    Fragment gFragment = new FaFragment();
                                    activity9.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, gFragment).addToBackStack(null).commit();
                                    break;
                                case 10:
                                    AppCompatActivity activity10 = (AppCompatActivity) v.getContext();
                                    Fragment hFragment = new GateFragment();
                                    activity10.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, hFragment).addToBackStack(null).commit();

                                    break;
                                case 11:
                                    AppCompatActivity activity11 = (AppCompatActivity) v.getContext();
                                    Fragment iFragment = new GtFragment();
                                    activity11.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, iFragment).addToBackStack(null).commit();

                                    break;
                                case 12:
                                    AppCompatActivity activity12 = (AppCompatActivity) v.getContext();
                                    Fragment jFragment = new IitFragment();
                                    activity12.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, jFragment).addToBackStack(null).commit();

                                    break;
                                case 13:
                                    AppCompatActivity activity13 = (AppCompatActivity) v.getContext();
                                    Fragment kFragment = new IpFragment();
                                    activity13.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, kFragment).addToBackStack(null).commit();

                                    break;
                                case 14:
                                    AppCompatActivity activity14 = (AppCompatActivity) v.getContext();
                                    Fragment lFragment = new IeFragment();
                                    activity14.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, lFragment).addToBackStack(null).commit();

                                    break;
                                case 15:
                                    AppCompatActivity activity15 = (AppCompatActivity) v.getContext();
                                    Fragment mFragment = new LatexFragment();
                                    activity15.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, mFragment).addToBackStack(null).commit();

                                    break;
                                case 16:
                                    AppCompatActivity activity16 = (AppCompatActivity) v.getContext();
                                    Fragment nFragment = new MapleFragment();
                                    activity16.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, nFragment).addToBackStack(null).commit();

                                    break;
                                case 17:
                                    AppCompatActivity activity17 = (AppCompatActivity) v.getContext();
                                    Fragment oFragment = new MmpFragment();
                                    activity17.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, oFragment).addToBackStack(null).commit();

                                    break;
                                case 18:
                                    AppCompatActivity activity18 = (AppCompatActivity) v.getContext();
                                    Fragment pFragment = new MtlbFragment();
                                    activity18.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, pFragment).addToBackStack(null).commit();

                                    break;
                                case 19:
                                    AppCompatActivity activity19 = (AppCompatActivity) v.getContext();
                                    Fragment qFragment = new MtrxFragment();
                                    activity19.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, qFragment).addToBackStack(null).commit();

                                    break;
                                case 20:
                                    AppCompatActivity activity20 = (AppCompatActivity) v.getContext();
                                    Fragment rFragment = new MchnicbFragment();
                                    activity20.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, rFragment).addToBackStack(null).commit();

                                    break;
                                case 21:
                                    AppCompatActivity activity21 = (AppCompatActivity) v.getContext();
                                    Fragment sFragment = new MathmticaFragment();
                                    activity21.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, sFragment).addToBackStack(null).commit();

                                    break;
                                case 22:
                                    AppCompatActivity activity22 = (AppCompatActivity) v.getContext();
                                    Fragment tFragment = new NaFragment();
                                    activity22.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, tFragment).addToBackStack(null).commit();

                                    break;
                                case 23:
                                    AppCompatActivity activity23 = (AppCompatActivity) v.getContext();
                                    Fragment uFragment = new NtFragment();
                                    activity23.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, uFragment).addToBackStack(null).commit();

                                    break;
                                case 24:
                                    AppCompatActivity activity24 = (AppCompatActivity) v.getContext();
                                    Fragment vFragment = new OrFragment();
                                    activity24.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, vFragment).addToBackStack(null).commit();

                                    break;
                                case 25:
                                    AppCompatActivity activity25 = (AppCompatActivity) v.getContext();
                                    Fragment wFragment = new PdFragment();
                                    activity25.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, wFragment).addToBackStack(null).commit();

                                    break;
                                case 26:
                                    AppCompatActivity activity26 = (AppCompatActivity) v.getContext();
                                    Fragment xFragment = new RaFragment();
                                    activity26.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, xFragment).addToBackStack(null).commit();

                                    break;

                                case 27:
                                    AppCompatActivity activity27 = (AppCompatActivity) v.getContext();
                                    Fragment yFragment = new RelFragment();
                                    activity27.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, yFragment).addToBackStack(null).commit();

                                    break;
                                case 28:
                                    AppCompatActivity activity28 = (AppCompatActivity) v.getContext();
                                    Fragment zFragment = new TensoFragment();
                                    activity28.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, zFragment).addToBackStack(null).commit();

                                    break;
                                case 29:
                                    AppCompatActivity activity29 = (AppCompatActivity) v.getContext();
                                    Fragment tplogyFragment = new TplogyFragment();
                                    activity29.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, tplogyFragment).addToBackStack(null).commit();
                                    break;

                                case 30:
                                    AppCompatActivity activity30 = (AppCompatActivity) v.getContext();
                                    Fragment trigFragment = new TrigFragment();
                                    activity30.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, trigFragment).addToBackStack(null).commit();
                                    break;

                                case 31:
                                    AppCompatActivity activity31 = (AppCompatActivity) v.getContext();
                                    Fragment vatFragment = new VatFragment();
                                    activity31.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, vatFragment).addToBackStack(null).commit();
                                    break;

                                case 32:
                                    gotoUrl("https://drive.google.com/drive/folders/1GED9YVWLwnX-i4ngxL1L-p_AiSJDcV7h");

                                    break;
                            }

                        }




                    });

                } else {

                    // Runs when no interstitial is loaded, either before the first load completes
                    // or right after one was shown and cleared. Navigation then happens
                    // synchronously inside the click, with the same index-to-destination mapping
                    // as the two callbacks.
                    switch (index) {

                        case 0: {
                            // Here the cast runs during the click itself, so the context is read
                            // from the clicked view at tap time rather than after an ad.
                            AppCompatActivity activity = (AppCompatActivity) v.getContext();
                            Fragment abstrctFragment = new AbstrctFragment();
                            activity.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, abstrctFragment).addToBackStack(null).commit();
                            break;
                        }
                        case 1:
                            AppCompatActivity activity1 = (AppCompatActivity) v.getContext();
                            Fragment calculusbFragment = new CalculusbFragment();
                            activity1.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, calculusbFragment).addToBackStack(null).commit();
                            break;
                        case 2:
                            AppCompatActivity activity2 = (AppCompatActivity) v.getContext();
                            Fragment combFragment = new CombFragment();
                            activity2.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, combFragment).addToBackStack(null).commit();
                            break;
                        case 3:
                            AppCompatActivity activity3 = (AppCompatActivity) v.getContext();
                            Fragment aFragment = new CmplxFragment();
                            activity3.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, aFragment).addToBackStack(null).commit();

                            break;
                        case 4:
                            AppCompatActivity activity4 = (AppCompatActivity) v.getContext();
                            Fragment bFragment = new DgFragment();
                            activity4.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, bFragment).addToBackStack(null).commit();
                            break;
                        case 5:
                            AppCompatActivity activity5 = (AppCompatActivity) v.getContext();
                            Fragment cFragment = new DeFragment();
                            activity5.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, cFragment).addToBackStack(null).commit();
                            break;

                        case 6:
                            AppCompatActivity activity6 = (AppCompatActivity) v.getContext();
                            Fragment dFragment = new DmFragment();
                            activity6.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, dFragment).addToBackStack(null).commit();
                            break;
                        case 7:
                            AppCompatActivity activity7 = (AppCompatActivity) v.getContext();
                            Fragment eFragment = new FluidFragment();
                            activity7.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, eFragment).addToBackStack(null).commit();
                            break;
                        case 8:
                            AppCompatActivity activity8 = (AppCompatActivity) v.getContext();
                            Fragment fFragment = new FdFragment();
                            activity8.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, fFragment).addToBackStack(null).commit();
                            break;
                        case 9:
                            AppCompatActivity activity9 = (AppCompatActivity) v.getContext();
                            Fragment gFragment = new FaFragment();
                            activity9.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, gFragment).addToBackStack(null).commit();
                            break;

                        case 10:
                            AppCompatActivity activity10 = (AppCompatActivity) v.getContext();
                            Fragment hFragment = new GateFragment();
                            activity10.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, hFragment).addToBackStack(null).commit();

                            break;
                        case 11:
                            AppCompatActivity activity11 = (AppCompatActivity) v.getContext();
                            Fragment iFragment = new GtFragment();
                            activity11.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, iFragment).addToBackStack(null).commit();

                            break;
                        case 12:
                            AppCompatActivity activity12 = (AppCompatActivity) v.getContext();
                            Fragment jFragment = new IitFragment();
                            activity12.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, jFragment).addToBackStack(null).commit();

                            break;
                        case 13:
                            AppCompatActivity activity13 = (AppCompatActivity) v.getContext();
                            Fragment kFragment = new IpFragment();
                            activity13.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, kFragment).addToBackStack(null).commit();

                            break;
                        case 14:
                            AppCompatActivity activity14 = (AppCompatActivity) v.getContext();
                            Fragment lFragment = new IeFragment();
                            activity14.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, lFragment).addToBackStack(null).commit();

                            break;
                        case 15:
                            AppCompatActivity activity15 = (AppCompatActivity) v.getContext();
                            Fragment mFragment = new LatexFragment();
                            activity15.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, mFragment).addToBackStack(null).commit();

                            break;
                        case 16:
                            AppCompatActivity activity16 = (AppCompatActivity) v.getContext();
                            Fragment nFragment = new MapleFragment();
                            activity16.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, nFragment).addToBackStack(null).commit();

                            break;
                        case 17:
                            AppCompatActivity activity17 = (AppCompatActivity) v.getContext();
                            Fragment oFragment = new MmpFragment();
                            activity17.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, oFragment).addToBackStack(null).commit();

                            break;
                        case 18:
                            AppCompatActivity activity18 = (AppCompatActivity) v.getContext();
                            Fragment pFragment = new MtlbFragment();
                            activity18.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, pFragment).addToBackStack(null).commit();

                            break;
                        case 19:
                            AppCompatActivity activity19 = (AppCompatActivity) v.getContext();
                            Fragment qFragment = new MtrxFragment();
                            activity19.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, qFragment).addToBackStack(null).commit();

                            break;
                        case 20:
                            AppCompatActivity activity20 = (AppCompatActivity) v.getContext();
                            Fragment rFragment = new MchnicbFragment();
                            activity20.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, rFragment).addToBackStack(null).commit();

                            break;
                        case 21:
                            AppCompatActivity activity21 = (AppCompatActivity) v.getContext();
                            Fragment sFragment = new MathmticaFragment();
                            activity21.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, sFragment).addToBackStack(null).commit();

                            break;
                        case 22:
                            AppCompatActivity activity22 = (AppCompatActivity) v.getContext();
                            Fragment tFragment = new NaFragment();
                            activity22.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, tFragment).addToBackStack(null).commit();

                            break;
                        case 23:
                            AppCompatActivity activity23 = (AppCompatActivity) v.getContext();
                            Fragment uFragment = new NtFragment();
                            activity23.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, uFragment).addToBackStack(null).commit();

                            break;
                        case 24:
                            AppCompatActivity activity24 = (AppCompatActivity) v.getContext();
                            Fragment vFragment = new OrFragment();
                            activity24.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, vFragment).addToBackStack(null).commit();

                            break;
                        case 25:
                            AppCompatActivity activity25 = (AppCompatActivity) v.getContext();
                            Fragment wFragment = new PdFragment();
                            activity25.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, wFragment).addToBackStack(null).commit();

                            break;
                        case 26:
                            AppCompatActivity activity26 = (AppCompatActivity) v.getContext();
                            Fragment xFragment = new RaFragment();
                            activity26.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, xFragment).addToBackStack(null).commit();

                            break;

                        case 27:
                            AppCompatActivity activity27 = (AppCompatActivity) v.getContext();
                            Fragment yFragment = new RelFragment();
                            activity27.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, yFragment).addToBackStack(null).commit();

                            break;
                        case 28:
                            AppCompatActivity activity28 = (AppCompatActivity) v.getContext();
                            Fragment zFragment = new TensoFragment();
                            activity28.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, zFragment).addToBackStack(null).commit();

                            break;
                        case 29:
                            AppCompatActivity activity29 = (AppCompatActivity) v.getContext();
                            Fragment tplogyFragment = new TplogyFragment();
                            activity29.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, tplogyFragment).addToBackStack(null).commit();
                            break;

                        case 30:
                            AppCompatActivity activity30 = (AppCompatActivity) v.getContext();
                            Fragment trigFragment = new TrigFragment();
                            activity30.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, trigFragment).addToBackStack(null).commit();
                            break;

                        case 31:
                            AppCompatActivity activity31 = (AppCompatActivity) v.getContext();
                            Fragment vatFragment = new VatFragment();
                            activity31.getSupportFragmentManager().beginTransaction().replace(R.id.frgmnt, vatFragment).addToBackStack(null).commit();
                            break;

                        // In this immediate path the link opens while the click is still being
                        // handled, with no ad shown first.
                        case 32:
                            gotoUrl("https://drive.google.com/drive/folders/1GED9YVWLwnX-i4ngxL1L-p_AiSJDcV7h");

                            break;
                    }

                }
            }
        });

    }
    /**
     * Opens s with an ACTION_VIEW intent started from the adapter's activity, letting the system
     * choose an app that handles the link's scheme. If no installed app can handle it,
     * startActivity throws ActivityNotFoundException.
     */
    private void gotoUrl(String s) {
        // Uri.parse does not validate its input, so a malformed link only surfaces when the system
        // tries to resolve the intent.
        Uri uri = Uri.parse(s);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    /**
     * Counts the displayed list, so after a search RecyclerView only knows about the matching
     * rows. An empty result gives zero rows, and clearing the search brings the count back to the
     * size of backup.
     */
    @Override
    public int getItemCount() {
        return dataholder.size();
    }

    /**
     * Returns the single filter instance held in the field below, so every call shares the same
     * Filter. Callers start a search with getFilter().filter(text); a new request cancels earlier
     * ones that have not run yet.
     */
    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * The field initializer runs during construction, before the constructor body assigns backup.
     * That is fine, because the filter only reads backup when a search actually runs, by which
     * time the constructor has finished.
     */
    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence keyword) {
            ArrayList<datamodel> filteredList = new ArrayList<>();
            // An empty keyword returns every row in its original order, which is how clearing the
            // search box restores the full list.
            if (keyword.toString().isEmpty())
                filteredList.addAll(backup);
            else {
                for (datamodel obj : backup) {
                    // A case-insensitive substring match on the header only. Example: keyword
                    // "Calc" becomes "calc", and a header "Calculus" becomes "calculus", which
                    // contains it, so that row is kept. Matches keep their order from backup.
                    if (obj.getHeader().toLowerCase().contains(keyword.toString().toLowerCase()))
                        filteredList.add(obj);
                }
            }
            // The new list goes back as values. count is left unset because publishResults reads
            // only values.
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling happen back to back, and RecyclerView is not told of any
            // change until both steps are done, so it never sees the half-empty list.
            dataholder.clear();
            // Raw cast of the values set in performFiltering, which is always the ArrayList of
            // datamodel built there.
            dataholder.addAll((ArrayList) results.values);
            // A full refresh is used because the new contents can differ from the old ones in any
            // rows. Every visible row is rebound, which recomputes its backup index and its click
            // listener.
            notifyDataSetChanged();
        }
    };

    public void filterList(List<datamodel> filteredList) {
    }

    /**
     * Holds the row's image view and two text views so onBindViewHolder does not look them up
     * again on every bind.
     */
    class myviewHolder extends RecyclerView.ViewHolder {

        ImageView img;
        TextView t1, t2;

        public myviewHolder(View itemView) {
            // The base constructor stores itemView, which onBindViewHolder later uses to attach
            // the click listener.
            super(itemView);

            // The lookups run once per inflated row. img receives the image resource, t1 the
            // header and t2 the description during binding.
            img = itemView.findViewById(R.id.img1);
            t1 = itemView.findViewById(R.id.t1);
            t2 = itemView.findViewById(R.id.t2);
        }
    }
}
