/*
 * Keeps one PackageCollection and publishes it to expressions under the name "available_package".
 * Its lifecycle matches AvailablePackageExpressionBase, but getWidget resolves to a
 * PackageExpressionWidget. The collection is set through assignPackage. attach and dispose wrap it
 * with the onPackageAttached and onPackageDetached hooks, and dispose nulls the field afterwards.
 * The evaluation context is cached after the first getExpressionScope call until
 * invalidateExpressionScope clears it. Descriptor getters return the
 * AvailablePackageInfoBrowserType singleton, and the as... conversions return getWidget.
 */
package com.drarovan.flt.widget.package_manager;

import com.drarovan.flt.packaging.manager.PackageCollection;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.Assertions2;
import unnamed.AtomFactory;
import unnamed.AtomSource;
import unnamed.Describable;
import unnamed.Descriptor;
import unnamed.ParameterType;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.TypeDescriptor;
import unnamed.Widget;
import unnamed.WidgetBase3;
import unnamed.PackageExpressionSource;

public abstract class PackageExpressionBase extends AtomFactory
    implements PackageExpressionSource
{
	/**
	 * Constructs a new widget.
	 */
	protected PackageExpressionBase() {}

	/**
	 * No hook fires here. The attach hook sees the value only if this is called before attach.
	 */
	protected final void assignPackage( PackageCollection newValue ) {
		assert Assertions2.check( newValue != null );

		packageValue = newValue;
	}

	public void attach() {
		// The superclass attach runs first, so the hook always runs on an attached object.
		super.attach();
		if ( packageValue != null ) {
			onPackageAttached( packageValue );
		}
	}

	public void dispose() {
		assert Assertions2.check( !isDisposed() );

		if ( packageValue != null ) {
			// The detach hook runs while the field still holds the collection and before the
			// superclass tears the object down.
			onPackageDetached( packageValue );
			packageValue = null;
		}
		super.dispose();
	}

	public PackageExpressionWidget getWidget() {
		// The cast throws ClassCastException unless this object is a PackageExpressionWidget.
		return CoreRegistry.getInstance().resolve(
			( PackageExpressionWidget ) this );
	}

	public AvailablePackageInfoBrowserType getType() {
		return AvailablePackageInfoBrowserType.INSTANCE;
	}

	public ValueChangeEvent getPrimaryProperty() {
		return getPackageProperty();
	}

	protected void onPackageAttached( PackageCollection newValue ) {
		assert newValue != null;
	}

	protected void onPackageDetached( PackageCollection oldValue ) {
		assert oldValue != null;
	}

	public PackageCollection getPackage() {
		return packageValue;
	}

	public ReferenceValue getPackageProperty() {
		assert isAlive();

		// Builds a new reference on each call from this object and the type's package parameter.
		return new ReferenceValue( this,
			getType().getAvailablePackageProperty() );
	}

	public boolean usesExpressionScope() {
		return true;
	}

	public com.drarovan.ramona.expression.eval.EvaluationContext getExpressionScope() {
		assert isInitialized();
		assert usesExpressionScope();
		// Created lazily and kept until invalidated.
		if ( evaluator == null ) {
			evaluator = createExpressionScope();
		}
		return evaluator;
	}

	protected void invalidateExpressionScope() {
		assert evaluator == null || usesExpressionScope();
		super.invalidateExpressionScope();
		// The cache is reset only after the superclass invalidation has run.
		evaluator = null;
	}

	protected void populateExpressionScope( com.drarovan.ramona.expression.eval.EvaluationContext evaluator ) {
		super.populateExpressionScope( evaluator );
		// The variable is bound to a property reference rather than to the collection object.
		evaluator.define( "available_package",
			getPackageProperty() );
	}

	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();

		// An attached object must hold a package. A detached one may hold null.
		assert Assertions2.check( isAttached() ? getPackage() != null
				: true );
	}

	public Descriptor getDescriptor() {
		return getType();
	}

	public ParameterTarget asParameterTarget() {
		return getWidget();
	}

	public ParameterType getParameterType() {
		return getType();
	}

	public AtomFactory asAtomFactory() {
		return getWidget();
	}

	public SingleChildWidgetType getSingleChildWidgetType() {
		return getType();
	}

	public SingleChildWidget asSingleChildWidget() {
		return getWidget();
	}

	public WidgetBase3 getWidgetBase() {
		return getType();
	}

	public Widget asWidget() {
		return getWidget();
	}

	public Describable getDescribable() {
		return getType();
	}

	public AtomSource asAtomSource() {
		return getWidget();
	}

	public ObjectValue asObjectValue() {
		return getWidget();
	}

	public TypeDescriptor getTypeDescriptor() {
		return getType();
	}

	public Object clone() {
		return getWidget();
	}

	protected PackageCollection packageValue;

	private com.drarovan.ramona.expression.eval.EvaluationContext evaluator;

}
