/*
 * Base for timeline layer objects that answer each LayerAccess query by returning one of two
 * views: getPaddedView, which subclasses must supply, or getEditorNodeView. Parameter, widget,
 * value and clone queries go to the padded view. Descriptor, widget-type and describable queries
 * go to the editor node view.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractTimelineLayerBase extends ParamTarget implements LayerAccess {

	protected ParentContext parentContext;
	protected Sequence sequence;

	/**
	 * The sequence starts as null, so getColorValue returns null until a subclass assigns it.
	 */
	protected AbstractTimelineLayerBase() {
		sequence = null;
	}

	public abstract AbstractPaddedView getPaddedView();

	/**
	 * This throws unless a subclass overrides it. On any subclass that does not, getDescriptor,
	 * getEditorWidget, getKindDescriptor, getWidgetType, getWidgetBase, getDescribable and
	 * getTypeDescriptor all throw IllegalStateException.
	 */
	public EditorNodeView getEditorNodeView() {
		throw new IllegalStateException();
	}

	public ParentContext getParentContext() {
		return parentContext;
	}

	public Sequence getColorValue() {
		return sequence;
	}

	@Override
	public void validate() throws InvariantFailedException {
		super.validate();
	}

	@Override
	public Descriptor getDescriptor() {
		return getEditorNodeView();
	}

	@Override
	public ParameterTarget getParameterTarget() {
		return getPaddedView();
	}

	@Override
	public SingleChildWidgetType getEditorWidget() {
		return getEditorNodeView();
	}

	@Override
	public ParamTarget getParamTarget() {
		return getPaddedView();
	}

	@Override
	public SingleChildWidgetType getKindDescriptor() {
		return getEditorNodeView();
	}

	@Override
	public BooleanParameterTarget getBooleanParameterTarget() {
		return getPaddedView();
	}

	@Override
	public SingleChildWidgetType getWidgetType() {
		return getEditorNodeView();
	}

	@Override
	public SingleChildWidget getChildWidget() {
		return getPaddedView();
	}

	@Override
	public WidgetBase3 getWidgetBase() {
		return getEditorNodeView();
	}

	@Override
	public Widget getWidget() {
		return getPaddedView();
	}

	@Override
	public Describable getDescribable() {
		return getEditorNodeView();
	}

	@Override
	public AtomSource getAtomSource() {
		return getPaddedView();
	}

	@Override
	public ObjectValue getObjectValue() {
		return getPaddedView();
	}

	@Override
	public TypeDescriptor getTypeDescriptor() {
		return getEditorNodeView();
	}

	@Override
	public Object clone() {
		return getPaddedView();
	}
}
