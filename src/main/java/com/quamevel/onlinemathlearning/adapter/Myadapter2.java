/*
 * Fills a list with rows that each show the description text of one Datamodel2 entry, and makes
 * each row open a fixed web link through a system view intent. The adapter keeps the list passed
 * to its constructor and reads it whenever it counts or binds rows. A tapped row picks its link by
 * the position it was bound at, so positions 0 to 18 each map to one hard-coded address and any
 * higher position does nothing. Links are launched through the hosting activity.
 */
package com.quamevel.onlinemathlearning.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.Datamodel2;
import com.quamevel.onlinemathlearning.R;

import java.util.ArrayList;

public class Myadapter2 extends RecyclerView.Adapter<Myadapter2.myviewHolder> {
    /**
     * Backing list, held by reference and not copied, so changes the caller makes to it appear
     * here once the adapter is notified; its size is the row count.
     */
    ArrayList<Datamodel2> dataholder;


    /**
     * Activity that gotoUrl starts the link intents through.
     */
    Activity activity;
    public Myadapter2(ArrayList<Datamodel2> dataholder,Activity activity) {
        this.dataholder= dataholder;

        this.activity= activity;
    }

    @NonNull
    @Override
    public myviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the single row layout without attaching it, because RecyclerView attaches the
        // view itself; passing parent still lets the layout's size params apply.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.single,parent,false);
        return new myviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myviewHolder holder, int position) {

        // Only the description is bound, and position indexes straight into dataholder, so it is
        // always between 0 and size minus one, as getItemCount sets.
        holder.desc.setText(dataholder.get(position).getDesc());



        // Each row opens its own link in an external app
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link follows the bound position, not the item, so row 0 opens the first
                // address, row 1 the second, and so on; a position above 18 matches no case and
                // the tap does nothing.
                switch (position) {
                    case 0:
                        gotoUrl("https://whatsapp.com/channel/EXAMPLECHANNEL01");
                        break;
                    case 1:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B01");
                        break;
                    case 2:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B02");
                        break;
                    case 3:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B03");
                        break;
                    case 4:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B04");
                        break;
                    case 5:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B05");
                        break;
                    case 6:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B06");
                        break;
                    case 7:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B07");
                        break;
                    case 8:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B08");
                        break;
                    case 9:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B09");
                        break;
                    case 10:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B10");
                        break;
                    case 11:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B11");
                        break;
                    case 12:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B12");
                        break;
                    case 13:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B13");
                        break;
                    case 14:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B14");
                        break;
                    case 15:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B15");
                        break;
                    case 16:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B16");
                        break;
                    case 17:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B17");
                        break;
                    case 18:
                        gotoUrl("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_B18");
                        break;

                }
            }
        });



    }
    private void gotoUrl(String s){
        // Parses the address into a Uri and asks the system for an app that can view it;
        // startActivity throws if no app on the device can handle it.
        Uri uri =Uri.parse(s);
        activity.startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
    @Override
    public int getItemCount() {
        // Row count follows the backing list, so an empty list shows no rows and sets no click
        // handlers.
        return dataholder.size();
    }

    /**
     * Holder that keeps the row's text view so each bind skips the lookup.
     */
    class myviewHolder extends RecyclerView.ViewHolder{

        TextView desc;

        public myviewHolder(@NonNull View itemView) {
            super(itemView);


            // Finds the text view with id t2 in the single layout; the id must exist there, or
            // binding would dereference null.
            desc=itemView.findViewById(R.id.t2);


        }
    }
}
