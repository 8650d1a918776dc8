package com.belrotro.molitician.ui.dashboard.trending.models;

/**
 * Trending data a user row may be bound with (UserViewHolder.bindView takes it; the feed passes
 * none).
 */
public class Data {
}
