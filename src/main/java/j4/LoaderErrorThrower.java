package j4;

/** Throws the errors of a loader, such as the one that loads the manifest. */
public interface LoaderErrorThrower {}
