/*
 * Describes the AvailablePackageInfo widget type as a singleton. It declares the available_package
 * parameter, creates new instances, and routes property reads and writes by numeric id. The
 * parameter object is built on first request and cached in a static field, and collectParameters
 * appends it to the type's list. The widget, single-child widget and parameter-target overloads of
 * getProperty/setProperty, readProperty and writeProperty cast their argument to
 * AvailablePackageInfo and delegate to the typed versions. Those handle known ids and pass every
 * other id to the superclass.
 */
package com.drarovan.flt.widget.package_manager;

import com.drarovan.flt.packaging.manager.PackageTypes;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

import unnamed.Assertions2;
import unnamed.AtomFactory;
import unnamed.ObjectParameter;
import unnamed.ParameterType;
import unnamed.ReferenceStrength;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.Widget;

public class AvailablePackageInfoBrowserType
    extends SingleChildWidgetType
{
	/**
	 * Private, so INSTANCE is the only object of this type.
	 */
	private AvailablePackageInfoBrowserType() {
		super( "available_package_info_in_browser_widget", 4848 );
	}

	public void initialize() {
		setSuperType( ParameterType.BASE );
	}

	protected void collectParameters( List inputList ) {
		super.collectParameters( inputList );

		// Appended after the superclass parameters, so it follows them in the list.
		addParameter( getAvailablePackageProperty(),
			inputList );
	}

	public void postInitialize() {
		super.postInitialize();
	}

	public Class getInstanceClass() {
		return AvailablePackageInfo.class;
	}

	protected AvailablePackageInfo createPackageInfo() {
		return new AvailablePackageInfo();
	}

	public String getCategory() {
		return "package_manager";
	}

	public ObjectParameter getAvailablePackageProperty() {

		if ( availablePackageProperty == null ) {
			// Created once; the id 8810 given here is the one matched by the case in setProperty
			// and getProperty.
			availablePackageProperty =
				new ObjectParameter( "available_package",
					8810, INSTANCE,
					PackageTypes.INSTANCE,
					ReferenceStrength.SHARED,
					"available_package", false, 257 );

		}
		assert Assertions2.check( availablePackageProperty != null );
		return availablePackageProperty;
	}

	/**
	 * Sets a property by ID on a widget object. Unrecognized properties are
	 * passed to the superclass.
	 */
	protected void setProperty( AvailablePackageInfo atom,
	    int propertyId, ObjectValue value ) {
		assert Assertions2.check( atom != null );
		assert Assertions2.check( propertyId != 0 );

		switch ( propertyId ) {

			case 8810 : // Available Package
				// Writes the field directly, so assignPackage and the attach hooks are not
				// involved. A value that is not a PackageCollection throws ClassCastException.
				atom.packageValue
				    = ( com.drarovan.flt.packaging.manager.PackageCollection ) value;
				break;
			default :

				super.setProperty( atom, propertyId,
				    value );
		}
	}

	public ObjectValue getProperty( AvailablePackageInfo atom,
	    int propertyId ) {
		assert Assertions2.check( atom != null );
		assert Assertions2.check( propertyId != 0 );

		switch ( propertyId ) {

			// These three ids can be read here but have no case in setProperty, so writes to them
			// go to the superclass.
			case 7598 :
				return atom.getPropertyValue7598();
			case 7605 :
				return atom.getPropertyValue7605();
			case 7661 :
				return atom.getPropertyValue7661();
			case 8810 : // Available Package
				// Returns the stored collection as an ObjectValue. When no package is set this
				// returns null.
				return ( ObjectValue ) atom.getPackage();
			default :
				return super.getProperty( atom,
				    propertyId );
		}
	}

	protected AtomFactory createAtom() {
		return createPackageInfo();
	}

	public ObjectValue getProperty( SingleChildWidget widget,
	    int index ) {
		// Each overload casts its argument to AvailablePackageInfo. Any other widget or target
		// throws ClassCastException.
		return getProperty( ( AvailablePackageInfo ) widget,
		    index );
	}

	protected void setProperty( SingleChildWidget widget,
	    int index, ObjectValue value ) {
		setProperty( ( AvailablePackageInfo ) widget,
		    index, value );
	}

	public ObjectValue getProperty( Widget widget, int index ) {
		return getProperty( ( AvailablePackageInfo ) widget,
		    index );
	}

	protected void setProperty( Widget widget, int index,
	    ObjectValue value ) {
		setProperty( ( AvailablePackageInfo ) widget,
		    index, value );
	}

	protected void writeProperty( ParameterTarget target,
	    int index, ObjectValue value ) {
		setProperty( ( AvailablePackageInfo ) target,
		    index, value );
	}

	public ObjectValue readProperty( ParameterTarget target,
	    int index ) {
		return getProperty( ( AvailablePackageInfo ) target, index );
	}

	/**
	 * createValue and createAtom both go through createPackageInfo, so overriding it changes what
	 * each produces.
	 */
	protected ObjectValue createValue() {
		return createPackageInfo();
	}

	public static final AvailablePackageInfoBrowserType INSTANCE =
	    new AvailablePackageInfoBrowserType();

	private static ObjectParameter availablePackageProperty = null;
}
