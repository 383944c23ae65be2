/*
 * Defines a single shared descriptor for a bookmark type with two string parameters, a name and a
 * location, and moves string and ValueListener values between those parameters and
 * FileBrowserBookmarkState fields by node id. The overrides at the end each cast the
 * ParameterTarget to FileBrowserBookmarkState and forward to a typed method. That method handles
 * this type's ids and sends every other id to the base class implementation. The two parameter
 * objects are built on the first call to their getters and kept in static fields.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.StringParameter;
import unnamed.ValueListener;

public class FileBrowserBookmark extends Descriptor
{

	/**
	 * Static initializers run in textual order, so the null assignments below run after INSTANCE
	 * is constructed; a parameter cached during construction would be cleared and rebuilt on the
	 * next getter call.
	 */
	public static final FileBrowserBookmark INSTANCE = new FileBrowserBookmark();

	private static StringParameter nameParameter = null;  // 3409
	private static StringParameter locationParameter = null;  // 3410

	private FileBrowserBookmark() {
		super("file_browser_bookmark", 709);
	}

	@Override
	public void registerParameters() {
		// The parent is looked up through the model's type registry each time this runs, and it is
		// always the registry's root type.
		setParent(getModel().getTypeRegistry().getRootType());
	}

	@Override
	protected void addParameters(final List paramList) {
		super.addParameters(paramList);
		// The base parameters are added first, then name, then location, so the list keeps that
		// order.
		addParameter(getNameParameter(), paramList);
		addParameter(getLocationParameter(), paramList);
		addProperty("not_engine", Boolean.TRUE);
	}

	@Override
	public void onReset() {
		super.onReset();
	}

	@Override
	public Class getStateClass() {
		return FileBrowserBookmarkState.class;
	}

	/**
	 * Returns a new state on each call; createCoreState at the end delegates here.
	 */
	protected FileBrowserBookmarkState createState() {
		return new FileBrowserBookmarkState();
	}

	@Override
	public boolean isAutomatable() {
		return false;
	}

	/**
	 * Built on the first call with INSTANCE as its owner; later calls return the cached object.
	 */
	public StringParameter getNameParameter()
	{
		if (nameParameter == null)
		{
			nameParameter = new StringParameter("name",
					3409,
					INSTANCE,
					null,
					null,
					0,
					Integer.MAX_VALUE,
					394);
		}

		assert Assertions.check(nameParameter != null);

		return nameParameter;
	}

	public StringParameter getLocationParameter()
	{
		if (locationParameter == null)
		{
			locationParameter = new StringParameter("location",
					3410,
					INSTANCE,
					null,
					null,
					0,
					Integer.MAX_VALUE,
					264);
		}

		assert Assertions.check(locationParameter != null);

		return locationParameter;
	}

	/**
	 * Assigns the state fields directly rather than through setters; this is the typed target of
	 * the setStringOnCore override.
	 */
	protected void setStringValue(final FileBrowserBookmarkState state, final int nodeId,
			final String value) {
		assert Assertions.check(state != null);
		// These checks run only when assertions are enabled; without them a null state fails on
		// the field access and id 0 reaches the switch.
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 3409:
				state.name = value;
				break;
			case 3410:
				state.location = value;
				break;
			default:
				// Calling super rather than the override avoids looping back here through
				// setStringOnCore for unknown ids.
				super.setStringOnCore(state, nodeId, value);
		}
	}

	/**
	 * Reached through getStringOnCore; ids other than the two bookmark ids are answered by the
	 * base implementation.
	 */
	public String getStringValue(final FileBrowserBookmarkState state, final int nodeId) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 3409:
				return state.getName();
			case 3410:
				return state.getLocation();
			default:
				return super.getStringOnCore(state, nodeId);
		}
	}

	/**
	 * Reached through setStringOnCoreAlt and goes through setName; only the name id is handled
	 * here, and every other id, the location id included, goes to the base implementation.
	 */
	public void applyString(final FileBrowserBookmarkState state, final int nodeId,
			final String value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 3409:
				state.setName(value);
				break;
			default:
				super.setStringOnCoreAlt(state, nodeId, value);
		}
	}

	/**
	 * Reached through setStringObjectOnCore and uses setNameCopy for the name id; other ids go to
	 * the base implementation.
	 */
	public void setStringValueCopy(final FileBrowserBookmarkState state, final int nodeId,
			final String value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 3409:
				state.setNameCopy(value);
				break;
			default:
				super.setStringObjectOnCore(state, nodeId, value);
		}
	}

	/**
	 * Reached through setColorValueBase; attaches the listener to the name through setNameColor,
	 * and every other id is left to the base class.
	 */
	public void setColorValue(final FileBrowserBookmarkState state, final int nodeId,
			final ValueListener value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 3409:
				state.setNameColor(value);
				break;
			default:
				super.setColorValueBase(state, nodeId, value);
		}
	}

	/**
	 * Reached through setColorObject; same routing as setColorValue but through setNameColorCopy.
	 */
	public void applyColor(final FileBrowserBookmarkState state, final int nodeId,
			final ValueListener value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 3409:
				state.setNameColorCopy(value);
				break;
			default:
				super.setColorObject(state, nodeId, value);
		}
	}

	@Override
	public void setColorObject(ParameterTarget state, int nodeId, ValueListener value) {
		applyColor((FileBrowserBookmarkState) state, nodeId, value);
	}

	@Override
	public void setColorValueBase(ParameterTarget state, int nodeId, ValueListener value) {
		setColorValue((FileBrowserBookmarkState) state, nodeId, value);
	}

	@Override
	public void setStringObjectOnCore(ParameterTarget state, int nodeId, String value) {
		setStringValueCopy((FileBrowserBookmarkState) state, nodeId, value);
	}

	@Override
	public void setStringOnCoreAlt(ParameterTarget state, int nodeId, String value) {
		applyString((FileBrowserBookmarkState) state, nodeId, value);
	}

	@Override
	protected void setStringOnCore(ParameterTarget state, int nodeId, String value) {
		setStringValue((FileBrowserBookmarkState) state, nodeId, value);
	}

	@Override
	public String getStringOnCore(ParameterTarget state, int nodeId) {
		return getStringValue((FileBrowserBookmarkState) state, nodeId);
	}

	@Override
	protected ObjectValue createCoreState() {
		return createState();
	}
}
