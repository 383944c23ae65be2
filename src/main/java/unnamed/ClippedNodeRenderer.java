/*
 * Renders a node's events and automation through the node's own timeline while enabled, and falls
 * back to the plain NodeRenderer behaviour otherwise. Each public entry point checks isEnabled
 * first, so one instance can switch paths without being rebuilt. The render-state hooks wrap
 * source preparation inside the superclass lifecycle, and one offset value is attached to every
 * clip event this class creates.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Workspace;

import java.util.stream.Stream;

/**
 * Node renderer which, when enabled, renders through the node's timeline.
 */
public class ClippedNodeRenderer extends NodeRenderer {
	/**
	 * Holds the clip offset; createEvent attaches this object to each event it builds, and
	 * renderAutomation reads its value through getOffset.
	 */
	private final MutableDouble offset = new MutableDouble(0.0);

	public ClippedNodeRenderer(Options options, RenderConfig config) {
		super(options, config);
	}

	public ClippedNodeRenderer(RenderConfig config) {
		super(null, config, null, null);
	}

	@Override
	protected void prepare(RenderState state) {
		// The superclass prepares first and, in finish, tears down last, so the source is prepared
		// and finished inside that outer lifecycle.
		super.prepare(state);
		prepare(state.getContext());
	}

	@Override
	protected void finish(RenderState state) {
		finish(state.getContext());
		super.finish(state);
	}

	/**
	 * Prepare the source of the given context.
	 *
	 * @param ctx process context
	 */
	protected void prepare(ProcessContext ctx) {
		prepare(ctx.getSource());
	}

	/**
	 * Finish the source of the given context.
	 *
	 * @param ctx process context
	 */
	protected void finish(ProcessContext ctx) {
		finish(ctx.getSource());
	}

	/**
	 * Create event and attach the offset.
	 *
	 * @param event entry the event is created from
	 * @return event
	 */
	@Override
	protected ClipEvent createEvent(ClipEntry event, double offset) {
		// The event's fields come only from the entry; the double argument does not enter the
		// result.
		ClipEvent result = new ClipEvent(this, event.getTime(), event.getLength(), event.getValue(), event.getTrack());
		result.setSource(this.offset);
		return result;
	}

	@Override
	public ClipEvent eventAt(double time) {
		if (isEnabled()) {
			ClipEntry clipEvent = getEventSource().findEntry(time);
			if (clipEvent != null) {
				double local = clipEvent.getLength();
				return createEvent(clipEvent, local);
			}
		}
		// Reached when disabled, or when no entry covers the requested time.
		return super.eventAt(time);
	}

	@Override
	public Stream events() {
		if (isEnabled()) {
			Stream.Builder builder = Stream.builder();
			EventCollector collector = new EventCollector(this, builder);
			Workspace workspace = getDocument().getWorkspace();
			Timeline timeline = getTimeline();
			// Covers the whole START-to-END span; the collector fills the builder during render,
			// so build can only run afterwards.
			timeline.render(TimeDelta.START, TimeDelta.END - TimeDelta.START, TimeDelta.START, 0, new TimelineView(workspace, timeline), collector);
			return builder.build();
		} else {
			return super.events();
		}
	}

	@Override
	public void renderAutomation(AutomationCurve data, double start, double end, boolean inverted, Options options, double maxValue) {
		if (isEnabled()) {
			double clipOffset = getOffset();
			AutomationPlaybackListener listener = new AutomationPlaybackListener(this, data, clipOffset, inverted, options, maxValue);
			Workspace workspace = getDocument().getWorkspace();
			Timeline timeline = getTimeline();
			// Shifts the window into timeline time: start 10, end 14 and offset 2 render timeline
			// 8 for length 4, written from output position 10.
			double from = start - clipOffset;
			timeline.render(from, end - clipOffset - from, start, 0, new TimelineView(workspace, timeline), listener);
		} else {
			super.renderAutomation(data, start, end, inverted, options, maxValue);
		}
	}

	public Timeline getTimeline() {
		final Timeline timeline = getNode().timeline();
		return timeline;
	}

	public double getOffset() {
		return offset.getDoubleValue();
	}

}
