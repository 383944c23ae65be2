/*
 * Base for widgets that can be bound to a host ContainerRef and that expose a cached expression
 * evaluation context. setHost stores the host, init later passes it to onHostAttached, and dispose
 * passes it to onHostDetached and clears it before the superclass dispose runs, so subclasses hook
 * both ends of the lifecycle through those two methods. The evaluation context is built on first
 * request, kept until resetEvaluationContext, and gets a variable "atom" holding a new object from
 * newCoreObject.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import unnamed.Assertions2;
import unnamed.CoreObjectProvider;
import unnamed.TypeDescriptor;
import unnamed.Descriptor;
import unnamed.AtomSource;
import unnamed.Describable;
import unnamed.ParamTarget;
import unnamed.SingleChildWidgetType;
import unnamed.BooleanParameterTarget;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.Widget;
import unnamed.WidgetBase3;
import unnamed.ContainerRef;

public abstract class AbstractDeviceWidget3 extends ParamTarget implements CoreObjectProvider {

	protected AbstractDeviceWidget3() {
	}

	/**
	 * Only records the reference; onHostAttached runs later from init, so the host must be set
	 * before init for that hook to fire.
	 */
	protected final void setHost(final ContainerRef containerRef) {
		assert Assertions2.check(containerRef != null);

		this.host = containerRef;
	}


	@Override
	public void init() {
		super.init();
		// A widget without a host skips the hook; checkInvariants demands a host only when
		// needsHost() is true.
		if (this.host != null) {
			onHostAttached(this.host);
		}
	}


	@Override
	public void dispose() {
		// Disposal requires the widget to be no longer live.
		assert Assertions2.check(!isLive());

		if (this.host != null) {
			// The hook runs while the field still holds the host; clearing it afterwards means a
			// repeated dispose skips the hook.
			onHostDetached(this.host);

			this.host = null;
		}

		super.dispose();
	}

	public CoreDeviceHandle toCore() {
		// The cast requires the concrete subclass to be a CoreDeviceHandle, otherwise a
		// ClassCastException is thrown before CoreRegistry is reached.
		return CoreRegistry.getInstance().copy((CoreDeviceHandle) this);
	}

	public WidgetKind getType() {
		return WidgetKind.INSTANCE;
	}

	@Override
	public ValueChangeEvent getCoreObject() {
		// Each call builds a new object; nothing is cached here.
		return newCoreObject();
	}

	protected void onHostAttached(final ContainerRef containerRef) {
		assert containerRef != null;
	}

	protected void onHostDetached(final ContainerRef containerRef) {
		assert containerRef != null;
	}

	public ContainerRef getHost() {
		return this.host;
	}

	public ValueChangeEvent newCoreObject() {
		assert isReady();

		// Pairs this widget with the atom type of its kind; isReady() must hold first.
		return new ValueChangeEvent(this, getType().getAtomType());
	}

	@Override
	public boolean supportsEvaluation() {
		return true;
	}

	@Override
	public EvaluationContext getEvaluationContext() {
		assert isEvaluationEnabled();
		assert supportsEvaluation();

		// Built on first use; resetEvaluationContext clears the field so the next call builds a
		// new one.
		if (this.expressionEval == null) {
			this.expressionEval = createEvaluationContext();
		}
		return this.expressionEval;
	}

	@Override
	protected void resetEvaluationContext() {
		assert this.expressionEval == null || supportsEvaluation();
		super.resetEvaluationContext();

		// Cleared after the superclass reset, so the next getEvaluationContext call creates and
		// populates a fresh context.
		this.expressionEval = null;
	}

	@Override
	protected void populateEvaluationContext(final EvaluationContext evaluator) {
		super.populateEvaluationContext(evaluator);
		// Each population binds a newly created object, not the one returned by an earlier
		// getCoreObject call.
		evaluator.setVariable("atom", newCoreObject());
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
		assert Assertions2.check(needsHost() ? getHost() != null : true);
	}

	// getType() and toCore(), typed for each supertype
	@Override
	public Descriptor typeAsDescriptor() {
		return getType();
	}

	@Override
	public ParameterTarget copyAsParameterTarget() {
		return toCore();
	}

	@Override
	public SingleChildWidgetType typeAsEditorWidgetBase() {
		return getType();
	}

	@Override
	public ParamTarget copyAsParamTarget()
		{ return toCore(); }

	@Override
	public SingleChildWidgetType typeAsKindDescriptor()
		{ return getType(); }

	@Override
	public BooleanParameterTarget copyAsBooleanParameterTarget()
		{ return toCore(); }

	@Override
	public SingleChildWidgetType typeAsSingleChildWidgetType()
		{ return getType(); }

	@Override
	public SingleChildWidget copyAsSingleChildWidget()
		{ return toCore(); }

	@Override
	public WidgetBase3 typeAsWidgetBase()
		{ return getType(); }

	@Override
	public Widget copyAsWidget()
		{ return toCore(); }

	@Override
	public Describable typeAsDescribable()
		{ return getType(); }

	@Override
	public AtomSource copyAsAtomSource()
		{ return toCore(); }

	@Override
	public ObjectValue copyAsObjectValue()
		{ return toCore(); }

	@Override
	public TypeDescriptor typeAsTypeDescriptor()
		{ return getType(); }

	@Override
	public Object clone()
		{ return toCore(); }

	/**
	 * Written by setHost and cleared by dispose; protected so subclasses can read it directly.
	 */
	protected ContainerRef host;
	/**
	 * Cache for getEvaluationContext; null before the first request and after each reset.
	 */
	private EvaluationContext expressionEval;

}
