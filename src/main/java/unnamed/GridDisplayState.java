package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The module grid's display settings, as {@link GridDisplaySettings} describes them: the palette's category, whether it shows, whether the modules are locked, the scroll position and the scaling. Listeners of each setting hear its changes.
 */
public class GridDisplayState extends ObjectValue
{
   String selectedCategory = "I/O";
   boolean showModulePalette = true;
   boolean lockModules = false;
   long gridScrollX = -1;
   long gridScrollY = -1;
   double gridScaling = 1.0;
   Object moduleGridWidget = null;
   private final ValueChangeSupport selectedCategoryListeners = new ValueChangeSupport();
   private final ValueChangeSupport showModulePaletteListeners = new ValueChangeSupport();
   private final ValueChangeSupport lockModulesListeners = new ValueChangeSupport();
   private final ValueChangeSupport gridScrollXListeners = new ValueChangeSupport();
   private final ValueChangeSupport gridScrollYListeners = new ValueChangeSupport();
   private final ValueChangeSupport gridScalingListeners = new ValueChangeSupport();
   private final ValueChangeSupport moduleGridWidgetListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return GridDisplaySettings.INSTANCE;
   }

   /** A state with the settings' defaults. */
   public static GridDisplayState createDefault()
   {
      return new GridDisplayState();
   }

   public String getSelectedCategory()
   {
      return selectedCategory;
   }

   public String readSelectedCategory()
   {
      return selectedCategory;
   }

   /** Stores the value when it differs from the current one. */
   public void writeSelectedCategory( String value )
   {
      if( !java.util.Objects.equals( value, selectedCategory ) )
      {
         storeSelectedCategory( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void storeSelectedCategory( String value )
   {
      String old = selectedCategory;
      selectedCategory = value;
      selectedCategoryListeners.fireValueChanged( this, value, old );
   }

   public void attachSelectedCategoryColor( ValueListener listener )
   {
      selectedCategoryListeners.addListener( listener );
   }

   public void detachSelectedCategoryColor( ValueListener listener )
   {
      selectedCategoryListeners.removeListener( listener );
   }

   public boolean getShowModulePalette()
   {
      return showModulePalette;
   }

   public boolean readShowModulePalette()
   {
      return showModulePalette;
   }

   /** Stores the value when it differs from the current one. */
   public void writeShowModulePalette( boolean value )
   {
      if( value != showModulePalette )
      {
         storeShowModulePalette( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void storeShowModulePalette( boolean value )
   {
      boolean old = showModulePalette;
      showModulePalette = value;
      showModulePaletteListeners.fireValueChanged( this, value, old );
   }

   public void attachShowModulePaletteColor( ValueListener listener )
   {
      showModulePaletteListeners.addListener( listener );
   }

   public void detachShowModulePaletteColor( ValueListener listener )
   {
      showModulePaletteListeners.removeListener( listener );
   }

   public boolean getLockModules()
   {
      return lockModules;
   }

   public boolean readLockModules()
   {
      return lockModules;
   }

   /** Stores the value when it differs from the current one. */
   public void writeLockModules( boolean value )
   {
      if( value != lockModules )
      {
         storeLockModules( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void storeLockModules( boolean value )
   {
      boolean old = lockModules;
      lockModules = value;
      lockModulesListeners.fireValueChanged( this, value, old );
   }

   public void attachLockModulesColor( ValueListener listener )
   {
      lockModulesListeners.addListener( listener );
   }

   public void detachLockModulesColor( ValueListener listener )
   {
      lockModulesListeners.removeListener( listener );
   }

   public long getGridScrollX()
   {
      return gridScrollX;
   }

   public long readGridScrollX()
   {
      return gridScrollX;
   }

   /** Stores the value when it differs from the current one. */
   public void writeGridScrollX( long value )
   {
      if( value != gridScrollX )
      {
         storeGridScrollX( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void storeGridScrollX( long value )
   {
      long old = gridScrollX;
      gridScrollX = value;
      gridScrollXListeners.fireValueChanged( this, value, old );
   }

   public void attachGridScrollXColor( ValueListener listener )
   {
      gridScrollXListeners.addListener( listener );
   }

   public void detachGridScrollXColor( ValueListener listener )
   {
      gridScrollXListeners.removeListener( listener );
   }

   public long getGridScrollY()
   {
      return gridScrollY;
   }

   public long readGridScrollY()
   {
      return gridScrollY;
   }

   /** Stores the value when it differs from the current one. */
   public void writeGridScrollY( long value )
   {
      if( value != gridScrollY )
      {
         storeGridScrollY( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void storeGridScrollY( long value )
   {
      long old = gridScrollY;
      gridScrollY = value;
      gridScrollYListeners.fireValueChanged( this, value, old );
   }

   public void attachGridScrollYColor( ValueListener listener )
   {
      gridScrollYListeners.addListener( listener );
   }

   public void detachGridScrollYColor( ValueListener listener )
   {
      gridScrollYListeners.removeListener( listener );
   }

   public double getGridScaling()
   {
      return gridScaling;
   }

   public double readGridScaling()
   {
      return gridScaling;
   }

   /** Stores the value when it differs from the current one. */
   public void writeGridScaling( double value )
   {
      if( value != gridScaling )
      {
         storeGridScaling( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void storeGridScaling( double value )
   {
      double old = gridScaling;
      gridScaling = value;
      gridScalingListeners.fireValueChanged( this, value, old );
   }

   public void attachGridScalingColor( ValueListener listener )
   {
      gridScalingListeners.addListener( listener );
   }

   public void detachGridScalingColor( ValueListener listener )
   {
      gridScalingListeners.removeListener( listener );
   }

   public Object getModuleGridWidget()
   {
      return moduleGridWidget;
   }

   public Object readModuleGridWidget()
   {
      return moduleGridWidget;
   }

   /** Stores the value when it differs from the current one. */
   public void writeModuleGridWidget( Object value )
   {
      if( !java.util.Objects.equals( value, moduleGridWidget ) )
      {
         storeModuleGridWidget( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void storeModuleGridWidget( Object value )
   {
      Object old = moduleGridWidget;
      moduleGridWidget = value;
      moduleGridWidgetListeners.fireValueChanged( this, value, old );
   }

   public void attachModuleGridWidgetColor( ValueListener listener )
   {
      moduleGridWidgetListeners.addListener( listener );
   }

   public void detachModuleGridWidgetColor( ValueListener listener )
   {
      moduleGridWidgetListeners.removeListener( listener );
   }
}
