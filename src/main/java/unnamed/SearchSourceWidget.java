package unnamed;

import java.util.Objects;

/**
 * A search source of the browser, as a widget: its label, the source it stands for, and whether
 * the source is installed. Each setter tells the listeners of its field when the value changes.
 */
public class SearchSourceWidget extends Widget
{
   public String getLabel()
   {
      return label;
   }

   public void setLabel( String value )
   {
      if( Objects.equals( value, label ) )
         return;
      setLabelFlag( value );
   }

   /** Changes the label and tells the listeners when it changes. */
   public void setLabelFlag( String value )
   {
      final String old = label;
      if( Objects.equals( value, old ) )
         return;
      label = value;
      labelListeners.fireValueChanged( this, value, old );
   }

   public void addLabelObserver( ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void removeLabelObserver( ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   public boolean isInstalled()
   {
      return installed;
   }

   public void setInstalled( boolean value )
   {
      if( value == installed )
         return;
      setInstalledFlag( value );
   }

   /** Changes the flag and tells the listeners when it changes. */
   public void setInstalledFlag( boolean value )
   {
      final boolean old = installed;
      if( value == old )
         return;
      installed = value;
      installedListeners.fireValueChanged( this, value, old );
   }

   public void addInstalledObserver( ValueListener listener )
   {
      installedListeners.addListener( listener );
   }

   public void removeInstalledObserver( ValueListener listener )
   {
      installedListeners.removeListener( listener );
   }

   public ObjectValue2 getSearchSource()
   {
      return searchSource;
   }

   protected String label = "";
   protected boolean installed = true;
   protected ObjectValue2 searchSource;
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   private final ValueChangeSupport installedListeners = new ValueChangeSupport();
}
