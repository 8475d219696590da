/*
 * Fills the detail screen from the launching intent's extras: two image resource ids (0 when
 * absent), a title and a plot. It keeps the link extra in a field, then starts the player view
 * with this activity as listener, and the success callback cues that link.
 */
package com.dorvivio.animatedlistview;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Shows the item that EngineeringConn.display hands on, and cues its YouTube video.
 */
public class DetailsActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    private String link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        Intent intent = getIntent();
        ((ImageView) findViewById(R.id.bg)).setImageResource(intent.getIntExtra("bg", 0));
        ((ImageView) findViewById(R.id.cover)).setImageResource(intent.getIntExtra("cover", 0));
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.plot)).setText(intent.getStringExtra("plot"));
        // Set before initialize, because the success callback reads it and may run inside
        // initialize itself, as the player view here does.
        link = intent.getStringExtra("link");

        YouTubePlayerView player = (YouTubePlayerView) findViewById(R.id.player);
        player.initialize(Config.YOUTUBE_API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        player.cueVideo(link);
    }
}
