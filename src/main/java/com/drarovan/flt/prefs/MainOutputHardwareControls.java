/*
 * Defines a single shared descriptor for a hardware controls type with a float volume parameter
 * and a boolean mono parameter, and routes reads and writes of those values, plus ValueListener
 * objects, to MainOutputHardwareControlsState by node id. Each base-class hook overridden at the
 * end casts the ParameterTarget and forwards to one typed method. That method handles its own id
 * and passes every other id to the base implementation of the same hook. Volume listeners and mono
 * listeners go through different hook pairs, so each pair handles only one of the two ids.
 */
package com.drarovan.flt.prefs;

import java.util.List;
import unnamed.HardwareControlsBase;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.BooleanParameter;
import unnamed.DoubleSetting;
import unnamed.ValueListener;

public class MainOutputHardwareControls extends HardwareControlsBase
{
	/**
	 * The null assignments below run after INSTANCE is built, so a parameter cached during
	 * construction would be discarded and rebuilt on the next getter call.
	 */
	public static final MainOutputHardwareControls INSTANCE = new MainOutputHardwareControls();

	private static DoubleSetting volumeParameter = null;  // 15692
	private static BooleanParameter monoParameter = null;  // 15690

	private MainOutputHardwareControls() {
		super("drarovan_connect_main_output_hardware_controls", 5281);
	}

	@Override
	public void registerParameters() {
		// Unlike a registry lookup, the parent here is a fixed constant taken from
		// HardwareControlsBase.
		setParent(HardwareControlsBase.PARENT_TYPE);
	}

	@Override
	protected void addParameters(final List paramList) {
		super.addParameters(paramList);
		// Base parameters are added first, then volume, then mono.
		addParameter(getVolumeParameter(), paramList);
		addParameter(getMonoParameter(), paramList);
	}

	@Override
	public void onReset() {
		super.onReset();
	}

	@Override
	public Class getStateClass() {
		return MainOutputHardwareControlsState.class;
	}

	protected MainOutputHardwareControlsState createState() {
		return new MainOutputHardwareControlsState();
	}

	/**
	 * Created on the first call with INSTANCE as owner and cached statically after that.
	 */
	public DoubleSetting getVolumeParameter()
	{
		if (volumeParameter == null)
		{
			volumeParameter = new DoubleSetting("volume",
					15692,
					INSTANCE,
					0.0F,
					394,
					null,
					null);
		}

		assert Assertions.check(volumeParameter != null);

		return volumeParameter;
	}

	public BooleanParameter getMonoParameter()
	{
		if (monoParameter == null)
		{
			monoParameter = new BooleanParameter("is_mono_enabled",
					15690,
					INSTANCE,
					false,
					394);
		}

		assert Assertions.check(monoParameter != null);

		return monoParameter;
	}

	/**
	 * Target of applyFloatOnCoreAlt; writes the volume field directly with no setter, and other
	 * ids go to the base applyFloatOnCoreAlt.
	 */
	protected void setFloatValue(final MainOutputHardwareControlsState state, final int nodeId,
			final float value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15692:
				state.volume = value;
				break;
			default:
				super.applyFloatOnCoreAlt(state, nodeId, value);
		}
	}

	/**
	 * Target of getFloatOnCore; only the volume id is answered from the state.
	 */
	public float getFloatValue(final MainOutputHardwareControlsState state, final int nodeId) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15692:
				return state.getVolume();
			default:
				return super.getFloatOnCore(state, nodeId);
		}
	}

	/**
	 * Target of applyFloatOnCore; volume goes through applyVolume on the state.
	 */
	public void applyFloatValue(final MainOutputHardwareControlsState state, final int nodeId,
			final float value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15692:
				state.applyVolume(value);
				break;
			default:
				super.applyFloatOnCore(state, nodeId, value);
		}
	}

	/**
	 * Target of setFloatOnCore; volume goes through setVolumeCopy.
	 */
	public void applyFloatValueAlt(final MainOutputHardwareControlsState state, final int nodeId,
			final float value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15692:
				state.setVolumeCopy(value);
				break;
			default:
				super.setFloatOnCore(state, nodeId, value);
		}
	}

	/**
	 * Target of setColorOnCoreAlt; only the volume id is handled, and the fallback is the base
	 * setColorOnCoreAlt.
	 */
	public void setColorValue(final MainOutputHardwareControlsState state, final int nodeId,
			final ValueListener value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15692:
				state.setVolumeColor(value);
				break;
			default:
				super.setColorOnCoreAlt(state, nodeId, value);
		}
	}

	/**
	 * Target of setColorOnCore; attaches through setVolumeColorCopy for volume only.
	 */
	public void applyColorValue(final MainOutputHardwareControlsState state, final int nodeId,
			final ValueListener value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15692:
				state.setVolumeColorCopy(value);
				break;
			default:
				super.setColorOnCore(state, nodeId, value);
		}
	}

	/**
	 * Target of applyBoolOnCoreAlt; assigns the mono field directly.
	 */
	protected void setBoolValue(final MainOutputHardwareControlsState state, final int nodeId,
			final boolean value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15690:
				state.mono = value;
				break;
			default:
				super.applyBoolOnCoreAlt(state, nodeId, value);
		}
	}

	/**
	 * Target of getBoolOnCore; only the mono id is read from the state.
	 */
	public boolean getBoolValue(final MainOutputHardwareControlsState state, final int nodeId) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15690:
				return state.isMono();
			default:
				return super.getBoolOnCore(state, nodeId);
		}
	}

	/**
	 * Target of applyBoolOnCore; mono goes through applyMono.
	 */
	public void applyBoolValue(final MainOutputHardwareControlsState state, final int nodeId,
			final boolean value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15690:
				state.applyMono(value);
				break;
			default:
				super.applyBoolOnCore(state, nodeId, value);
		}
	}

	/**
	 * Target of setBoolOnCore; mono goes through setMonoCopy.
	 */
	public void applyBoolValueAlt(final MainOutputHardwareControlsState state, final int nodeId,
			final boolean value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15690:
				state.setMonoCopy(value);
				break;
			default:
				super.setBoolOnCore(state, nodeId, value);
		}
	}

	/**
	 * Target of setColorOnCoreBase; this pair carries listeners for mono only, while volume
	 * listeners use the setColorOnCore pair.
	 */
	public void setColorOverrideValue(final MainOutputHardwareControlsState state,
			final int nodeId, final ValueListener value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15690:
				state.setMonoColor(value);
				break;
			default:
				super.setColorOnCoreBase(state, nodeId, value);
		}
	}

	/**
	 * Target of applyColorOnCore; attaches through setMonoColorCopy.
	 */
	public void applyColorOverride(final MainOutputHardwareControlsState state, final int nodeId,
			final ValueListener value) {
		assert Assertions.check(state != null);
		assert Assertions.check(nodeId != 0);

		switch (nodeId)
		{
			case 15690:
				state.setMonoColorCopy(value);
				break;
			default:
				super.applyColorOnCore(state, nodeId, value);
		}
	}

	@Override
	protected ObjectValue createCoreState() {
		return createState();
	}

	/**
	 * The same createState result serves as both the ObjectValue and the StateFactory, which only
	 * compiles because the state class is both; each call gives a new object.
	 */
	@Override
	protected StateFactory createStateFactory() {
		return createState();
	}

	@Override
	public void setColorOnCore(ParameterTarget state, int nodeId, ValueListener value) {
		applyColorValue((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	public void setColorOnCoreAlt(ParameterTarget state, int nodeId, ValueListener value) {
		setColorValue((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	public void setFloatOnCore(ParameterTarget state, int nodeId, float value) {
		applyFloatValueAlt((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	public void applyFloatOnCore(ParameterTarget state, int nodeId, float value) {
		applyFloatValue((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	protected void applyFloatOnCoreAlt(ParameterTarget state, int nodeId, float value) {
		setFloatValue((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	public float getFloatOnCore(ParameterTarget state, int nodeId) {
		return getFloatValue((MainOutputHardwareControlsState) state, nodeId);
	}

	@Override
	public void applyColorOnCore(ParameterTarget state, int nodeId, ValueListener value) {
		applyColorOverride((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	public void setColorOnCoreBase(ParameterTarget state, int nodeId, ValueListener value) {
		setColorOverrideValue((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	public void setBoolOnCore(ParameterTarget state, int nodeId, boolean value) {
		applyBoolValueAlt((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	public void applyBoolOnCore(ParameterTarget state, int nodeId, boolean value) {
		applyBoolValue((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	protected void applyBoolOnCoreAlt(ParameterTarget state, int nodeId, boolean value) {
		setBoolValue((MainOutputHardwareControlsState) state, nodeId, value);
	}

	@Override
	public boolean getBoolOnCore(ParameterTarget state, int nodeId) {
		return getBoolValue((MainOutputHardwareControlsState) state, nodeId);
	}
}
