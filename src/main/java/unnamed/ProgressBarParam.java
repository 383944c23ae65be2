package unnamed;

/**
 * A progress bar style that a progress bar style setter takes: the progress bar styles are cast to
 * it.
 */
public interface ProgressBarParam
{
}
