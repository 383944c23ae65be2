/*
 * Relays owner change events to an AtomWidgetBase, turning each event's Boolean value into its
 * has-modulations flag.
 */
package unnamed;

import java.util.Objects;

class AtomWidgetChangeListener implements ValueListener
{
	AtomWidgetChangeListener(AtomWidgetBase atomWidget)
	{
		Objects.requireNonNull(atomWidget);
		this.widget = atomWidget;
	}
	
	public void handleChange(Event event)
	{
		// A null or non-Boolean value throws.
		this.widget.setHasModulations(((Boolean)event.getValue()).booleanValue());
	}
	
	@Override
	public void eventOccurred(Object eventObject)
	{
		handleChange((Event)eventObject);
	}
	
	final AtomWidgetBase widget;
}
