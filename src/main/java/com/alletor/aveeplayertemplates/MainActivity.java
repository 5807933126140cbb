/*
 * Shows the posts bundled in the raw posts resource as a vertical list that is built in code, with
 * no layout file.
 */
package com.alletor.aveeplayertemplates;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alletor.aveeplayertemplates.Adapters.PostsAdapter;
import com.alletor.aveeplayertemplates.Classes.Posts;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.Arrays;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // Without a layout manager, the RecyclerView would lay out no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Gson reads the whole JSON array into Posts objects in file order, and Arrays.asList
        // wraps that array as a fixed-size list.
        recyclerView.setAdapter(new PostsAdapter(this, Arrays.asList(new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.posts)), Posts[].class))));
        setContentView(recyclerView);
    }
}
