/*
 * Shows a list of Posts as card rows and opens the Download screen for the tapped post.
 * onCreateViewHolder inflates the template layout, and onBindViewHolder fills its text fields and
 * loads the photo with Glide. Both getItemCount and binding read the posts field, which filterList
 * can replace with another list.
 */
package com.alletor.aveeplayertemplates.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alletor.aveeplayertemplates.Classes.Posts;
import com.alletor.aveeplayertemplates.Download;
import com.alletor.aveeplayertemplates.R;

import java.util.ArrayList;
import java.util.List;

public class PostsAdapter extends RecyclerView.Adapter<PostsAdapter.ResumeViewHolder> {

    private Context mCtx;
    /**
     * Read by reference, so positions always index into whichever list was last set here.
     */
    private List<Posts> posts;


    public PostsAdapter(Context mCtx, List<Posts> posts) {
        this.mCtx = mCtx;
        this.posts = posts;
    }

    @NonNull
    @Override
    public ResumeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.template, null);
        return new ResumeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ResumeViewHolder resumeViewHolder, int position) {
        // Declared final so the click listener keeps the post bound at this position; a recycled
        // holder gets a fresh listener on its next bind.
        final Posts product = posts.get(position);
        resumeViewHolder.title.setText(product.getTitle());
        resumeViewHolder.label.setText(product.getLabels());
        resumeViewHolder.date.setText(product.getEntry_date());

        Glide.with(mCtx)
                .load(product.getPhoto())
                .into(resumeViewHolder.logo);

        // Sends every post field as a string-keyed extra, so the Download activity must read the
        // same key names.
        resumeViewHolder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mCtx, Download.class);
                intent.putExtra("id",product.getId());
                intent.putExtra("title",product.getTitle());
                intent.putExtra("labels",product.getLabels());
                intent.putExtra("description",product.getDescription());
                intent.putExtra("photo",product.getPhoto());
                intent.putExtra("download_link",product.getDownload_link());
                intent.putExtra("entry_date",product.getEntry_date());
                intent.putExtra("video",product.getVideo());
                mCtx.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    /**
     * Looks up each child view once per inflated row, so binding reuses these references instead
     * of calling findViewById again.
     */
    class ResumeViewHolder extends RecyclerView.ViewHolder {
        ImageView logo;
        TextView title,label,date;
        CardView card_view;

        public ResumeViewHolder(@NonNull View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.photo);
            title = itemView.findViewById(R.id.title);
            label = itemView.findViewById(R.id.label);
            date = itemView.findViewById(R.id.date);
            card_view = itemView.findViewById(R.id.card_view);
        }
    }

    /**
     * Replaces the list without copying and redraws all rows, so later changes to the passed list
     * appear on the next bind.
     */
    public void filterList(ArrayList<Posts> postsArrayList) {
        posts = postsArrayList;
        notifyDataSetChanged();
    }
}
