package com.google.android.exoplayer2.source.dash;

import i4.DashManifest;

import j4.LoaderErrorThrower;
import j4.TransferListener;

import java.util.List;

import m2.Format;

import n2.PlayerEmsgCallback;

import r3.ChunkSource;

import s3.AdaptationSet;

import t3.Period;

/**
 * A DASH {@link ChunkSource}.
 */
public interface DashChunkSource extends ChunkSource {

  /** Factory for {@link DashChunkSource}s. */
  interface Factory {
    /**
     * Creates a {@link DashChunkSource}.
     *
     * @return The created instance.
     */
    DashChunkSource createDashChunkSource(
        LoaderErrorThrower manifestLoaderErrorThrower,
        Period period,
        AdaptationSet adaptationSet,
        int adaptationSetIndex,
        int[] trackSelectionIndices,
        DashManifest manifest,
        int periodIndex,
        long elapsedRealtimeOffsetMs,
        boolean enableEventMessageTrack,
        List<Format> closedCaptionFormats,
        DashEvents.Listener eventListener,
        TransferListener transferListener,
        PlayerEmsgCallback playerEmsgCallback);
  }

  /** Updates the manifest with a new period. */
  void updatePeriod(Period period, int periodIndex);

  /** Updates the manifest. */
  void updateManifest(DashManifest newManifest);
}
