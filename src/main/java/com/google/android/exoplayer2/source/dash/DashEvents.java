package com.google.android.exoplayer2.source.dash;

/** Holds the listener for events of a DASH {@link DashChunkSource}. */
public final class DashEvents {

  /** Listener for events of a {@link DashChunkSource}. */
  public interface Listener {}
}
