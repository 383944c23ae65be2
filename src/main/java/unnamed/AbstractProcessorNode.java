/*
 * Gives a node a processor (a ClipSource) built by the subclass hook createProcessor and attached
 * to the global engine. This happens in each of the three ways the node comes into being: a fresh
 * initializeNew, copyFrom another state, or readFrom serial input. The node also keeps an optional
 * float array and a lazily created listener list. Change events reach the local listeners first
 * and then the global dispatcher. Most descriptor and self accessors forward to the GlobalContext
 * singleton or to the resolved self.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.base.serial.SerialInput;

public abstract class AbstractProcessorNode extends AbstractNodeBase implements ProcessorHolder {
	/**
	 * Null until one of the three entry points fills it. copyFrom and readFrom assert it is still
	 * null, so each node receives one processor.
	 */
	protected ClipSource processor;
	protected float[] values = null;
	/**
	 * Created on the first addChangeListener. Until then dispatch and removeChangeListener skip
	 * it.
	 */
	protected ListenerList listeners;
	protected AbstractProcessorNode() {
	}
	
	protected final void setValues(float[] values) {
		this.values = values;
	}

	@Override
	protected void initializeNew() {
		super.initializeNew();
		processor = createProcessor();
		processor.attach(this.getGlobalContext().getEngine(), this);
	}

	protected abstract ClipSource createProcessor();

	@Override
	public void copyFrom(ObjectValue state) {
		super.copyFrom(state);
		assert(Assertions.check(processor == null));
		processor = createProcessor();
		processor.attach(this.getGlobalContext().getEngine(), this);
	}
	
	@Override
	public void readFrom(SerialInput input)  {
		super.readFrom(input);
		assert(Assertions.check(processor == null));
		processor = createProcessor();
		processor.attach(this.getGlobalContext().getEngine(), this);
	}

	public SelfNode getSelf() {
		// The cast means a subclass that does not implement SelfNode fails here with a
		// ClassCastException.
		return CoreRegistry.get().resolve((SelfNode) this);
	}
	public GlobalContext getGlobalContext() {
		return GlobalContext.INSTANCE;
	}
	public ClipSource getProcessor() {
		return processor;
	}


	@Override
	public float[] getValues() {
		return values;
	}
	
	protected void notifyChange(boolean  remap) {
		dispatch(new ChangeEvent((ChangeSource) this, remap));
	}
	protected void dispatch(ChangeEvent ce) {
		// Local listeners fire first. The global dispatcher is notified even when no local
		// listener was ever added.
		if (this.listeners != null) {
			this.listeners.fireEvent(ce);
		}
		fireChange(getGlobalContext().getDispatcher(), this, ce);
	}
	

	@Override
	public void addChangeListener(ValueListener listener) {
		assert (Assertions.check(listener != null));
		if (listeners == null) {
			listeners = new ListenerList();
		}
		listeners.addListener(listener);
	}
	@Override
	public void removeChangeListener(ValueListener listener) {
		assert (Assertions.check(listener != null));
		if (listeners != null) {
			listeners.removeListener(listener);
		}

	}
	
	@Override
	public Descriptor getDescriptor() {
		return getGlobalContext();
	}
	@Override
	public ParameterTarget getSelfTarget() {
		return getSelf();
	}
	
	@Override
	public ModuleBase2 getModuleType() {
		return getGlobalContext();
	}
	@Override
	public AbstractNodeBase getSelfNode() {
		return getSelf();
	}
	@Override
	public ContextHolder getContextType() {
		return getGlobalContext();
	}
	@Override
	public NodeHolder getSelfHolder() {
		return getSelf();
	}
	@Override
	public ObjectValue getSelfValue() {
		return getSelf();
	}
	@Override
	public TypeDescriptor getTypeDescriptor() {
		return getGlobalContext();
	}
	/**
	 * Returns the registry-resolved self rather than building a new copy.
	 */
	@Override
	public Object clone() {
		return getSelf();
	}
	@Override
	public ValueHolder getValueHolder() {
		return getProcessor();
	}
}
