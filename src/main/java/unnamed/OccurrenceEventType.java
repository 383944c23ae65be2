/*
 * Singleton type descriptor for CompRegionOccurrence instances. It inherits the base occurrence
 * fields and marks the type not_engine. It supplies two weak reference descriptors, one for an
 * event and one for a clip, each created lazily on the first call to its getter.
 */
package unnamed;

import com.drarovan.flt.document.core.master.MasterAssertions;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class OccurrenceEventType extends OccurrenceTypeBase {
	public static final OccurrenceEventType INSTANCE = new OccurrenceEventType();

	private static ObjectParameter eventDescriptor = null;
	private static ObjectParameter clipDescriptor = null;

	private OccurrenceEventType() {
		super("comp_region_occurrence", 5734);
	}

	@Override
	public void initializeType() {
		this.inherit(OccurrenceTypeBase.BASE);
	}

	@Override
	protected void addFields(List list) {
		super.addFields(list);
		this.setProperty("not_engine", Boolean.TRUE);
	}

	@Override
	public void postInitialize() {
		super.postInitialize();
	}

	@Override
	public Class getInstanceClass() {
		return CompRegionOccurrence.class;
	}

	protected CompRegionOccurrence createInstance() {
		return new CompRegionOccurrence();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getDisplayName() {
		return "event";
	}

	@Override
	public ObjectParameter getReferenceDescriptor() {
		if (eventDescriptor == null) {
			// The event reference is weak and is additionally marked not_engine.
			eventDescriptor = new ObjectParameter("event", 6410, INSTANCE, EventType.TYPE, ReferenceStrength.WEAK, "event", false, 264);
			eventDescriptor.setAttribute("not_engine", Boolean.TRUE);
		}

		assert MasterAssertions.check(eventDescriptor != null);

		return eventDescriptor;
	}

	@Override
	public ObjectParameter getClipDescriptor() {
		if (clipDescriptor == null) {
			// The clip reference is weak like the event reference, but it does not get the
			// not_engine attribute.
			clipDescriptor = new ObjectParameter("clip", 6594, INSTANCE, ClipType.TYPE, ReferenceStrength.WEAK, "clip", false, 264);
		}

		assert MasterAssertions.check(clipDescriptor != null);

		return clipDescriptor;
	}

	/**
	 * Supplies the generic instantiation path with a new CompRegionOccurrence.
	 */
	@Override
	protected ObjectValue instantiate() {
		return this.createInstance();
	}
}
