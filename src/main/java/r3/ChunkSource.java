package r3;

/** A provider of media chunks. */
public interface ChunkSource {}
