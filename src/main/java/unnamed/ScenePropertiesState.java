package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A scene's properties, as {@link SceneProperties} describes them: its name, title, comment and colour, the
 * launch options it overrides, and the objects it belongs to. Listeners of each value hear its changes.
 */
public class ScenePropertiesState extends ObjectValue
{
   LaunchOptionValue altLaunchMode;
   LaunchOptionValue altLaunchQuantization;
   LaunchOptionValue altLaunchReleaseAction;
   Color color;
   boolean colorMixed;
   String comment;
   GroupObject groupObject;
   LaunchOptionValue launchMode;
   LaunchOptionValue launchQuantization;
   LaunchOptionValue launchReleaseAction;
   String name;
   Ok overrideLaunchSettings;
   ParentObject parentObject;
   String title;
   boolean titleEnabled;
   private final ValueChangeSupport altLaunchModeListeners = new ValueChangeSupport();
   private final ValueChangeSupport altLaunchQuantizationListeners = new ValueChangeSupport();
   private final ValueChangeSupport altLaunchReleaseActionListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorMixedListeners = new ValueChangeSupport();
   private final ValueChangeSupport commentListeners = new ValueChangeSupport();
   private final ValueChangeSupport groupObjectListeners = new ValueChangeSupport();
   private final ValueChangeSupport launchModeListeners = new ValueChangeSupport();
   private final ValueChangeSupport launchQuantizationListeners = new ValueChangeSupport();
   private final ValueChangeSupport launchReleaseActionListeners = new ValueChangeSupport();
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport overrideLaunchSettingsListeners = new ValueChangeSupport();
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();
   private final ValueChangeSupport titleEnabledListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return SceneProperties.INSTANCE;
   }

   public ObjectValue getAltLaunchMode()
   {
      return altLaunchMode;
   }

   public ObjectValue getAltLaunchQuantization()
   {
      return altLaunchQuantization;
   }

   public ObjectValue getAltLaunchReleaseAction()
   {
      return altLaunchReleaseAction;
   }

   public Color getColor()
   {
      return color;
   }

   public String getComment()
   {
      return comment;
   }

   public ObjectValue getGroupObject()
   {
      return groupObject;
   }

   public ObjectValue getLaunchMode()
   {
      return launchMode;
   }

   public ObjectValue getLaunchQuantization()
   {
      return launchQuantization;
   }

   public ObjectValue getLaunchReleaseAction()
   {
      return launchReleaseAction;
   }

   public String getName()
   {
      return name;
   }

   public ObjectValue getOverrideLaunchSettings()
   {
      return overrideLaunchSettings;
   }

   public ObjectValue getParentObject()
   {
      return parentObject;
   }

   public String getTitle()
   {
      return title;
   }

   public boolean isColorMixed()
   {
      return colorMixed;
   }

   public boolean isTitleEnabled()
   {
      return titleEnabled;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeAltLaunchMode( LaunchOptionValue value )
   {
      LaunchOptionValue old = altLaunchMode;
      if( !java.util.Objects.equals( value, altLaunchMode ) )
      {
         altLaunchMode = value;
         altLaunchModeListeners.fireValueChanged( this, altLaunchMode, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeAltLaunchQuantization( LaunchOptionValue value )
   {
      LaunchOptionValue old = altLaunchQuantization;
      if( !java.util.Objects.equals( value, altLaunchQuantization ) )
      {
         altLaunchQuantization = value;
         altLaunchQuantizationListeners.fireValueChanged( this, altLaunchQuantization, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeAltLaunchReleaseAction( LaunchOptionValue value )
   {
      LaunchOptionValue old = altLaunchReleaseAction;
      if( !java.util.Objects.equals( value, altLaunchReleaseAction ) )
      {
         altLaunchReleaseAction = value;
         altLaunchReleaseActionListeners.fireValueChanged( this, altLaunchReleaseAction, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeColor( Color value )
   {
      Color old = color;
      if( !java.util.Objects.equals( value, color ) )
      {
         color = value;
         colorListeners.fireValueChanged( this, color, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeColorMixed( boolean value )
   {
      boolean old = colorMixed;
      if( value != colorMixed )
      {
         colorMixed = value;
         colorMixedListeners.fireValueChanged( this, colorMixed, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeComment( String value )
   {
      String old = comment;
      if( !java.util.Objects.equals( value, comment ) )
      {
         comment = value;
         commentListeners.fireValueChanged( this, comment, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeGroupObject( GroupObject value )
   {
      GroupObject old = groupObject;
      if( !java.util.Objects.equals( value, groupObject ) )
      {
         groupObject = value;
         groupObjectListeners.fireValueChanged( this, groupObject, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeLaunchMode( LaunchOptionValue value )
   {
      LaunchOptionValue old = launchMode;
      if( !java.util.Objects.equals( value, launchMode ) )
      {
         launchMode = value;
         launchModeListeners.fireValueChanged( this, launchMode, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeLaunchQuantization( LaunchOptionValue value )
   {
      LaunchOptionValue old = launchQuantization;
      if( !java.util.Objects.equals( value, launchQuantization ) )
      {
         launchQuantization = value;
         launchQuantizationListeners.fireValueChanged( this, launchQuantization, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeLaunchReleaseAction( LaunchOptionValue value )
   {
      LaunchOptionValue old = launchReleaseAction;
      if( !java.util.Objects.equals( value, launchReleaseAction ) )
      {
         launchReleaseAction = value;
         launchReleaseActionListeners.fireValueChanged( this, launchReleaseAction, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeName( String value )
   {
      String old = name;
      if( !java.util.Objects.equals( value, name ) )
      {
         name = value;
         nameListeners.fireValueChanged( this, name, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeOverrideLaunchSettings( Ok value )
   {
      Ok old = overrideLaunchSettings;
      if( !java.util.Objects.equals( value, overrideLaunchSettings ) )
      {
         overrideLaunchSettings = value;
         overrideLaunchSettingsListeners.fireValueChanged( this, overrideLaunchSettings, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeTitle( String value )
   {
      String old = title;
      if( !java.util.Objects.equals( value, title ) )
      {
         title = value;
         titleListeners.fireValueChanged( this, title, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void changeTitleEnabled( boolean value )
   {
      boolean old = titleEnabled;
      if( value != titleEnabled )
      {
         titleEnabled = value;
         titleEnabledListeners.fireValueChanged( this, titleEnabled, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setAltLaunchMode( OptionValue value )
   {
      LaunchOptionValue old = altLaunchMode;
      if( !java.util.Objects.equals( value, altLaunchMode ) )
      {
         altLaunchMode = (LaunchOptionValue)value;
         altLaunchModeListeners.fireValueChanged( this, altLaunchMode, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setAltLaunchQuantization( OptionValue value )
   {
      LaunchOptionValue old = altLaunchQuantization;
      if( !java.util.Objects.equals( value, altLaunchQuantization ) )
      {
         altLaunchQuantization = (LaunchOptionValue)value;
         altLaunchQuantizationListeners.fireValueChanged( this, altLaunchQuantization, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setAltLaunchReleaseAction( OptionValue value )
   {
      LaunchOptionValue old = altLaunchReleaseAction;
      if( !java.util.Objects.equals( value, altLaunchReleaseAction ) )
      {
         altLaunchReleaseAction = (LaunchOptionValue)value;
         altLaunchReleaseActionListeners.fireValueChanged( this, altLaunchReleaseAction, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setColor( Color value )
   {
      Color old = color;
      if( !java.util.Objects.equals( value, color ) )
      {
         color = value;
         colorListeners.fireValueChanged( this, color, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setColorMixed( boolean value )
   {
      boolean old = colorMixed;
      if( value != colorMixed )
      {
         colorMixed = value;
         colorMixedListeners.fireValueChanged( this, colorMixed, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setComment( String value )
   {
      String old = comment;
      if( !java.util.Objects.equals( value, comment ) )
      {
         comment = value;
         commentListeners.fireValueChanged( this, comment, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setLaunchMode( OptionValue value )
   {
      LaunchOptionValue old = launchMode;
      if( !java.util.Objects.equals( value, launchMode ) )
      {
         launchMode = (LaunchOptionValue)value;
         launchModeListeners.fireValueChanged( this, launchMode, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setLaunchQuantization( OptionValue value )
   {
      LaunchOptionValue old = launchQuantization;
      if( !java.util.Objects.equals( value, launchQuantization ) )
      {
         launchQuantization = (LaunchOptionValue)value;
         launchQuantizationListeners.fireValueChanged( this, launchQuantization, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setLaunchReleaseAction( OptionValue value )
   {
      LaunchOptionValue old = launchReleaseAction;
      if( !java.util.Objects.equals( value, launchReleaseAction ) )
      {
         launchReleaseAction = (LaunchOptionValue)value;
         launchReleaseActionListeners.fireValueChanged( this, launchReleaseAction, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setOverrideLaunchSettings( BooleanValueBase value )
   {
      Ok old = overrideLaunchSettings;
      if( !java.util.Objects.equals( value, overrideLaunchSettings ) )
      {
         overrideLaunchSettings = (Ok)value;
         overrideLaunchSettingsListeners.fireValueChanged( this, overrideLaunchSettings, old );
      }
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setTitle( String value )
   {
      String old = title;
      if( !java.util.Objects.equals( value, title ) )
      {
         title = value;
         titleListeners.fireValueChanged( this, title, old );
      }
   }

   public void resetAltLaunchMode( EditContext listener )
   {
      altLaunchModeListeners.addListener( listener );
   }

   public void resetAltLaunchQuantization( EditContext listener )
   {
      altLaunchQuantizationListeners.addListener( listener );
   }

   public void resetAltLaunchReleaseAction( EditContext listener )
   {
      altLaunchReleaseActionListeners.addListener( listener );
   }

   public void resetColor( EditContext listener )
   {
      colorListeners.addListener( listener );
   }

   public void resetColorMixed( EditContext listener )
   {
      colorMixedListeners.addListener( listener );
   }

   public void resetComment( EditContext listener )
   {
      commentListeners.addListener( listener );
   }

   public void resetGroupObject( EditContext listener )
   {
      groupObjectListeners.addListener( listener );
   }

   public void resetLaunchMode( EditContext listener )
   {
      launchModeListeners.addListener( listener );
   }

   public void resetLaunchQuantization( EditContext listener )
   {
      launchQuantizationListeners.addListener( listener );
   }

   public void resetLaunchReleaseAction( EditContext listener )
   {
      launchReleaseActionListeners.addListener( listener );
   }

   public void resetName( EditContext listener )
   {
      nameListeners.addListener( listener );
   }

   public void resetOverrideLaunchSettings( EditContext listener )
   {
      overrideLaunchSettingsListeners.addListener( listener );
   }

   public void resetTitle( EditContext listener )
   {
      titleListeners.addListener( listener );
   }

   public void resetTitleEnabled( EditContext listener )
   {
      titleEnabledListeners.addListener( listener );
   }

   public void restoreAltLaunchMode( EditContext listener )
   {
      altLaunchModeListeners.removeListener( listener );
   }

   public void restoreAltLaunchQuantization( EditContext listener )
   {
      altLaunchQuantizationListeners.removeListener( listener );
   }

   public void restoreAltLaunchReleaseAction( EditContext listener )
   {
      altLaunchReleaseActionListeners.removeListener( listener );
   }

   public void restoreColor( EditContext listener )
   {
      colorListeners.removeListener( listener );
   }

   public void restoreColorMixed( EditContext listener )
   {
      colorMixedListeners.removeListener( listener );
   }

   public void restoreComment( EditContext listener )
   {
      commentListeners.removeListener( listener );
   }

   public void restoreGroupObject( EditContext listener )
   {
      groupObjectListeners.removeListener( listener );
   }

   public void restoreLaunchMode( EditContext listener )
   {
      launchModeListeners.removeListener( listener );
   }

   public void restoreLaunchQuantization( EditContext listener )
   {
      launchQuantizationListeners.removeListener( listener );
   }

   public void restoreLaunchReleaseAction( EditContext listener )
   {
      launchReleaseActionListeners.removeListener( listener );
   }

   public void restoreName( EditContext listener )
   {
      nameListeners.removeListener( listener );
   }

   public void restoreOverrideLaunchSettings( EditContext listener )
   {
      overrideLaunchSettingsListeners.removeListener( listener );
   }

   public void restoreTitle( EditContext listener )
   {
      titleListeners.removeListener( listener );
   }

   public void restoreTitleEnabled( EditContext listener )
   {
      titleEnabledListeners.removeListener( listener );
   }
}
