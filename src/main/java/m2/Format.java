package m2;

/** The format of a media track, such as a closed caption track. */
public class Format {}
