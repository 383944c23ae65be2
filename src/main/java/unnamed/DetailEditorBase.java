/*
 * Shared behaviour for the detail editor: every interface accessor that asks for a kind returns
 * the DetailEditorWidget singleton, and every accessor that asks for the object in a given role
 * returns the editor that CoreRegistry resolves for this instance. getParentContext narrows the
 * inherited parent to TrackHost, and getHost returns that same narrowed parent. validate adds no
 * checks of its own beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class DetailEditorBase extends AbstractPaddedView implements CoreDetailNode {
	protected DetailEditorBase() {
	}

	public CoreDetailEditor getCoreView() {
		// Casting this to CoreDetailEditor means any instance that is not one fails here with
		// ClassCastException; the registry, not this class, decides which object comes back.
		return CoreRegistry.getInstance().resolve((CoreDetailEditor)this);
	}

	public DetailEditorWidget getKind() {
		return DetailEditorWidget.INSTANCE;
	}

	public TrackHost getParentContext() {
		// The cast throws ClassCastException when the inherited parent context is a non-null
		// object that is not a TrackHost, and getHost inherits that behaviour.
		return (TrackHost)super.getParentContext();
	}

	@Override
	public void validate() throws InvariantFailedException {
		super.validate();
	}

	@Override
	public Host getHost() {
		return getParentContext();
	}

	@Override
	public Descriptor getParameterTargetKind() {
		return getKind();
	}

	@Override
	public ParameterTarget asParameterTarget() {
		return getCoreView();
	}

	@Override
	public SingleChildWidgetType getPaddedViewKind() {
		return getKind();
	}

	@Override
	public AbstractPaddedView getPaddedView() {
		return getCoreView();
	}

	@Override
	public SingleChildWidgetType getEditorWidgetKind() {
		return getKind();
	}

	@Override
	public ParamTarget asEditorWidgetModel() {
		return getCoreView();
	}

	@Override
	public SingleChildWidgetType getWidgetModelKind() {
		return getKind();
	}

	@Override
	public BooleanParameterTarget asWidgetModel() {
		return getCoreView();
	}

	@Override
	public SingleChildWidgetType getDisplayModelKind() {
		return getKind();
	}

	@Override
	public SingleChildWidget asDisplayModel() {
		return getCoreView();
	}

	@Override
	public WidgetBase3 getViewModelKind() {
		return getKind();
	}

	@Override
	public Widget asViewModel() {
		return getCoreView();
	}

	@Override
	public Describable getModelObjectKind() {
		return getKind();
	}

	@Override
	public ModelObject asModelObject() {
		return getCoreView();
	}

	@Override
	public CoreObject asCoreObject() {
		return getCoreView();
	}

	@Override
	public TypeDescriptor getCoreObjectKind() {
		return getKind();
	}

	@Override
	public Object clone() {
		return getCoreView();
	}
}
