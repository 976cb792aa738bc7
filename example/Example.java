/*
 * Prints three drawable ids, then builds a DashChunkSource.Factory whose sources only log the
 * calls they receive. It then creates one source from freshly constructed arguments and drives it
 * with a manifest update followed by a period update.
 */
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.source.dash.DashEvents;
import com.quanovel.flutterbarcodescanner.DrawableResources;
import i4.DashManifest;
import j4.LoaderErrorThrower;
import j4.TransferListener;
import java.util.Arrays;
import java.util.List;
import m2.Format;
import n2.PlayerEmsgCallback;
import s3.AdaptationSet;
import t3.Period;

/** Prints drawable ids, then plays the caller's part for a DashChunkSource. */
public class Example {

  public static void main(String[] args) {
    System.out.println("ic_barcode_flash_off = " + DrawableResources.ic_barcode_flash_off);
    System.out.println("ic_barcode_flash_on = " + DrawableResources.ic_barcode_flash_on);
    System.out.println("ic_switch_camera = " + DrawableResources.ic_switch_camera);

    // The lambda takes the thirteen arguments in the order createDashChunkSource passes them. It
    // logs the indices, offset, event flag and caption count, and ignores the rest.
    DashChunkSource.Factory factory =
        (errorThrower, period, adaptationSet, adaptationSetIndex, trackSelectionIndices, manifest,
            periodIndex, elapsedRealtimeOffsetMs, enableEventMessageTrack, closedCaptionFormats,
            eventListener, transferListener, playerEmsgCallback) -> {
          System.out.println("created for adaptation set " + adaptationSetIndex + " of period "
              + periodIndex + ", tracks " + Arrays.toString(trackSelectionIndices) + ", offset "
              + elapsedRealtimeOffsetMs + " ms, event messages " + enableEventMessageTrack
              + ", " + closedCaptionFormats.size() + " closed caption format(s)");
          return new DashChunkSource() {
            @Override
            public void updatePeriod(Period newPeriod, int newPeriodIndex) {
              System.out.println("updatePeriod: period index " + newPeriodIndex);
            }

            @Override
            public void updateManifest(DashManifest newManifest) {
              // Compares by reference against the manifest captured at creation, so any other
              // instance prints true, as the fresh one passed in main does.
              System.out.println("updateManifest: new manifest " + (newManifest != manifest));
            }
          };
        };

    // Arrays.asList gives a fixed-size list of one Format, so the creation log reports 1 closed
    // caption format(s).
    List<Format> closedCaptionFormats = Arrays.asList(new Format());
    // These arguments log "created for adaptation set 0 of period 0, tracks [0, 1], offset 250 ms,
    // event messages true, 1 closed caption format(s)".
    DashChunkSource source = factory.createDashChunkSource(new LoaderErrorThrower() {},
        new Period(), new AdaptationSet(), 0, new int[] {0, 1}, new DashManifest(), 0, 250L, true,
        closedCaptionFormats, new DashEvents.Listener() {}, new TransferListener() {},
        new PlayerEmsgCallback() {});
    source.updateManifest(new DashManifest());
    // Logs "updatePeriod: period index 1", since the index is printed as passed.
    source.updatePeriod(new Period(), 1);
  }
}
