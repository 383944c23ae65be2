package unnamed;

/**
 * Source of clip events.
 */
public interface ClipEventSource extends EventSource {
	/** The entry that covers the time, or null. */
	ClipEntry findEntry(double time);

	/** All the entries, in the order they were added. */
	java.util.List<ClipEntry> getEntries();
}
