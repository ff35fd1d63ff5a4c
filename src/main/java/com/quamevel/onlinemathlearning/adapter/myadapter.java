/*
 * Binds rows of image, header and description from datamodel entries, searches them by header, and
 * opens a fixed link when a row is tapped. The shown list, dataholder, is the caller's own list
 * and is emptied and refilled in place by each search. backup is a snapshot taken in the
 * constructor, and the shown methods only read it. A search goes from getFilter through
 * performFiltering, which builds a new list from backup, to publishResults, which copies that list
 * into dataholder and redraws. Each row's link comes from its place in backup, so it stays put
 * while the shown list shrinks.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows image, header and description rows, filters them by header text, and opens a fixed link
 * for each row by its place in the unfiltered list.
 */
public class myadapter extends RecyclerView.Adapter<myadapter.myviewHolder> implements Filterable {
    public static Object getfilter;
    /**
     * dataholder is what is displayed and is cleared and refilled by each search; backup is the
     * full set that searches read from. Since dataholder is the caller's list, a search also
     * changes what the caller holds.
     */
    ArrayList<datamodel> dataholder,backup;


    Activity activity;
    public myadapter(ArrayList<datamodel> dataholder,Activity activity) {
        this.dataholder= dataholder;
        // Copies the list once, so filtering, which clears dataholder, cannot lose the full set;
        // items the caller adds to its list after this point never appear in search results.
        this.backup= new ArrayList<>(dataholder);
        this.activity= activity;
    }

    @NonNull
    @Override
    public myviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the image row layout unattached; RecyclerView adds the view to the parent
        // itself.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.singlerow1,parent,false);
        return new myviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myviewHolder holder, int position) {
        // The image is a drawable resource id; all three fields come from the item at this
        // position in the filtered list.
        holder.img.setImageResource(dataholder.get(position).getImage());
        holder.t1.setText(dataholder.get(position).getHeader());
        holder.t2.setText(dataholder.get(position).getDesc());


        // Each row opens its own playlist in an external app
        final int index = backup.indexOf(dataholder.get(position));
        // indexOf returns the first match in backup, so an item that equals an earlier one gets
        // that earlier link, and an item not in backup gets -1. Example: after a search the third
        // shown row may be backup entry 12, so it opens the thirteenth address.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is chosen by the shown row's index in backup, the unfiltered list, so
                // a searched row opens its own playlist. An index with no case does nothing.
                switch (index) {
                    case 0:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A00");
                        break;
                    case 1:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A01");
                        break;
                    case 2:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A02");
                        break;
                    case 3:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A03");
                        break;
                    case 4:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A04");
                        break;
                    case 5:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A05");
                        break;
                    case 6:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A06");
                        break;
                    case 7:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A07");
                        break;
                    case 8:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A08");
                        break;
                    case 9:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A09");
                        break;
                    case 10:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A10");
                        break;
                    case 11:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A11");
                        break;
                    case 12:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A12");
                        break;
                    case 13:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A13");
                        break;

                    case 14:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A14");
                        break;
                    case 15:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A15");
                        break;
                    case 16:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A16");
                        break;
                    case 17:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_A17");
                        break;
                    case 18:
                        gotoUrl("");
                        break;

                }
            }
        });



    }
    private void gotoUrl(String s){
        // Opens the address through the hosting activity with a view intent; startActivity throws
        // if no app can handle it.
        Uri uri =Uri.parse(s);
        activity.startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
    @Override
    public int getItemCount() {
        // Counts the filtered list, so a search with no hits leaves the view empty.
        return dataholder.size();
    }

    @Override
    public Filter getFilter() {
        // Returns the one shared Filter, so a new search cancels any earlier request that has not
        // run yet.
        return filter;
    }

    Filter filter= new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // Runs on a background thread, so it builds a fresh list and leaves dataholder alone;
            // only publishResults, on the UI thread, changes the shown list.
            ArrayList<datamodel> filteredList= new ArrayList<>();
            // An empty query restores every item from backup in its original order.
            if (charSequence.toString().isEmpty())
            {
                filteredList.addAll(backup);
            }
            else
            {
                for (datamodel model: backup) {
                    // Case-insensitive substring match on the header only: "ALG" and "alg" both
                    // match a header of "Algebra", and the description is not searched.
                    if (model.getHeader().toLowerCase().contains(charSequence.toString().toLowerCase()))
                    {
                        filteredList.add(model);
                    }
                }
            }
            FilterResults filterResults= new FilterResults();
            filterResults.values= filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Refills the same list object instead of replacing it, so the adapter and the caller
            // still share one list; notifyDataSetChanged then rebinds the visible rows, and each
            // bind looks up that row's backup index again.
            dataholder.clear();
            dataholder.addAll((ArrayList) filterResults.values);
            notifyDataSetChanged();

        }
    };


    public void filterList(List<datamodel> searchlist) {
    }

    /**
     * Holder that keeps the row's image and two text views so binding does not search the layout
     * each time.
     */
    class myviewHolder extends RecyclerView.ViewHolder{
        ImageView img;
        TextView t1,t2;

        public myviewHolder(@NonNull View itemView) {
            super(itemView);
            // The ids img1, t1 and t2 must all exist in the row layout, or binding would
            // dereference null.
            img=itemView.findViewById(R.id.img1);
            t1=itemView.findViewById(R.id.t1);
            t2=itemView.findViewById(R.id.t2);

        }
    }
}
