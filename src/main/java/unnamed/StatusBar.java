package unnamed;

public class StatusBar extends AbstractStatusBarStyle implements Headered {
	private SourceDocument host;
	
	/**
	 * Creates and initializes a new StatusBar.
	 * @param host the StatusBar's source host.
	 * @return the StatusBar.
	 */

	public static StatusBar create(SourceDocument host) {
		StatusBar statusBar = new StatusBar();
		statusBar.init(host);
		// completeInit runs only after init has built the header. The assert then checks the
		// finished root.
		statusBar.completeInit();
		assert ComponentValidator.isValid(statusBar.getRoot());
		return statusBar;
	}
	
	protected StatusBar() {}
	
	protected final void init(SourceDocument host) {
		StatusHeader header = host.getHeaderFactory().createHeader("Status bar");
		this.initHeader(host.getApplication().getRootContext(), host.getConfiguration().getMainSection(), host.getConfiguration().getStatusSection(), header);
		// host is assigned only after initHeader returns, so any code reached from initHeader sees
		// host as null.
		this.host = host;
	}
}
