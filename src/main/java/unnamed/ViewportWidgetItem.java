/*
 * A payload bound to an event source that adds no fields or behavior beyond its superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ModelPayload;

public class ViewportWidgetItem extends ModelPayload {

	public ViewportWidgetItem(ParameterEventSource node) {
		super(node);
	}
	
}
