package n2;

/** Callback for the player's event message (emsg) handling. */
public interface PlayerEmsgCallback {}
