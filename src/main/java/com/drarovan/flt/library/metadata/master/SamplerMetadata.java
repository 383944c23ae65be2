/*
 * Describes a sampler's parameters as a single shared descriptor and routes each field access on
 * its MetadataRecord3 state by numeric field id. Ten parameter objects are created lazily by their
 * getters, each tagged with an id from 2224 to 2233. collectParameters walks them into the
 * schema's list, base-class parameters first. Reads and writes arrive through the generic
 * ValueRecord/MetadataRecord overrides at the end. These cast the record and forward to a typed
 * switch per value kind. Ids a switch does not own are handed to the superclass implementation of
 * the same operation.
 */
package com.drarovan.flt.library.metadata.master;
import com.drarovan.flt.widget.theme.Assert;

import java.util.List;

import com.drarovan.ramona.core.ValueRecord;

import unnamed.BooleanParameter;
import unnamed.Descriptor;
import unnamed.DoubleParameter;
import unnamed.DoubleSetting;
import unnamed.IntParameter;
import unnamed.ValueListener;

/**
 * Its constructor is private, so INSTANCE is the only instance. Every parameter is owned by it.
 */
public class SamplerMetadata
	extends MetadataBase
{
	/**
	 * Passed as the owner argument to every parameter constructor below, so the getters must not
	 * run before the static initializer has assigned it.
	 */
	public static final SamplerMetadata INSTANCE;
	/**
	 * Parameter caches are static and start null. Each getter fills its own cache on first call
	 * and returns the same object afterwards.
	 */
	private static IntParameter rootKeyParam;
	private static DoubleSetting fineTuneParam;
	private static DoubleSetting gainDbParam;
	private static IntParameter lowKeyParam;
	private static IntParameter highKeyParam;
	private static IntParameter lowVelocityParam;
	private static IntParameter highVelocityParam;
	private static BooleanParameter loopEnabledParam;
	private static DoubleParameter loopStartParam;
	private static DoubleParameter loopEndParam;
	
	/**
	 * INSTANCE is created before the caches are nulled, because static initialization runs in
	 * textual order. Any parameter built while the constructor ran would therefore be dropped here
	 * and rebuilt on its next getter call.
	 */
	static 
	{
		INSTANCE = new SamplerMetadata();
		rootKeyParam = null;
		fineTuneParam = null;
		gainDbParam = null;
		lowKeyParam = null;
		highKeyParam = null;
		lowVelocityParam = null;
		highVelocityParam = null;
		loopEnabledParam = null;
		loopStartParam = null;
		loopEndParam = null;
	}
	
	private SamplerMetadata()
	{
		// The name and number are passed unchanged to MetadataBase and are not used anywhere else
		// in this class.
		super("sampler_metadata", 580);
	}
	
	@Override
	public void collectParameters()
	{
		// The target list comes from the current context's schema, so that context must be
		// available when this is called.
		this.addParameters(getContext().getSchema().getParameterList());
	}
	
	/**
	 * Appends the inherited parameters first, then the ten sampler parameters in id order, 2224
	 * through 2233. Anything that reads the list by position depends on this order.
	 */
	@Override
	protected void addParameters(List list)
	{
		super.addParameters(list);
		addParameter(this.getRootKey(), list);
		addParameter(this.getFineTune(), list);
		addParameter(this.getGainDb(), list);
		addParameter(this.getLowKey(), list);
		addParameter(this.getHighKey(), list);
		addParameter(this.getLowVelocity(), list);
		addParameter(this.getHighVelocity(), list);
		addParameter(this.getLoopEnabled(), list);
		addParameter(this.getLoopStart(), list);
		addParameter(this.getLoopEnd(), list);
	}
	
	@Override
	public void reset()
	{
		super.reset();
	}
	
	/**
	 * Must agree with createState. Both name MetadataRecord3, which is the type every accessor
	 * below casts records to.
	 */
	@Override
	public Class getStateClass()
	{
		return MetadataRecord3.class;
	}
	
	/**
	 * Routes the base factory through createState, so the base class always receives a
	 * MetadataRecord3.
	 */
	@Override
	protected MetadataRecord createBaseState()
	{
		return this.createState();
	}
	
	protected MetadataRecord3 createState()
	{
		return new MetadataRecord3();
	}
	
	/**
	 * Unconditionally false, so this descriptor never reports itself as locked.
	 */
	@Override
	public boolean isLocked()
	{
		return false;
	}
	
	public IntParameter getRootKey()
	{
		
		// Id 2224 is the case label the byte and int switches use for rootKey. The last two
		// arguments bound the value to 0..127, which fits a signed byte. The 394 argument is
		// shared by all ten parameters.
		if ( rootKeyParam == null )
			rootKeyParam = new IntParameter("root_key", 2224, INSTANCE, null, 394, 0, 127);
		assert Assert.check((rootKeyParam != null));
		return rootKeyParam;
	}
	
	public DoubleSetting getFineTune()
	{
		
		if ( fineTuneParam == null )
			fineTuneParam = new DoubleSetting("fine_tune", 2225, INSTANCE, null, 394, -1.0f, 1.0f);
		assert Assert.check((fineTuneParam != null));
		return fineTuneParam;
	}
	
	public DoubleSetting getGainDb()
	{
		
		if ( gainDbParam == null )
			gainDbParam = new DoubleSetting("gain_db", 2226, INSTANCE,  null, 394, -36.0f, 36.0f);
		assert Assert.check((gainDbParam != null));
		return gainDbParam;
	}
	
	public IntParameter getLowKey()
	{
		
		if ( lowKeyParam == null )
			lowKeyParam = new IntParameter("low_key", 2227, INSTANCE, null, 394, 0, 127);
		assert Assert.check((lowKeyParam != null));
		return lowKeyParam;
	}
	
	public IntParameter getHighKey()
	{
		
		if ( highKeyParam == null )
			highKeyParam = new IntParameter("high_key", 2228, INSTANCE, null, 394, 0, 127);
		assert Assert.check((highKeyParam != null));
		return highKeyParam;
	}
	
	public IntParameter getLowVelocity()
	{
		
		if ( lowVelocityParam == null )
			lowVelocityParam = new IntParameter("low_velocity", 2229, INSTANCE, null, 394, 0, 127);
		assert Assert.check((lowVelocityParam != null));
		return lowVelocityParam;
	}
	
	public IntParameter getHighVelocity()
	{
		
		if ( highVelocityParam == null )
			highVelocityParam = new IntParameter("high_velocity", 2230, INSTANCE, null, 394, 0, 127);
		assert Assert.check((highVelocityParam != null));
		return highVelocityParam;
	}
	
	public BooleanParameter getLoopEnabled()
	{
		
		if ( loopEnabledParam == null )
			loopEnabledParam = new BooleanParameter("loop_enabled", 2231, INSTANCE, null, 394);
		assert Assert.check((loopEnabledParam != null));
		return loopEnabledParam;
	}
	
	public DoubleParameter getLoopStart()
	{
		
		if ( loopStartParam == null )
			loopStartParam = new DoubleParameter("loop_start", 2232, INSTANCE, null, 394, null, null);
		assert Assert.check((loopStartParam != null));
		return loopStartParam;
	}
	
	public DoubleParameter getLoopEnd()
	{
		
		if ( loopEndParam == null )
			loopEndParam = new DoubleParameter("loop_end", 2233, INSTANCE, null, 394, null, null);
		assert Assert.check((loopEndParam != null));
		return loopEndParam;
	}
	
	/**
	 * Writes the record's field directly, narrowing with a byte cast. For example, a value of 64
	 * for id 2227 is stored as lowKey 64. The fallback calls super.storeByte and not
	 * this.storeByte, because the override below forwards back here and would recurse without end.
	 */
	protected void setByteField(MetadataRecord3 metadata, int fieldId, int value)
	{
		assert Assert.check((metadata != null));
		// These asserts fire only when assertions are enabled. Otherwise a null record or a zero
		// id is passed straight through to the switch or the base class.
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2224: 
				metadata.rootKey = ((byte)value);
				break;
			case 2227: 
				metadata.lowKey = ((byte)value);
				break;
			case 2228: 
				metadata.highKey = ((byte)value);
				break;
			case 2229: 
				metadata.lowVelocity = ((byte)value);
				break;
			case 2230: 
				metadata.highVelocity = ((byte)value);
				break;
			default: 
				super.storeByte(metadata, fieldId,value);
		}
	}
	
	public int getByteField(MetadataRecord3 metadata, int fieldId)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			// Id 14 is answered from the record's own getCommonIntField instead of being passed to
			// the base loader. It is the only non-sampler id handled in any switch.
			case 14: 
				return metadata.getCommonIntField();
			case 2224: 
				return metadata.getRootKey();
			case 2227: 
				return metadata.getLowKey();
			case 2228: 
				return metadata.getHighKey();
			case 2229: 
				return metadata.getLowVelocity();
			case 2230: 
				return metadata.getHighVelocity();
			default: 
				return super.loadByte(metadata, fieldId);
		}
	}
	
	/**
	 * Uses the record's setter methods rather than direct field writes, unlike setByteField. An id
	 * outside the five byte ids, such as 2225, goes to super.setInt.
	 */
	public void setIntField(MetadataRecord3 metadata, int fieldId, int value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2224: 
				metadata.setRootKey(value);
				break;
			case 2227: 
				metadata.setLowKey(value);
				break;
			case 2228: 
				metadata.setHighKey(value);
				break;
			case 2229: 
				metadata.setLowVelocity(value);
				break;
			case 2230: 
				metadata.setHighVelocity(value);
				break;
			default: 
				super.setInt(metadata, fieldId,value);
		}
	}
	
	/**
	 * Same id mapping as setIntField, but calls the record's update methods. The fallback is
	 * super.updateInt.
	 */
	public void setIntField2(MetadataRecord3 metadata, int fieldId, int value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2224: 
				metadata.updateRootKey(value);
				break;
			case 2227: 
				metadata.updateLowKey(value);
				break;
			case 2228: 
				metadata.updateHighKey(value);
				break;
			case 2229: 
				metadata.updateLowVelocity(value);
				break;
			case 2230: 
				metadata.updateHighVelocity(value);
				break;
			default: 
				super.updateInt(metadata, fieldId,value);
		}
	}
	
	/**
	 * Hands the listener to the record's read method for the matching integer field. Unmatched ids
	 * go to super.readInt.
	 */
	public void setObjectField8(MetadataRecord3 metadata, int fieldId, ValueListener value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2224: 
				metadata.readRootKey(value);
				break;
			case 2227: 
				metadata.readLowKey(value);
				break;
			case 2228: 
				metadata.readHighKey(value);
				break;
			case 2229: 
				metadata.readLowVelocity(value);
				break;
			case 2230: 
				metadata.readHighVelocity(value);
				break;
			default: 
				super.readInt(metadata, fieldId, value);
		}
	}
	
	/**
	 * Mirrors setObjectField8 with the record's write methods and super.writeInt as the fallback.
	 */
	public void setObjectField2(MetadataRecord3 metadata, int fieldId, ValueListener value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2224: 
				metadata.writeRootKey(value);
				break;
			case 2227: 
				metadata.writeLowKey(value);
				break;
			case 2228: 
				metadata.writeHighKey(value);
				break;
			case 2229: 
				metadata.writeLowVelocity(value);
				break;
			case 2230: 
				metadata.writeHighVelocity(value);
				break;
			default: 
				super.writeInt(metadata, fieldId, value);
		}
	}
	
	/**
	 * Assigns fineTune or gainDb directly. Integer, boolean and double ids fall through to
	 * super.storeFloat.
	 */
	protected void setFloatField(MetadataRecord3 metadata, int fieldId, float value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2225: 
				metadata.fineTune = value;
				break;
			case 2226: 
				metadata.gainDb = value;
				break;
			default: 
				super.storeFloat(metadata, fieldId,value);
		}
	}
	
	/**
	 * Reads through the record's getters. For example, id 2226 returns getGainDb, and id 2224
	 * would go to super.loadFloat.
	 */
	public float getFloatField(MetadataRecord3 metadata, int fieldId)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2225: 
				return metadata.getFineTune();
			case 2226: 
				return metadata.getGainDb();
			default: 
				return super.loadFloat(metadata, fieldId);
		}
	}
	
	/**
	 * Float counterpart of setIntField, calling the record's setters for ids 2225 and 2226.
	 */
	public void setFloatValue(MetadataRecord3 metadata, int fieldId, float value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2225: 
				metadata.setFineTune(value);
				break;
			case 2226: 
				metadata.setGainDb(value);
				break;
			default: 
				super.setFloat(metadata, fieldId,value);
		}
	}
	
	/**
	 * Float counterpart of setIntField2, calling the record's update methods.
	 */
	public void setFloatValue2(MetadataRecord3 metadata, int fieldId, float value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2225: 
				metadata.updateFineTune(value);
				break;
			case 2226: 
				metadata.updateGainDb(value);
				break;
			default: 
				super.updateFloat(metadata, fieldId,value);
		}
	}
	
	/**
	 * Listener-based read for the two float fields. The base readFloat handles everything else.
	 */
	public void setObjectField3(MetadataRecord3 metadata, int fieldId, ValueListener value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2225: 
				metadata.readFineTune(value);
				break;
			case 2226: 
				metadata.readGainDb(value);
				break;
			default: 
				super.readFloat(metadata, fieldId, value);
		}
	}
	
	/**
	 * Listener-based write for the two float fields, with super.writeFloat as the fallback.
	 */
	public void setObjectField7(MetadataRecord3 metadata, int fieldId, ValueListener value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2225: 
				metadata.writeFineTune(value);
				break;
			case 2226: 
				metadata.writeGainDb(value);
				break;
			default: 
				super.writeFloat(metadata, fieldId, value);
		}
	}
	
	/**
	 * Only id 2231 is owned here. It is assigned straight to loopEnabled, and every other id goes
	 * to super.storeBoolean.
	 */
	protected void setBooleanField(MetadataRecord3 metadata, int fieldId, boolean value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2231: 
				metadata.loopEnabled = value;
				break;
			default: 
				super.storeBoolean(metadata, fieldId, value);
		}
	}
	
	/**
	 * Returns isLoopEnabled for id 2231. Otherwise the answer comes from the base loader.
	 */
	public boolean getBooleanField(MetadataRecord3 metadata, int fieldId)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2231: 
				return metadata.isLoopEnabled();
			default: 
				return super.loadBoolean(metadata, fieldId);
		}
	}
	
	/**
	 * Boolean set path, using the record's setter for id 2231.
	 */
	public void setBooleanValue(MetadataRecord3 metadata, int fieldId, boolean value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2231: 
				metadata.setLoopEnabled(value);
				break;
			default: 
				super.setBoolean(metadata, fieldId, value);
		}
	}
	
	/**
	 * Boolean update path, using updateLoopEnabled for id 2231.
	 */
	public void setBooleanValue2(MetadataRecord3 metadata, int fieldId, boolean value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2231: 
				metadata.updateLoopEnabled(value);
				break;
			default: 
				super.updateBoolean(metadata, fieldId, value);
		}
	}
	
	/**
	 * Boolean listener read for id 2231. Any other id goes to super.readBoolean.
	 */
	public void setObjectField6(MetadataRecord3 metadata, int fieldId, ValueListener value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2231: 
				metadata.readLoopEnabled(value);
				break;
			default: 
				super.readBoolean(metadata, fieldId, value);
		}
	}
	
	/**
	 * Boolean listener write for id 2231, with super.writeBoolean as the fallback.
	 */
	public void setObjectField4(MetadataRecord3 metadata, int fieldId, ValueListener value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2231: 
				metadata.writeLoopEnabled(value);
				break;
			default: 
				super.writeBoolean(metadata, fieldId, value);
		}
	}
	
	/**
	 * Assigns loopStart or loopEnd directly. No ordering between the two values is checked here.
	 */
	protected void setDoubleField(MetadataRecord3 metadata, int fieldId, double value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2232: 
				metadata.loopStart = value;
				break;
			case 2233: 
				metadata.loopEnd = value;
				break;
			default: 
				super.storeDouble(metadata, fieldId, value);
		}
	}
	
	/**
	 * Returns the loop positions through the record's getters for ids 2232 and 2233.
	 */
	public double getDoubleField(MetadataRecord3 metadata, int fieldId)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2232: 
				return metadata.getLoopStart();
			case 2233: 
				return metadata.getLoopEnd();
			default: 
				return super.loadDouble(metadata, fieldId);
		}
	}
	
	/**
	 * Double set path, using the record's setters for the two loop fields.
	 */
	public void setDoubleValue(MetadataRecord3 metadata, int fieldId, double value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2232: 
				metadata.setLoopStart(value);
				break;
			case 2233: 
				metadata.setLoopEnd(value);
				break;
			default: 
				super.setDouble(metadata, fieldId, value);
		}
	}
	
	/**
	 * Double update path, using the record's update methods for the two loop fields.
	 */
	public void setDoubleValue2(MetadataRecord3 metadata, int fieldId, double value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2232: 
				metadata.updateLoopStart(value);
				break;
			case 2233: 
				metadata.updateLoopEnd(value);
				break;
			default: 
				super.updateDouble(metadata, fieldId, value);
		}
	}
	
	/**
	 * Listener-based read for the loop positions. Unmatched ids go to super.readDouble.
	 */
	public void setObjectField(MetadataRecord3 metadata, int fieldId, ValueListener value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2232: 
				metadata.readLoopStart(value);
				break;
			case 2233: 
				metadata.readLoopEnd(value);
				break;
			default: 
				super.readDouble(metadata, fieldId, value);
		}
	}
	
	/**
	 * Listener-based write for the loop positions, with super.writeDouble as the fallback.
	 */
	public void setObjectField5(MetadataRecord3 metadata, int fieldId, ValueListener value)
	{
		assert Assert.check((metadata != null));
		assert Assert.check((fieldId != 0));
		switch ( fieldId )
		{
			case 2232: 
				metadata.writeLoopStart(value);
				break;
			case 2233: 
				metadata.writeLoopEnd(value);
				break;
			default: 
				super.writeDouble(metadata, fieldId, value);
		}
	}
	
	// Generic record accessors of the base descriptor, forwarded to the typed variants above.
	
	@Override
	protected void storeByte(MetadataRecord record, int fieldId, int value)
	{
		// The cast throws ClassCastException for any record that is not a MetadataRecord3. Records
		// must therefore come from createState.
		this.setByteField((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public int loadByte(MetadataRecord record, int fieldId)
	{
		return this.getByteField((MetadataRecord3)record, fieldId);
	}
	
	@Override
	public void writeDouble(ValueRecord record, int fieldId, ValueListener value)
	{
		// Each generic override pairs with one typed method: write goes to setObjectField5, read
		// to setObjectField, update to setDoubleValue2, set to setDoubleValue, store to
		// setDoubleField, and load to getDoubleField.
		this.setObjectField5((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void readDouble(ValueRecord record, int fieldId, ValueListener value)
	{
		this.setObjectField((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void updateDouble(ValueRecord record, int fieldId, double value)
	{
		this.setDoubleValue2((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void setDouble(ValueRecord record, int fieldId, double value)
	{
		this.setDoubleValue((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	protected void storeDouble(ValueRecord record, int fieldId, double value)
	{
		this.setDoubleField((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public double loadDouble(ValueRecord record, int fieldId)
	{
		return this.getDoubleField((MetadataRecord3)record, fieldId);
	}
	
	@Override
	public void writeFloat(ValueRecord record, int fieldId, ValueListener value)
	{
		// Float operations map the same way, onto setObjectField7, setObjectField3,
		// setFloatValue2, setFloatValue, setFloatField and getFloatField.
		this.setObjectField7((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void readFloat(ValueRecord record, int fieldId, ValueListener value)
	{
		this.setObjectField3((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void updateFloat(ValueRecord record, int fieldId, float value)
	{
		this.setFloatValue2((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void setFloat(ValueRecord record, int fieldId, float value)
	{
		this.setFloatValue((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	protected void storeFloat(ValueRecord record, int fieldId, float value)
	{
		this.setFloatField((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public float loadFloat(ValueRecord record, int fieldId)
	{
		return this.getFloatField((MetadataRecord3)record, fieldId);
	}
	
	@Override
	public void writeInt(ValueRecord record, int fieldId, ValueListener value)
	{
		// Integer listener operations map onto setObjectField2 for writes and setObjectField8 for
		// reads.
		this.setObjectField2((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void readInt(ValueRecord record, int fieldId, ValueListener value)
	{
		this.setObjectField8((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void updateInt(ValueRecord record, int fieldId, int value)
	{
		this.setIntField2((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void setInt(ValueRecord record, int fieldId, int value)
	{
		this.setIntField((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	protected void storeInt(ValueRecord record, int fieldId, int value)
	{
		// Direct integer storage shares the byte switch, so integer ids land in byte fields
		// through the byte cast. For example, storing 100 for id 2228 sets highKey to 100.
		this.setByteField((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public int loadInt(ValueRecord record, int fieldId)
	{
		// Likewise, integer loads use getByteField, which also answers id 14.
		return this.getByteField((MetadataRecord3)record, fieldId);
	}
	
	@Override
	public void writeBoolean(ValueRecord record, int fieldId, ValueListener value)
	{
		// Boolean operations map onto setObjectField4 for writes, setObjectField6 for reads,
		// setBooleanValue2 for updates, setBooleanValue for sets, setBooleanField for stores and
		// getBooleanField for loads.
		this.setObjectField4((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void readBoolean(ValueRecord record, int fieldId, ValueListener value)
	{
		this.setObjectField6((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void updateBoolean(ValueRecord record, int fieldId, boolean value)
	{
		this.setBooleanValue2((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public void setBoolean(ValueRecord record, int fieldId, boolean value)
	{
		this.setBooleanValue((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	protected void storeBoolean(ValueRecord record, int fieldId, boolean value)
	{
		this.setBooleanField((MetadataRecord3)record, fieldId, value);
	}
	
	@Override
	public boolean loadBoolean(ValueRecord record, int fieldId)
	{
		return this.getBooleanField((MetadataRecord3)record, fieldId);
	}
}
