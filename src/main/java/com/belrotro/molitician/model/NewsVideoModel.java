package com.belrotro.molitician.model;

/**
 * A news video, one row of adapter_youtube_more (YoutubeMoreViewModel's list).
 */
public class NewsVideoModel {
}
