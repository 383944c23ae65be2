/*
 * Builds a device in a fixed order: initialize sets up the base and then the context,
 * completeSetup runs, and with assertions on the root must pass Validator.isValid. It adds the
 * common parameter set, a MIDI channel setting and a graph dummy, and reports hardware MIDI
 * destinations as its only port type.
 */
package unnamed;

import java.util.EnumSet;

public class MidiChannelDevice extends AbstractDevice implements DeviceInterface {
	static final boolean assertionsDisabled = !(MidiChannelDevice.class).desiredAssertionStatus();

	public static MidiChannelDevice create() {
		final MidiChannelDevice device = new MidiChannelDevice();
		device.initialize();
		device.completeSetup();
		if (!assertionsDisabled && !Validator.isValid(device.getRoot())) {
			throw new AssertionError();
		} else {
			return device;
		}
	}

	protected MidiChannelDevice() {
	}

	protected final void initialize() {
		super.setupBase();
		initContext();
	}

	@Override
	protected void addDefaultParameters() {
		addParameter(CommonParameters.defaultSet());
		addParameter(ParameterFactory.create("MIDI Channel", IntRange.of(-1, 15, -1)));
		addDummy(DummyFactory.create("Graph dummy"));
	}

	@Override
	protected RoutingSource createNotesPort() {
		return RoutingSources.create("Notes");
	}

	@Override
	public EnumSet getSupportedPorts() {
		return EnumSet.of(PortType.HARDWARE_MIDI_DESTINATIONS);
	}

}
