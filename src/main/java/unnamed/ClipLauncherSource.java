package unnamed;

/**
 * Source of clip launcher events.
 */
public interface ClipLauncherSource extends ValueSource {}
