/*
 * Event that passes its sample frame and buffer string straight to EventBase.
 */
package unnamed;

public class TimedNodeEvent extends EventBase {

	public TimedNodeEvent(long sampleFrame, String buffer) {
		super(sampleFrame, buffer);
	}
}
