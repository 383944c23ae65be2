package unnamed;

public class StatusBar extends AbstractStatusBarStyle implements Style {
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
		assert ComponentValidator.isValid(statusBar.isReady());
		return statusBar;
	}
	
	protected StatusBar() {}
	
	protected final void init(SourceDocument host) {
		SourceData data = host.getSourceData();
		this.initValues(host.getFonts().getFont("Status bar"), data.getColor("Light Text"), data.getColor("Status bar Background"), new ProgressBarStyle());
		// host is assigned only after initHeader returns, so any code reached from initHeader sees
		// host as null.
		this.host = host;
	}
}
