package unnamed;

/**
 * The visibility mode of something :)
 */
public enum VisibilityMode2
{
	/**
	 * Always visible
	 */
	ALWAYS_VISIBLE,
	/**
	 * Visible when needed
	 */
	VISIBLE_WHEN_NEEDED,
	/**
	 * Never visible
	 */
	NEVER_VISIBLE;
}
