/*
 * Paints a timeline item's clip through TimelineRenderer with the theme colors and default
 * timeline settings, and forwards timeline updates to the superclass handler before refreshing
 * state.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineRenderer;
import com.drarovan.graphics.GraphicsContext;

abstract public class AbstractTimelineItem extends AbstractTimelineToggle implements TimelineItemWidget
{
	protected final void handleTimelineUpdate(ParameterVisitor visitor, boolean wasValueRead, boolean wasValueChanged)
	{
		super.onTimelineUpdate(visitor, wasValueRead, wasValueChanged);
		refreshState();
	}

	@Override
	protected void paintItem(GraphicsContext g, double width, double height)
	{
		TimelineClip clip = this.getTimelineClip();
		ThemeColors clipDescription = this.getWidgetContext().getTheme()
		    .getColors();
		TimelineRenderer.drawClip(clip, g, width, height, clipDescription, false, TimelineDefaults.getDefault(), TimelineDefaults.getDefault(), false, false, 0.0);
	}

	@Override
	protected int getPreferredHeight()
	{
		// The long from readLong(4L) is cast to int, so a value outside int range wraps.
		return (int)this.readLong(4L);
	}

	protected AbstractTimelineItem()
	{
	}
}
