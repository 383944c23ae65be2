/*
 * Stores a name string and one MeterTarget reference for a VU meter atom and publishes changes to
 * each through listener registries. A target change flows from setTarget to assignTarget, which
 * drops null-to-null and equal values, and then to fireTargetChanged. That method swaps the field,
 * moves ownership when the atom definition's reference strength is STRONG, runs the detach, attach
 * and changing hooks, notifies value listeners, and then clears the old target's owner. A name
 * change runs setName, assignName and applyName, storing the field before the hook and the
 * listeners run. Every as* method resolves to asAtom, and every type getter resolves to the single
 * VuMeterAtomPeakHoldWidget instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;

public abstract class AbstractVuMeterAtom extends AtomFactory 
	implements Expressible
{

	protected AbstractVuMeterAtom()
	{
		// Starting with an empty string means getName never returns null before a name is
		// assigned.
		name = "";
		evalValue = null;
	}

	protected final void initialize()
	{
	}

	@Override
	public void dispose()
	{
		// Dispose must not run twice. setTarget(null) runs while this atom's value listeners are
		// still registered, so they receive the change to null and ownership is released. Only
		// then are this atom's entries dropped from both static registries.
		if(!$assertionsDisabled && !Assertions2.check(!isDisposed()))
			throw new AssertionError();
		setTarget(null);
		if(valueListeners != null)
			valueListeners.remove(this);
		if(nameListeners != null)
			nameListeners.remove(this);
		super.dispose();
	}

	public VuMeterAtomPeakHoldWidget getType()
	{
		return VuMeterAtomPeakHoldWidget.INSTANCE;
	}

	public VuMeterAtom asAtom()
	{
		// The cast means every concrete subclass must be a VuMeterAtom; each as* override below
		// returns this resolved value.
		return CoreRegistry.getInstance().resolve((VuMeterAtom)this);
	}

	@Override
	public com.drarovan.ramona.core.ValueChangeEvent getParamRef()
	{
		return createRef();
	}

	/**
	 * Hook called by fireTargetChanged only for a non-null new target, after the field holds it
	 * and after any ownership transfer.
	 */
	protected void onTargetAttached(MeterTarget objectvalue)
	{
		if(!$assertionsDisabled && objectvalue == null)
			throw new AssertionError();
		else
			return;
	}

	/**
	 * Hook called with the previous target while the field still holds it, before the new value is
	 * stored.
	 */
	protected void onTargetDetached(MeterTarget objectvalue)
	{
		if(!$assertionsDisabled && objectvalue == null)
			throw new AssertionError();
		else
			return;
	}

	public MeterTarget getTarget()
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return target;
	}

	public com.drarovan.ramona.core.ReferenceValue createRef()
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return new ReferenceValue(this, getType().getAtomDefinition());
	}

	public void setTarget(MeterTarget objectvalue)
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(objectvalue == null || (objectvalue instanceof MeterTarget)))
			throw new AssertionError();
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		else
		{
			assignTarget(objectvalue);
			return;
		}
	}

	/**
	 * Final entry point that ignores no-op changes. For example, with target A and argument A it
	 * returns without an event; with A and B it goes on to fireTargetChanged, which detaches A and
	 * stores B.
	 */
	public final void assignTarget(MeterTarget objectvalue)
	{
		if(!$assertionsDisabled && !Assertions2.check(objectvalue == null || (objectvalue instanceof MeterTarget)))
			throw new AssertionError();
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		if(target == null && objectvalue == null)
			return;
		if(target != null && objectvalue != null && target.equals(objectvalue))
		{
			return;
		} else
		{
			fireTargetChanged(objectvalue);
			return;
		}
	}

	protected void fireTargetChanged(MeterTarget objectvalue)
	{
		if(!$assertionsDisabled && objectvalue != null && !(objectvalue instanceof MeterTarget))
			throw new AssertionError();
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		// Ownership is moved to and from targets only when the atom definition declares a STRONG
		// reference.
		boolean enabled = getType().getAtomDefinition().getReferenceStrength() == ReferenceStrength.STRONG;
		// Repeats the equality test so that subclasses calling this protected method directly also
		// get no event for an unchanged value.
		if(target == null && objectvalue != null || target != null && !target.equals(objectvalue))
		{
			MeterTarget target1 = target;
			if(target1 != null)
				onTargetDetached(target1);
			// The field is stored before the attach hook and the listeners run, so getTarget
			// already returns the new value inside them.
			target = objectvalue;
			if(objectvalue != null && enabled)
			{
				objectvalue.setOwner(getType().getAtomDefinition(), this);
				takeOwnership((ObjectValue)objectvalue);
			}
			if(objectvalue != null)
				onTargetAttached(objectvalue);
			// This hook receives the previous target, with the new one already stored.
			onTargetChanging(target1);
			if(valueListeners != null)
			{
				ValueChangeSupport support = (ValueChangeSupport)valueListeners.get(this);
				if(support != null)
					support.fireValueChanged(new ReferenceValue(this, getType().getAtomDefinition()), objectvalue, target1);
			}
			// The old owner is cleared last, after listeners have seen the change, and only under
			// a STRONG reference.
			if(target1 != null && enabled)
				target1.setOwner((Property)null, (ObjectValue)null);
		}
	}

	protected void onTargetChanging(MeterTarget objectvalue)
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return;
	}

	public void addValueListener(ValueListener listener)
	{
		if(!$assertionsDisabled && !Assertions2.check(listener != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(!isDisposed()))
			throw new AssertionError();
		// The map is created on first use with room for one entry; each atom keeps its own
		// ValueChangeSupport under its own key.
		if(valueListeners == null)
			valueListeners = new java.util.HashMap(1);
		ValueChangeSupport valuechangesupport = (ValueChangeSupport)valueListeners.get(this);
		if(valuechangesupport == null)
		{
			valuechangesupport = new ValueChangeSupport();
			valueListeners.put(this, valuechangesupport);
		}
		valuechangesupport.addListener(listener);
	}

	public void removeValueListener(ValueListener listener)
	{
		if(!$assertionsDisabled && !Assertions2.check(listener != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(valueListeners != null))
			throw new AssertionError();
		if(valueListeners != null)
		{
			ValueChangeSupport valuechangesupport = (ValueChangeSupport)valueListeners.get(this);
			if(valuechangesupport != null)
			{
				valuechangesupport.removeListener(listener);
				// Removing an empty support means the map holds no entry for an atom without
				// listeners.
				if(valuechangesupport.getListenerCount() == 0)
					valueListeners.remove(this);
			}
		}
	}

	public StringValue createNameRef()
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return new StringValue(this, getType().getTextDefinition());
	}

	public String getName()
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return name;
	}

	public void setName(String s)
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		else
		{
			assignName(s);
			return;
		}
	}

	/**
	 * Final entry point for names; a null name fails the assertion. Assigning the current name,
	 * for example "L" over "L", returns before any hook or listener runs.
	 */
	public final void assignName(String s)
	{
		if(!$assertionsDisabled && !Assertions2.check(s != null))
			throw new AssertionError();
		if(s.equals(name))
		{
			return;
		} else
		{
			applyName(s);
			return;
		}
	}

	protected void applyName(String s)
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		if(!$assertionsDisabled && s == null)
			throw new AssertionError();
		if(!s.equals(name))
		{
			// The old name is kept so the hook and the listeners get it; listeners receive the new
			// name and then the old one.
			String s1 = name;
			name = s;
			fireNameChanged(s1);
			if(nameListeners != null)
			{
				ValueChangeSupport valuechangesupport = (ValueChangeSupport)nameListeners.get(this);
				if(valuechangesupport != null)
					valuechangesupport.fireValueChanged(createNameRef(), s, s1);
			}
		}
	}

	protected void fireNameChanged(String s)
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return;
	}

	public void addNameListener(ValueListener listener)
	{
		if(!$assertionsDisabled && !Assertions2.check(listener != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(!isDisposed()))
			throw new AssertionError();
		if(nameListeners == null)
			nameListeners = new java.util.HashMap(1);
		ValueChangeSupport valuechangesupport = (ValueChangeSupport)nameListeners.get(this);
		if(valuechangesupport == null)
		{
			valuechangesupport = new ValueChangeSupport();
			nameListeners.put(this, valuechangesupport);
		}
		valuechangesupport.addListener(listener);
	}

	public void removeNameListener(ValueListener listener)
	{
		if(!$assertionsDisabled && !isValid())
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(nameListeners != null))
			throw new AssertionError();
		if(nameListeners != null)
		{
			ValueChangeSupport valuechangesupport = (ValueChangeSupport)nameListeners.get(this);
			if(valuechangesupport != null)
			{
				valuechangesupport.removeListener(listener);
				if(valuechangesupport.getListenerCount() == 0)
					nameListeners.remove(this);
			}
		}
	}

	@Override
	public boolean isAtom()
	{
		return true;
	}

	@Override
	public com.drarovan.ramona.expression.eval.EvaluationContext getExpressionEvaluator()
	{
		// The evaluator is built on first request and cached in evalValue until
		// clearExpressionValue resets it.
		if(!$assertionsDisabled && !usesEvaluationContext())
			throw new AssertionError();
		if(!$assertionsDisabled && !isAtom())
			throw new AssertionError();
		if(evalValue == null)
			evalValue = createEvaluator();
		return evalValue;
	}

	@Override
	protected void clearExpressionValue()
	{
		if(!$assertionsDisabled && evalValue != null && !isAtom())
			throw new AssertionError();
		super.clearExpressionValue();
		// Clearing after the superclass step makes the next getExpressionEvaluator call build a
		// new context.
		evalValue = null;
	}

	@Override
	protected void registerVariables(com.drarovan.ramona.expression.eval.EvaluationContext context)
	{
		super.registerVariables(context);
		// Expressions can refer to this atom's target property through the variable
		// "vu_meter_atom".
		context.define("vu_meter_atom", createRef());
	}

	@Override
	public void checkInvariants()
		throws InvariantFailedException
	{
		super.checkInvariants();
	}

	@Override
	public ParameterTargetType getParameterTargetType()
	{
		return getType();
	}

	@Override
	public ParameterTarget asParameterTarget()
	{
		return asAtom();
	}

	@Override
	public ParameterType getParameterType()
	{
		return getType();
	}

	@Override
	public AtomFactory asAtomFactory()
	{
		return asAtom();
	}

	@Override
	public SingleChildWidgetType getSingleChildWidgetType()
	{
		return getType();
	}

	@Override
	public SingleChildWidget asSingleChildWidget()
	{
		return asAtom();
	}

	@Override
	public WidgetBase3 getWidgetType()
	{
		return getType();
	}

	@Override
	public Widget asWidget()
	{
		return asAtom();
	}

	@Override
	public TreeNodeType getTreeNodeType()
	{
		return getType();
	}

	@Override
	public TreeNode asTreeNode()
	{
		return asAtom();
	}

	@Override
	public ObjectValue asObjectValue()
	{
		return asAtom();
	}

	@Override
	public ObjectValueType getObjectValueType()
	{
		return getType();
	}

	@Override
	public Object clone()
	{
		return asAtom();
	}

	// Boxed: Widget's own asserts make javac synthesize a boolean of this name.
	static final Boolean $assertionsDisabled = !AbstractVuMeterAtom.class.desiredAssertionStatus();
	// Listener registries shared by all instances, keyed by atom.
	private static java.util.HashMap nameListeners /* = null */;
	/**
	 * Static registry keyed by atom, mapping each atom to the ValueChangeSupport for its target
	 * listeners.
	 */
	private static java.util.HashMap valueListeners /* = null */;
	/**
	 * Protected so the type's store path can write it directly, without hooks, ownership changes
	 * or events.
	 */
	protected MeterTarget target /* = null */;
	protected String name;
	/**
	 * Cached expression context, null until getExpressionEvaluator builds it.
	 */
	private com.drarovan.ramona.expression.eval.EvaluationContext evalValue;
}
