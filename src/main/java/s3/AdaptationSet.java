package s3;

/** A set of interchangeable representations of one period's media. */
public class AdaptationSet {}
