/*
 * Defines the single section description for non-persistent DeviceFilterSectionData items, listing
 * its parameters and giving id-keyed access to their fields. Parameter objects are built lazily in
 * private static fields on the first getter call, each owned by INSTANCE and tagged with a numeric
 * id. The accessor methods switch on that id: ids this class knows read or write the matching
 * member of the data item, and any other id is passed unchanged to the superclass. Writes come in
 * Field, Value, Property and listener variants, which differ only in which member of the data item
 * they reach.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class DeviceFilterSection
  extends SectionDefinition
{
  // Created before the parameter fields below are reset to null.
  public static final DeviceFilterSection INSTANCE = new DeviceFilterSection();

  /**
   * Private, so INSTANCE is the only instance, and every lazily built parameter below passes
   * INSTANCE as its owner.
   */
  private DeviceFilterSection()
  {
    super("preset_devices_filter_section", 1514);
  }

  
  public void addParameters()
  {
    // Hands the inherited parameterList to the overload below.
    addParameters(parameterList);
  }

  
  protected void addParameters(List paramList) {
    // Superclass parameters go first, then the three of this class in this order; calling the
    // getters here also builds each parameter if it does not exist yet.
    super.addParameters(paramList);
    addParameter(getDeviceSortModeParameter(), paramList);
    addParameter(getIncludeMatchingDevicesParameter(), paramList);
    addParameter(getDeviceIdToSelectParameter(), paramList);
  }

  
  public void resetParameters() {
    // Adds nothing to the superclass reset: the static parameter fields of this class are private,
    // so the superclass cannot clear them and they keep their built objects.
    super.resetParameters();
  }

  
  public Class getItemClass() {
    return DeviceFilterSectionData.class;
  }

  
  /**
   * Returns a new data object on each call; createItemInterface at the end of the class goes
   * through here.
   */
  protected DeviceFilterSectionData createItem() {
    return new DeviceFilterSectionData();
  }

  
  public boolean isPersistent() {
    return false;
  }



  
  /**
   * Built on the first getRootFolderParameter call and kept for the life of the class;
   * addParameters does not call this getter.
   */
  private static ObjectParameter rootFolderParameter = null;

  
  public ObjectParameter getRootFolderParameter() {
    if (rootFolderParameter == null) {
      rootFolderParameter = new ObjectParameter("root_folder", 5022, INSTANCE, FolderType.DESCRIPTOR, ReferenceStrength.STRONG, "root_folder", true, 264);
    }




    
    // Evaluated only when assertions are enabled; whichever branch ran above, the field is
    // non-null here.
    assert AssertSupport.check(!(rootFolderParameter == null));
    
    return rootFolderParameter;
  }



  
  private static EnumParameter deviceSortModeParameter = null;

  
  public EnumParameter getDeviceSortModeParameter() {
    // The id 5507 given here is the same case label that setObjectField, getObjectValue and the
    // other object and descriptor dispatchers use for the sort mode.
    if (deviceSortModeParameter == null) {
      // The default is the entry at index 1.
      deviceSortModeParameter = new EnumParameter("device_sort_mode", 5507, INSTANCE, DeviceSortModeEnum.DEFINITION, DeviceSortModeEnum.DEFINITION.getValue(1), 394);
    }




    
    assert AssertSupport.check(!(deviceSortModeParameter == null));
    
    return deviceSortModeParameter;
  }



  
  private static BooleanParameter includeMatchingDevicesParameter = null;

  
  public BooleanParameter getIncludeMatchingDevicesParameter() {
    if (includeMatchingDevicesParameter == null) {
      // Id 6007 matches the includeMatchingDevices cases in the boolean and listener dispatchers;
      // its default is false.
      includeMatchingDevicesParameter = new BooleanParameter("should_include_devices_that_match_user_search_string", 6007, INSTANCE, false, 394);
    }




    
    assert AssertSupport.check(!(includeMatchingDevicesParameter == null));
    
    return includeMatchingDevicesParameter;
  }



  
  private static StringParameter deviceIdToSelectParameter = null;

  
  public StringParameter getDeviceIdToSelectParameter() {
    if (deviceIdToSelectParameter == null) {
      // Id 9667 ties this parameter to the deviceIdToSelect cases in the text dispatchers; its
      // default is the empty string.
      deviceIdToSelectParameter = new StringParameter("device_id_to_select_when_found_string", 9667, INSTANCE, "", null, 0, 2147483647, 392);
    }




    
    assert AssertSupport.check(!(deviceIdToSelectParameter == null));
    
    return deviceIdToSelectParameter;
  }

  
  // Writes the field directly by parameter id; other ids go to the superclass.
  protected void setBooleanField(DeviceFilterSectionData paramHx, int paramInt, boolean paramBoolean) {
    // The checks run only with assertions on; with them off, a null item throws
    // NullPointerException in any matching case of this switch.
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt)
    {
      case 5995:
        // Unlike setBooleanProperty, these cases assign the data item's fields directly instead of
        // calling its setters.
        paramHx.flag5995 = paramBoolean;
        return;
      case 6007:
        paramHx.includeMatchingDevices = paramBoolean;
        return;
      case 14275:
        paramHx.flag14275 = paramBoolean;
        return;
    } 
    super.setBooleanField(paramHx, paramInt, paramBoolean);
  }

  
  public boolean getBooleanValue(DeviceFilterSectionData paramHx, int paramInt) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    // Example: id 6007 returns isIncludeMatchingDevices(), while an id such as 5022 matches no
    // case and is answered by the superclass.
    switch (paramInt) {
      
      case 5995:
        return paramHx.isFlag5995();
      case 6007:
        return paramHx.isIncludeMatchingDevices();
      case 14275:
        return paramHx.isFlag14275();
    } 
    return super.getBooleanValue(paramHx, paramInt);
  }

  
  public void setBooleanValue(DeviceFilterSectionData paramHx, int paramInt, boolean paramBoolean) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    // Only 6007 is handled here; 5995 and 14275 go to the superclass, even though the Field and
    // Property variants handle them in this class.
    switch (paramInt) {
      
      case 6007:
        paramHx.setIncludeMatchingDevicesValue(paramBoolean);
        return;
    } 
    super.setBooleanValue(paramHx, paramInt, paramBoolean);
  }

  
  public void setBooleanProperty(DeviceFilterSectionData paramHx, int paramInt, boolean paramBoolean) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      // Each case calls the item's plain setter for that flag, whereas setBooleanValue calls
      // setIncludeMatchingDevicesValue for 6007.
      case 5995:
        paramHx.setFlag5995(paramBoolean);
        return;
      case 6007:
        paramHx.setIncludeMatchingDevices(paramBoolean);
        return;
      case 14275:
        paramHx.setFlag14275(paramBoolean);
        return;
    } 
    super.setBooleanProperty(paramHx, paramInt, paramBoolean);
  }

  
  public void setListenerField(DeviceFilterSectionData paramHx, int paramInt, ValueListener paramValueListener) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    // Uses the same three boolean ids as setBooleanField, routing the listener to that flag's own
    // listener setter on the item.
    switch (paramInt) {
      
      case 5995:
        paramHx.setFlag5995ListenerField(paramValueListener);
        return;
      case 6007:
        paramHx.setIncludeMatchingDevicesListenerField(paramValueListener);
        return;
      case 14275:
        paramHx.setFlag14275ListenerField(paramValueListener);
        return;
    } 
    super.setListenerField(paramHx, paramInt, paramValueListener);
  }

  
  public void setListenerValue(DeviceFilterSectionData paramHx, int paramInt, ValueListener paramValueListener) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 5995:
        paramHx.setFlag5995ListenerValue(paramValueListener);
        return;
      case 6007:
        paramHx.setIncludeMatchingDevicesListenerValue(paramValueListener);
        return;
      case 14275:
        paramHx.setFlag14275ListenerValue(paramValueListener);
        return;
    } 
    super.setListenerValue(paramHx, paramInt, paramValueListener);
  }

  
  protected void setTextField(DeviceFilterSectionData paramHx, int paramInt, String paramString) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      // The same four text ids appear in setTextField, getTextValue, setTextValue,
      // setListenerProperty and setListenerEntry; only 9667 has a parameter defined in this class.
      case 11469:
        paramHx.text11469 = paramString;
        return;
      case 9667:
        paramHx.deviceIdToSelect = paramString;
        return;
      case 14636:
        paramHx.text14636 = paramString;
        return;
      case 14185:
        paramHx.text14185 = paramString;
        return;
    } 
    super.setTextField(paramHx, paramInt, paramString);
  }

  
  public String getTextValue(DeviceFilterSectionData paramHx, int paramInt) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 11469:
        return paramHx.getText11469();
      case 9667:
        return paramHx.getDeviceIdToSelect();
      case 14636:
        return paramHx.getText14636();
      case 14185:
        return paramHx.getText14185();
    } 
    return super.getTextValue(paramHx, paramInt);
  }

  
  public void setTextValue(DeviceFilterSectionData paramHx, int paramInt, String paramString) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 11469:
        paramHx.setText11469(paramString);
        return;
      case 9667:
        // Calls the setter rather than assigning the field, unlike the matching case in
        // setTextField.
        paramHx.setDeviceIdToSelect(paramString);
        return;
      case 14636:
        paramHx.setText14636(paramString);
        return;
      case 14185:
        paramHx.setText14185(paramString);
        return;
    } 
    super.setTextValue(paramHx, paramInt, paramString);
  }

  
  public void setListenerProperty(DeviceFilterSectionData paramHx, int paramInt, ValueListener paramValueListener) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 11469:
        paramHx.setText11469ListenerProperty(paramValueListener);
        return;
      case 9667:
        paramHx.setDeviceIdToSelectListenerProperty(paramValueListener);
        return;
      case 14636:
        paramHx.setText14636ListenerProperty(paramValueListener);
        return;
      case 14185:
        paramHx.setText14185ListenerProperty(paramValueListener);
        return;
    } 
    super.setListenerProperty(paramHx, paramInt, paramValueListener);
  }

  
  public void setListenerEntry(DeviceFilterSectionData paramHx, int paramInt, ValueListener paramValueListener) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 11469:
        paramHx.setText11469ListenerEntry(paramValueListener);
        return;
      case 9667:
        paramHx.setDeviceIdToSelectListenerEntry(paramValueListener);
        return;
      case 14636:
        paramHx.setText14636ListenerEntry(paramValueListener);
        return;
      case 14185:
        paramHx.setText14185ListenerEntry(paramValueListener);
        return;
    } 
    super.setListenerEntry(paramHx, paramInt, paramValueListener);
  }

  
  protected void setObjectField(DeviceFilterSectionData paramHx, int paramInt, ItemValue paramItemValue) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 5507:
        // The cast throws ClassCastException when the value is not a DeviceSortMode; a null value
        // passes the cast and is stored as null.
        paramHx.deviceSortMode = (DeviceSortMode)paramItemValue;
        return;
    } 
    super.setObjectField(paramHx, paramInt, paramItemValue);
  }

  
  public ItemValue getObjectValue(DeviceFilterSectionData paramHx, int paramInt) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 5507:
        return paramHx.getDeviceSortMode();
    } 
    return super.getObjectValue(paramHx, paramInt);
  }

  
  public void setObjectValue(DeviceFilterSectionData paramHx, int paramInt, ItemValue paramItemValue) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 5507:
        // Follows the same cast rule as setObjectField, but goes through setDeviceSortModeValue
        // instead of a direct field write.
        paramHx.setDeviceSortModeValue((DeviceSortMode)paramItemValue);
        return;
    } 
    super.setObjectValue(paramHx, paramInt, paramItemValue);
  }

  
  public void setObjectProperty(DeviceFilterSectionData paramHx, int paramInt, ItemValue paramItemValue) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 5507:
        paramHx.setDeviceSortMode((DeviceSortMode)paramItemValue);
        return;
    } 
    super.setObjectProperty(paramHx, paramInt, paramItemValue);
  }

  
  public void setDescriptorListener(DeviceFilterSectionData paramHx, int paramInt, ValueListener paramValueListener) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    // Only the sort mode id 5507 takes a descriptor listener here; every other id is left to the
    // superclass.
    switch (paramInt) {
      
      case 5507:
        paramHx.setDeviceSortModeDescriptorListener(paramValueListener);
        return;
    } 
    super.setDescriptorListener(paramHx, paramInt, paramValueListener);
  }

  
  public void setDescriptorValue(DeviceFilterSectionData paramHx, int paramInt, ValueListener paramValueListener) {
    assert AssertSupport.check(!(paramHx == null));
    assert AssertSupport.check(!(paramInt == 0));
    
    switch (paramInt) {
      
      case 5507:
        paramHx.setDeviceSortModeDescriptorValue(paramValueListener);
        return;
    } 
    super.setDescriptorValue(paramHx, paramInt, paramValueListener);
  }
  
  protected ObjectValue createItemInterface() {
    // The DeviceFilterSectionData from createItem is returned as an ObjectValue, so each call
    // yields a fresh data item.
    return createItem();
  }
}
