/*
 * Describes timeline layer items as a descriptor in the "selection" category with a shared
 * INSTANCE; the protected constructor lets subclasses use their own name and id.
 */
package unnamed;

import java.util.List;

public class TimelineLayerFilter extends Descriptor {
	
	public static final TimelineLayerFilter INSTANCE = new TimelineLayerFilter();

	private TimelineLayerFilter() {
		super("timeline_editor_layer_filter", 4953);
	}

	protected TimelineLayerFilter(String name, int id) {
		super(name, id);
	}

	@Override
	public void populateDefaults() {
		// Defaults come from every layer in the context, and populate then adds not_engine set to
		// true.
		this.populate(this.context().getLayers().getAll());
	}

	@Override
	protected void populate(List list) {
		super.populate(list);
		this.addProperty("not_engine", Boolean.TRUE);
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	public Class getItemClass() {
		return TimelineLayerItem.class;
	}

	@Override
	public String getCategory() {
		return "selection";
	}
}
