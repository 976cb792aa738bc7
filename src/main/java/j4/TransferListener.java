package j4;

/** Listens to data transfers. */
public interface TransferListener {}
