package i4;

/** A DASH manifest, handed to a {@code DashChunkSource} when it is created or updated. */
public class DashManifest {}
