/*
 * Describes a non-persistent settings group for a remote control surface as a singleton descriptor
 * that hangs itself off the owner registry's root group, registers two parameters and creates
 * RemoteControlSettingsData instances. Parameter id 12150 is the device UUID and 12151 the
 * auto-connect flag. The generic ParameterTarget accessors cast to RemoteControlSettingsData and
 * forward to typed methods, which switch on the id and hand any other id back to the base
 * Descriptor.
 */
package com.drarovan.flt.prefs;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.BooleanParameter;
import unnamed.Descriptor;
import unnamed.UuidParameter;
import unnamed.ValueListener;

public class RemoteControlSettings extends Descriptor
{
	/**
	 * Sole instance, since the constructor is private; both parameters are built with this
	 * instance as their owner.
	 */
	public static final RemoteControlSettings INSTANCE = new RemoteControlSettings();

	private RemoteControlSettings()
	{
		// Registers under this name and the numeric id 4222 in the base descriptor.
		super("remote_control_surface_controller_settings", 4222);
	}

	@Override
	public void initialize()
	{
		attachTo(getOwner().getRegistry().getRootGroup());
	}

	@Override
	protected void collectParameters(List iterator)
	{
		// Base parameters are added first, then the device id and auto-connect parameters, in that
		// order.
		super.collectParameters(iterator);
		addParameter(getDeviceIdSetting(), iterator);
		addParameter(getAutoConnectSetting(), iterator);
	}

	@Override
	public void postInitialize()
	{
		super.postInitialize();
	}

	@Override
	public Class getDataClass()
	{
		return RemoteControlSettingsData.class;
	}

	@Override
	protected ObjectValue createObject()
	{
		return newSettings();
	}

	protected RemoteControlSettingsData newSettings()
	{
		return new RemoteControlSettingsData();
	}

	@Override
	public boolean isPersistent()
	{
		return false;
	}

	/**
	 * Created lazily on the first getter call and shared by every caller, since the field is
	 * static.
	 */
	private static UuidParameter deviceIdSetting = null;

	public UuidParameter getDeviceIdSetting()
	{
		// Builds the parameter with id 12150, owner INSTANCE and a null default; that id must
		// match the case labels in setUuid and getUuid.
		if (deviceIdSetting == null)
			deviceIdSetting = new UuidParameter("device_id", 12150, INSTANCE, null, 264);

		// Asserts run only when assertions are enabled, so without them the null check above is
		// all that guards this value.
		assert Assertions.check(deviceIdSetting != null);

		return deviceIdSetting;
	}

	private static BooleanParameter autoConnectSetting = null;

	public BooleanParameter getAutoConnectSetting()
	{
		// Id 12151 with default false; this id is the case label in every boolean and listener
		// method below.
		if (autoConnectSetting == null)
			autoConnectSetting = new BooleanParameter("should_auto_connect", 12151, INSTANCE, false, 394);

		assert Assertions.check(autoConnectSetting != null);

		return autoConnectSetting;
	}

	/**
	 * Only id 12150 is stored here, into the object's id field; any other id goes to the base
	 * storeUuid. Calling super rather than this.storeUuid matters, because this class's override
	 * forwards back here and would recurse without end.
	 */
	protected void setUuid(RemoteControlSettingsData object, int param, UUID newvalue)
	{
		assert Assertions.check(object != null);
		assert Assertions.check(param != 0);
		switch (param)
		{
			case 12150:
				object.id = newvalue;
				break;
			default:
				super.storeUuid(object, param, newvalue);
				break;
		}
	}

	/**
	 * Id 12150 is read through getId; any other id is resolved by the base readUuid.
	 */
	public UUID getUuid(RemoteControlSettingsData object, int param)
	{
		assert Assertions.check(object != null);
		assert Assertions.check(param != 0);
		switch (param)
		{
			case 12150:
				return object.getId();
			default:
				return super.readUuid(object, param);
		}
	}

	/**
	 * For id 12151 this writes the value field directly, while setBooleanState goes through
	 * setValue and setBooleanFlag through applyValue.
	 */
	protected void setBooleanValue(RemoteControlSettingsData object, int param, boolean newvalue)
	{
		assert Assertions.check(object != null);
		assert Assertions.check(param != 0);
		switch (param)
		{
			case 12151:
				object.value = newvalue;
				break;
			default:
				super.storeBooleanValue(object, param, newvalue);
				break;
		}
	}

	public boolean getBooleanValue(RemoteControlSettingsData object, int param)
	{
		assert Assertions.check(object != null);
		assert Assertions.check(param != 0);
		switch (param)
		{
			case 12151:
				return object.isValue();
			default:
				return super.readBooleanValue(object, param);
		}
	}

	public void setBooleanState(RemoteControlSettingsData object, int param, boolean newstate)
	{
		assert Assertions.check(object != null);
		assert Assertions.check(param != 0);
		switch (param)
		{
			case 12151:
				object.setValue(newstate);
				break;
			default:
				super.applyBooleanState(object, param, newstate);
				break;
		}
	}

	public void setBooleanFlag(RemoteControlSettingsData object, int param, boolean newflag)
	{
		assert Assertions.check(object != null);
		assert Assertions.check(param != 0);
		switch (param)
		{
			case 12151:
				object.applyValue(newflag);
				break;
			default:
				super.applyBooleanFlag(object, param, newflag);
				break;
		}
	}

	/**
	 * For id 12151 the given ValueListener is added to the object's listeners; setColorState below
	 * removes it again.
	 */
	public void setColorValue(RemoteControlSettingsData object, int param, ValueListener newcolorvalue)
	{
		assert Assertions.check(object != null);
		assert Assertions.check(param != 0);
		switch (param)
		{
			case 12151:
				object.addListener(newcolorvalue);
				break;
			default:
				super.applyColorValue(object, param, newcolorvalue);
				break;
		}
	}

	public void setColorState(RemoteControlSettingsData object, int param, ValueListener newcolorstate)
	{
		assert Assertions.check(object != null);
		assert Assertions.check(param != 0);
		switch (param)
		{
			case 12151:
				object.removeListener(newcolorstate);
				break;
			default:
				super.applyColorState(object, param, newcolorstate);
				break;
		}
	}

	/**
	 * Each generic override casts to RemoteControlSettingsData, so passing any other
	 * ParameterTarget throws ClassCastException before the id is checked.
	 */
	@Override
	protected void storeUuid(ParameterTarget object, int param, UUID newvalue)
	{
		setUuid((RemoteControlSettingsData) object, param, newvalue);
	}

	@Override
	public UUID readUuid(ParameterTarget object, int param)
	{
		return getUuid((RemoteControlSettingsData) object, param);
	}

	@Override
	public void applyColorState(ParameterTarget object, int param, ValueListener newcolorstate)
	{
		setColorState((RemoteControlSettingsData) object, param, newcolorstate);
	}

	@Override
	public void applyColorValue(ParameterTarget object, int param, ValueListener newcolorvalue)
	{
		setColorValue((RemoteControlSettingsData) object, param, newcolorvalue);
	}

	@Override
	public void applyBooleanFlag(ParameterTarget object, int param, boolean newflag)
	{
		setBooleanFlag((RemoteControlSettingsData) object, param, newflag);
	}

	@Override
	public void applyBooleanState(ParameterTarget object, int param, boolean newstate)
	{
		setBooleanState((RemoteControlSettingsData) object, param, newstate);
	}

	@Override
	protected void storeBooleanValue(ParameterTarget object, int param, boolean newvalue)
	{
		setBooleanValue((RemoteControlSettingsData) object, param, newvalue);
	}

	@Override
	public boolean readBooleanValue(ParameterTarget object, int param)
	{
		return getBooleanValue((RemoteControlSettingsData) object, param);
	}
}
