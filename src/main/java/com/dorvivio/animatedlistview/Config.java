/*
 * Exposes the YouTube API key as a compile-time string constant for other classes.
 */
package com.dorvivio.animatedlistview;

public class Config {
    /**
     * Youtube API-KEY
     */
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
}
