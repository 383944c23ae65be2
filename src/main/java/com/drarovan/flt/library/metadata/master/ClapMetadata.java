/*
 * Describes one metadata schema for plugin items and routes every per-field operation on a
 * ClapMetadataItem by numeric field id. Each operation (raw store, read, assign, set, add listener
 * and remove listener) switches on the id. It handles 11972 and 11973, the two string properties,
 * 13560, the keywords array, and also 995, 996 and 998, and sends any other id to the parent
 * schema. Overloads taking MetadataItem or ParameterTarget only cast to ClapMetadataItem and
 * forward, so callers must pass that type or get a ClassCastException. With assertions on, a null
 * item or a field id of zero raises AssertionError before any dispatch.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ParameterTarget;

import unnamed.StringArrayProperty;
import unnamed.StringParameter;
import unnamed.ValueListener;

public class ClapMetadata extends PluginMetadataSchema
{
	/**
	 * Set once in the static initializer from the class's assertion status; when true, every
	 * Assertions.isTrue precondition in this class is skipped and dispatch proceeds unchecked.
	 */
	static final boolean assertionsDisabled;
	/**
	 * Built on the first call to its getter and then shared by every caller; the next two fields
	 * follow the same rule.
	 */
	private static StringParameter deviceIdField;
	private static StringParameter versionField;
	private static StringArrayProperty keywordsField;
	/**
	 * The only instance, since the constructor is private; the getters pass it as the owner of
	 * each property they build.
	 */
	public static final ClapMetadata INSTANCE;
	
	private ClapMetadata()
	{
		super("clap_plugin_metadata", 0x100f);
	}
	
	@Override
	public Class getItemClass()
	{
		// Must agree with createItem and createObject, which both build this same class.
		return ClapMetadataItem.class;
	}
	
	/**
	 * Returns a fresh item on each call; createObject delegates here, so both creation paths yield
	 * a ClapMetadataItem.
	 */
	protected ClapMetadataItem createItem()
	{
		return new ClapMetadataItem();
	}
	
	@Override
	protected com.drarovan.ramona.core.ObjectValue createObject()
	{
		return createItem();
	}
	
	@Override
	public boolean isEditable()
	{
		// Reports the schema as read-only to callers of isEditable; the value dispatchers below
		// still route writes normally.
		return false;
	}
	
	@Override
	public void initProperties()
	{
		collectProperties(PluginMetadataSchema.INSTANCE);
	}
	
	@Override
	protected void collectProperties(List collected)
	{
		// Parent properties are collected first, then device id, version and keywords in that
		// order, so a property's list position follows this call order.
		super.collectProperties(collected);
		collectProperty(getDeviceIdField(), collected);
		collectProperty(getVersionField(), collected);
		collectProperty(getKeywordsField(), collected);
	}
	
	@Override
	public void resetState()
	{
		super.resetState();
	}
	
	public StringParameter getDeviceIdField()
	{
		// 0x2ec4 is 11972, the id the dispatchers below use for the device id, so the constant
		// here and those cases must change together.
		if(deviceIdField == null)
			deviceIdField = new StringParameter("clap_device_id", 0x2ec4, INSTANCE, null, null, 0, 0x7fffffff, 0x18a);
		// Guards against the lazy build leaving the field null; it is checked only with assertions
		// on.
		if(!assertionsDisabled && !Assertions.isTrue(deviceIdField != null))
			throw new AssertionError();
		return deviceIdField;
	}
	
	public StringParameter getVersionField()
	{
		// 0x2ec5 is 11973, the version case in every string dispatcher.
		if(versionField == null)
			versionField = new StringParameter("device_version", 0x2ec5, INSTANCE, null, null, 0, 0x7fffffff, 0x18a);
		if(!assertionsDisabled && !Assertions.isTrue(versionField != null))
			throw new AssertionError();
		return versionField;
	}
	
	public StringArrayProperty getKeywordsField()
	{
		// 0x34f8 is 13560, the only id the array and keyword dispatchers handle themselves.
		if(keywordsField == null)
			keywordsField = new StringArrayProperty("keywords", 0x34f8, INSTANCE, 0x18a);
		if(!assertionsDisabled && !Assertions.isTrue(keywordsField != null))
			throw new AssertionError();
		return keywordsField;
	}
	
  protected void storeStringField(ClapMetadataItem ob, int fieldId, String value)
  {
    // Writes the item's field directly rather than calling one of its methods, unlike
    // assignStringValue and setStringValue. Ids 995, 996 and 998 are routed here too, although
    // this class builds no property for them.
    if(assertionsDisabled || Assertions.isTrue(ob != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        // Any id not listed falls through to the parent schema, which handles the inherited
        // fields.
        default:
          super.storeStringField(ob, fieldId, value);
          break;

        case 11972:
          ob.deviceId = value;
          break;

        case 11973:
          ob.deviceVersion = value;
          break;

        case 995:
          ob.deviceCategory = value;
          break;

        case 996:
          ob.deviceName = value;
          break;

        case 998:
          ob.deviceManufacturer = value;
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public String readStringField(ClapMetadataItem ob, int fieldId)
  {
    if(assertionsDisabled || Assertions.isTrue(ob != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        // Reads go through the item's getters; for example, id 11973 returns getDeviceVersion(),
        // and any id outside the five cases is answered by the parent.
        var result = switch(fieldId) {
          case 11972 -> ob.getDeviceId();
          case 11973 -> ob.getDeviceVersion();
          case 998 -> ob.getField998();
          case 995 -> ob.getField995();
          case 996 -> ob.getField996();
          default -> super.readStringField(ob, fieldId);
        };
        return result;
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  /**
   * Mirrors addChildListener case for case, so a listener added for an id is removed through the
   * matching remove method on the item.
   */
  public void removeChildListener(ClapMetadataItem container, int fieldId, ValueListener listener)
  {
    if(assertionsDisabled || Assertions.isTrue(container != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          super.removeChildListener(container, fieldId, listener);
          break;

        case 11972:
          container.removeDeviceIdListener(listener);
          break;

        case 11973:
          container.removeDeviceVersionListener(listener);
          break;

        case 995:
          container.removeField995Listener(listener);
          break;

        case 996:
          container.removeField996Listener(listener);
          break;

        case 998:
          container.removeField998Listener(listener);
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public void addChildListener(ClapMetadataItem container, int fieldId, ValueListener listener)
  {
    if(assertionsDisabled || Assertions.isTrue(container != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          super.addChildListener(container, fieldId, listener);
          break;

        case 11972:
          container.addDeviceIdListener(listener);
          break;

        case 11973:
          container.addDeviceVersionListener(listener);
          break;

        case 995:
          container.addField995Listener(listener);
          break;

        case 996:
          container.addField996Listener(listener);
          break;

        case 998:
          container.addField998Listener(listener);
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  /**
   * Routes to the item's apply methods, while setStringValue below routes to its set methods;
   * which one a caller picks decides which item method runs.
   */
  public void assignStringValue(ClapMetadataItem ob, int fieldId, String value)
  {
    if(assertionsDisabled || Assertions.isTrue(ob != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          super.assignStringValue(ob, fieldId, value);
          break;

        case 11972:
          ob.applyDeviceId(value);
          break;

        case 11973:
          ob.applyDeviceVersion(value);
          break;

        case 995:
          ob.applyField995(value);
          break;

        case 996:
          ob.applyField996(value);
          break;

        case 998:
          ob.applyField998(value);
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public void setStringValue(ClapMetadataItem ob, int fieldId, String value)
  {
    if(assertionsDisabled || Assertions.isTrue(ob != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          super.setStringValue(ob, fieldId, value);
          break;

        case 11972:
          ob.setDeviceId(value);
          break;

        case 11973:
          ob.setDeviceVersion(value);
          break;

        case 995:
          ob.setField995(value);
          break;

        case 996:
          ob.setField996(value);
          break;

        case 998:
          ob.setField998(value);
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  /**
   * Stores the array reference as given into the item's keywords field, and no copy is made at
   * this step.
   */
  protected void storeArrayField(ClapMetadataItem ob, int fieldId, String values[])
  {
    if(assertionsDisabled || Assertions.isTrue(ob != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          super.storeArrayField(ob, fieldId, values);
          break;

        case 13560:
          ob.keywords = values;
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  /**
   * Only id 13560 is read from the item; every other id returns the parent's answer.
   */
  public String[] readArrayField(ClapMetadataItem ob, int fieldId)
  {
    if(assertionsDisabled || Assertions.isTrue(ob != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          return super.readArrayField(ob, fieldId);

        case 13560:
          return ob.getKeywords();
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  /**
   * Takes a field id but acts only on 13560 and passes every other id to the parent.
   */
  public void addKeywordsListener(ClapMetadataItem container, int fieldId, ValueListener listener)
  {
    if(assertionsDisabled || Assertions.isTrue(container != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          super.addKeywordsListener(container, fieldId, listener);
          break;

        case 13560:
          container.addKeywordsListener(listener);
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public void removeKeywordsListener(ClapMetadataItem container, int fieldId, ValueListener listener)
  {
    if(assertionsDisabled || Assertions.isTrue(container != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          super.removeKeywordsListener(container, fieldId, listener);
          break;

        case 13560:
          container.removeKeywordsListener(listener);
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  /**
   * Goes through setKeywords, while assignArrayValue below uses applyKeywords, the same split as
   * between the string setters.
   */
  public void setArrayValue(ClapMetadataItem ob, int fieldId, String values[])
  {
    if(assertionsDisabled || Assertions.isTrue(ob != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          super.setArrayValue(ob, fieldId, values);
          break;

        case 13560:
          ob.setKeywords(values);
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public void assignArrayValue(ClapMetadataItem ob, int fieldId, String values[])
  {
    if(assertionsDisabled || Assertions.isTrue(ob != null))
    {
      if(assertionsDisabled || Assertions.isTrue(fieldId != 0))
      {
        switch(fieldId)
        {
        default:
          super.assignArrayValue(ob, fieldId, values);
          break;

        case 13560:
          ob.applyKeywords(values);
          break;
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  /**
   * Each overload from here on casts its argument to ClapMetadataItem and calls the typed version,
   * so all checks and dispatch happen in one place.
   */
  @Override
  public void addChildListener(MetadataItem container, int fieldId, ValueListener listener)
  {
    addChildListener((ClapMetadataItem)container, fieldId, listener);
  }

  @Override
  public void removeChildListener(MetadataItem ob, int fieldId, ValueListener listener)
  {
    removeChildListener((ClapMetadataItem)ob, fieldId, listener);
  }

  @Override
  public void removeChildListener(ParameterTarget container, int fieldId, ValueListener listener)
  {
    removeChildListener((ClapMetadataItem)container, fieldId, listener);
  }

  @Override
  public void addChildListener(ParameterTarget container, int fieldId, ValueListener listener)
  {
    addChildListener((ClapMetadataItem)container, fieldId, listener);
  }

  @Override
  public void assignStringValue(ParameterTarget container, int fieldId, String value)
  {
    assignStringValue((ClapMetadataItem)container, fieldId, value);
  }

  @Override
  public void assignStringValue(MetadataItem ob, int fieldId, String value)
  {
    assignStringValue((ClapMetadataItem)ob, fieldId, value);
  }

  @Override
  public void setStringValue(MetadataItem ob, int fieldId, String value)
  {
    setStringValue((ClapMetadataItem)ob, fieldId, value);
  }

  @Override
  public void setStringValue(ParameterTarget container, int fieldId, String value)
  {
    setStringValue((ClapMetadataItem)container, fieldId, value);
  }

  @Override
  protected void storeStringField(ParameterTarget container, int fieldId, String value)
  {
    storeStringField((ClapMetadataItem)container, fieldId, value);
  }

  @Override
  protected void storeStringField(MetadataItem ob, int fieldId, String value)
  {
    storeStringField((ClapMetadataItem)ob, fieldId, value);
  }

  @Override
  public String readStringField(ParameterTarget container, int fieldId)
  {
    return readStringField((ClapMetadataItem)container, fieldId);
  }

  @Override
  public String readStringField(MetadataItem ob, int fieldId)
  {
    return readStringField((ClapMetadataItem)ob, fieldId);
  }

  /**
   * The array and keyword overloads from here on take only ParameterTarget; unlike the string
   * ones, they have no MetadataItem variant.
   */
  @Override
  public void removeKeywordsListener(ParameterTarget container, int fieldId, ValueListener listener)
  {
    removeKeywordsListener((ClapMetadataItem)container, fieldId, listener);
    return;
  }

  @Override
  public void addKeywordsListener(ParameterTarget container, int fieldId, ValueListener listener)
  {
    addKeywordsListener((ClapMetadataItem)container, fieldId, listener);
    return;
  }

  @Override
  public void setArrayValue(ParameterTarget container, int fieldId, String[] values)
  {
    setArrayValue((ClapMetadataItem)container, fieldId, values);
  }

  @Override
  protected void storeArrayField(ParameterTarget container, int fieldId, String[] values)
  {
    storeArrayField((ClapMetadataItem)container, fieldId, values);
    return;
  }

  @Override
  public String[] readArrayField(ParameterTarget container, int fieldId)
  {
    return readArrayField((ClapMetadataItem)container, fieldId);
  }

  @Override
  public void assignArrayValue(ParameterTarget container, int fieldId, String[] values)
  {
    assignArrayValue((ClapMetadataItem)container, fieldId, values);
    return;
  }

  static 
  {
    // Computed before INSTANCE is built, so any assertion check reached during construction
    // already reads the final value.
    assertionsDisabled = !ClapMetadata.class.desiredAssertionStatus();
    INSTANCE = new ClapMetadata();
    // These are nulled after INSTANCE exists, so any property a getter built while INSTANCE was
    // still null is dropped and rebuilt with the real owner on the next call.
    deviceIdField = null;
    versionField = null;
    keywordsField = null;
  }
}
