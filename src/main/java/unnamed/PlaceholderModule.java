package unnamed;

public class PlaceholderModule extends NodeBase implements Identifiable {
	protected PlaceholderModule() {}

	public static PlaceholderModule create() {
		PlaceholderModule result = new PlaceholderModule();
		// initialize must run before configure; isValid is checked only with assertions on.
		result.initialize();
		result.configure();
		assert (result.isValid());
		return result;
	}

	protected final void initialize() {
		// Base setup comes first, so finishInit runs on an initialized base.
		super.initBase();
		finishInit();
	}

}
