/*
 * Package-private WidgetDescriptor that only forwards its name to the superclass constructor.
 */
package unnamed;

class PackageBoundNode extends WidgetDescriptor {
	PackageBoundNode(String name) {
		super(name);
	}

}
