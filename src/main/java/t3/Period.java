package t3;

/** A period of a DASH manifest. */
public class Period {}
