package com.quamevel.onlinemathlearning.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quamevel.onlinemathlearning.R;

/**
 * Book list rows built from parallel arrays: row i shows images[i] and name[i], and its Read
 * button opens read[i]. The row count is images.length.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.myviewHolder> {
    Context context;
    int[] images;
    /**
     * download is kept as given; every caller passes null and no row uses it.
     */
    String[] name, download, read;
    Activity activity;

    public CustomAdapter(Context context, int[] images, String[] name, String[] download, String[] read, Activity activity) {
        this.context = context;
        this.images = images;
        this.name = name;
        this.download = download;
        this.read = read;
        this.activity = activity;
    }

    @NonNull
    @Override
    public myviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout, parent, false);
        return new myviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myviewHolder holder, int position) {
        holder.imgview.setImageResource(images[position]);
        holder.name.setText(name[position]);
        holder.read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl(read[position]);
            }
        });
    }

    /**
     * Opens the link in whichever app handles ACTION_VIEW for it.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    class myviewHolder extends RecyclerView.ViewHolder {
        ImageView imgview;
        TextView name;
        Button read;

        public myviewHolder(@NonNull View itemView) {
            super(itemView);
            imgview = itemView.findViewById(R.id.imgview);
            name = itemView.findViewById(R.id.name);
            read = itemView.findViewById(R.id.read);
        }
    }
}
