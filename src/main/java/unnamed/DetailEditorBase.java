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
		// Casting this to CoreDetailEditor throws ClassCastException for any other subclass. All
		// the as* methods and clone return this resolved object.
		return (CoreDetailEditor)((CoreRegistry.getInstance().resolve((CoreDetailEditor)this)));
	}

	public EditorKind getKind() {
		// Every *Kind accessor below returns this same DETAIL value.
		return EditorKind.DETAIL;
	}

	public TrackHost getParentContext() {
		// Calls super.getHost() because getHost is overridden to call this method; calling
		// getHost() here would recurse without end. A host that is not a TrackHost throws
		// ClassCastException.
		return (TrackHost)super.getHost();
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
	public ParameterTargetKind getParameterTargetKind() {
		return getKind();
	}

	@Override
	public ParameterTarget asParameterTarget() {
		return getCoreView();
	}

	@Override
	public PaddedViewKind getPaddedViewKind() {
		return getKind();
	}

	@Override
	public AbstractPaddedView asPaddedView() {
		return getCoreView();
	}

	@Override
	public SingleChildWidgetType getEditorWidgetKind() {
		return getKind();
	}

	@Override
	public EditorWidgetModel asEditorWidgetModel() {
		return getCoreView();
	}

	@Override
	public WidgetModelKind getWidgetModelKind() {
		return getKind();
	}

	@Override
	public WidgetModel asWidgetModel() {
		return getCoreView();
	}

	@Override
	public DisplayModelKind getDisplayModelKind() {
		return getKind();
	}

	@Override
	public DisplayModel asDisplayModel() {
		return getCoreView();
	}

	@Override
	public ViewModelKind getViewModelKind() {
		return getKind();
	}

	@Override
	public ViewModel asViewModel() {
		return getCoreView();
	}

	@Override
	public ModelObjectKind getModelObjectKind() {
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
	public CoreObjectKind getCoreObjectKind() {
		return getKind();
	}

	@Override
	public Object clone() {
		// No copy is made here; the caller gets whatever the registry resolves for this view.
		return getCoreView();
	}
}
