/*
 * Keeps the content browser panel's state as package-private fields and gives six of them an
 * observable property: a getter, a setter that fires only on a real change, an "Option" setter
 * that just forwards to it, and a pair of methods that add or remove a listener. Each observable
 * property has its own ValueChangeSupport, so a listener hears only the value it was added to. The
 * search session and the property 9161 object have only getters here.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The content browser panel (a state of {@link ContentBrowserLibrary}): its search session,
 * whether a source is being selected, the selected source, the package info it shows, the active
 * filter section, and whether the device is pinned. Each setter tells the listeners of its value
 * when the value changes; the type loads the fields directly.
 */
public class ContentBrowserWidget extends BooleanHolder
{
   public ContentBrowserWidget()
   {
   }

   /** The browsing session that the browser searches in. */
   public ReferenceValueF getSearchSession()
   {
      return searchSession;
   }

   /** The document object that the browser's property 9161 refers to. */
   public DocumentObject getProperty9161()
   {
      return property9161;
   }

   public boolean isSelectingSource()
   {
      return selectingSource;
   }

   public void setSelectingSource( boolean value )
   {
      // The old value is read before the field is written so that the event can carry both the new
      // and the previous value.
      final boolean old = selectingSource;
      // Returning early on an equal value means listeners never hear a no-op; for example, calling
      // setSelectingSource(true) twice fires once, on the first call, with value true and old
      // false.
      if( value == old )
         return;
      selectingSource = value;
      // The event names the property "is_selecting_source"; listeners that tell properties apart
      // by this name depend on the string staying as it is.
      selectingSourceListeners.fireValueChanged( new ValueChangeEvent( this, "is_selecting_source" ), value, old );
   }

   /**
    * Goes through the setter, so it keeps the same equality check and fires the same event.
    */
   public void setSelectingSourceOption( boolean value )
   {
      setSelectingSource( value );
   }

   /**
    * Adds the listener to this property's support only; setSelectingSourceColorFlag is the
    * matching remove.
    */
   public void setSelectingSourceColorProperty( ValueListener listener )
   {
      selectingSourceListeners.addListener( listener );
   }

   public void setSelectingSourceColorFlag( ValueListener listener )
   {
      selectingSourceListeners.removeListener( listener );
   }

   public boolean isShowPackageInfo()
   {
      return showPackageInfo;
   }

   public void setShowPackageInfo( boolean value )
   {
      final boolean old = showPackageInfo;
      // The comparison is of primitive booleans, so only an actual flip from false to true or back
      // fires.
      if( value == old )
         return;
      showPackageInfo = value;
      showPackageInfoListeners.fireValueChanged( new ValueChangeEvent( this, "show_package_info" ), value, old );
   }

   public void setShowPackageInfoOption( boolean value )
   {
      setShowPackageInfo( value );
   }

   public void setShowPackageInfoColorProperty( ValueListener listener )
   {
      showPackageInfoListeners.addListener( listener );
   }

   public void setShowPackageInfoColorFlag( ValueListener listener )
   {
      showPackageInfoListeners.removeListener( listener );
   }

   public boolean hasPackageInfo()
   {
      return hasPackageInfo;
   }

   public void setHasPackageInfo( boolean value )
   {
      final boolean old = hasPackageInfo;
      if( value == old )
         return;
      hasPackageInfo = value;
      // Fired under "has_package_info", separate from "show_package_info": whether package info
      // exists and whether it is shown are tracked and heard apart.
      hasPackageInfoListeners.fireValueChanged( new ValueChangeEvent( this, "has_package_info" ), value, old );
   }

   public void setHasPackageInfoOption( boolean value )
   {
      setHasPackageInfo( value );
   }

   public void setHasPackageInfoColorProperty( ValueListener listener )
   {
      hasPackageInfoListeners.addListener( listener );
   }

   public void setHasPackageInfoColorFlag( ValueListener listener )
   {
      hasPackageInfoListeners.removeListener( listener );
   }

   public boolean isDevicePinned()
   {
      return devicePinned;
   }

   public void setDevicePinned( boolean value )
   {
      final boolean old = devicePinned;
      if( value == old )
         return;
      devicePinned = value;
      devicePinnedListeners.fireValueChanged( new ValueChangeEvent( this, "is_device_pinned" ), value, old );
   }

   public void setDevicePinnedOption( boolean value )
   {
      setDevicePinned( value );
   }

   public void setDevicePinnedColorProperty( ValueListener listener )
   {
      devicePinnedListeners.addListener( listener );
   }

   public void setDevicePinnedColorFlag( ValueListener listener )
   {
      devicePinnedListeners.removeListener( listener );
   }

   public ObjectValue2 getSelectedSource()
   {
      return selectedSource;
   }

   public void setSelectedSource( ObjectValue2 value )
   {
      final ObjectValue2 old = selectedSource;
      // The check is by reference, not equals(): a different ObjectValue2 instance that compares
      // equal still replaces the field and fires, and setting null when the field is already null
      // fires nothing.
      if( value == old )
         return;
      selectedSource = value;
      selectedSourceListeners.fireValueChanged( new ValueChangeEvent( this, "selected_source" ), value, old );
   }

   public void setSelectedSourceOption( ObjectValue2 value )
   {
      setSelectedSource( value );
   }

   public void setSelectedSourceColorOption( ValueListener listener )
   {
      selectedSourceListeners.addListener( listener );
   }

   public void setSelectedSourceColorValue( ValueListener listener )
   {
      selectedSourceListeners.removeListener( listener );
   }

   public ReferenceValueE getActiveFilterSection()
   {
      return activeFilterSection;
   }

   public void setActiveFilterSection( ReferenceValueE value )
   {
      final ReferenceValueE old = activeFilterSection;
      // As with the selected source, the filter section is compared by identity, so only a
      // different instance (or a change to or from null) counts as a change.
      if( value == old )
         return;
      activeFilterSection = value;
      activeFilterSectionListeners.fireValueChanged( new ValueChangeEvent( this, "active_filter_section" ), value, old );
   }

   public void setActiveFilterSectionOption( ReferenceValueE value )
   {
      setActiveFilterSection( value );
   }

   public void setActiveFilterSectionColorAction( ValueListener listener )
   {
      activeFilterSectionListeners.addListener( listener );
   }

   public void setActiveFilterSectionColorSecondary( ValueListener listener )
   {
      activeFilterSectionListeners.removeListener( listener );
   }

   /**
    * No setter in this class writes searchSession or property9161, so no listener is told when
    * they change.
    */
   ReferenceValueF searchSession;
   boolean selectingSource;
   boolean showPackageInfo;
   boolean hasPackageInfo;
   ObjectValue2 selectedSource;
   ReferenceValueE activeFilterSection;
   boolean devicePinned;
   DocumentObject property9161;
   /**
    * Each support is created with the object and is final, so listeners added at any time stay
    * attached until removed through the matching method.
    */
   private final ValueChangeSupport selectingSourceListeners = new ValueChangeSupport();
   private final ValueChangeSupport showPackageInfoListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasPackageInfoListeners = new ValueChangeSupport();
   private final ValueChangeSupport devicePinnedListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedSourceListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeFilterSectionListeners = new ValueChangeSupport();
}
