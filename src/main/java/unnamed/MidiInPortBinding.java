/*
 * Pairs a MIDI input port with a listener and adds the listener to the port when a target is set,
 * but only if the binding was created enabled.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.MidiInPort;

class MidiInPortBinding
{
	final MidiInPort port;
	final InputListener listener;
	final boolean isEnabled;
	BindingTarget target;

	public MidiInPortBinding(final MidiInPort port, final InputListener listener, final boolean activation) {
		this.port = port;
		this.listener = listener;
		this.isEnabled = activation;
	}

	/**
	 * Asserts that the target is non-null and still unset, so each binding takes one target.
	 */
	public void setTarget(final BindingTarget surface) {
		assert ValidationUtil.verify(surface != null);
		assert ValidationUtil.verify(this.target == null);
		this.target = surface;
		if (isEnabled) port.addInputListener(listener);
	}
}
