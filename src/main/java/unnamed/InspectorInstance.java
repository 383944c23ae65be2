package unnamed;

/**
 * The inspector widget (type InspectorWidget): it shows the selection it is given in its properties
 * context. Its target (7598) is its linked widget, its colour (7605) the widget's colour, and its
 * child (7661) has listeners told when it changes.
 */
public class InspectorInstance extends InspectorBase
{
   private final ValueChangeSupport childListeners = new ValueChangeSupport();

   protected InspectorInstance()
   {
   }

   @Override
   public Widget getTarget()
   {
      return getLinkedWidget();
   }

   public void setTarget( final Widget target )
   {
      setLinkedWidget( target );
   }

   public void addTargetListener( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeTargetListener( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ColorValue2 getColorTarget()
   {
      return getColorValue2();
   }

   public void setColorTarget( final ColorTarget color )
   {
      setColorValue2( (ColorValue2)color );
   }

   public void addColorListener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorListener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   @Override
   protected void replaceChild( final Widget newChild )
   {
      final Widget old = getChild();
      super.replaceChild( newChild );
      if( old != newChild )
         childListeners.fireValueChanged( this, newChild, old );
   }

   /**
    * Shows the device info panel of the module, the selected device on its track, as the inspector's
    * child; none for null.
    */
   public void showDeviceInfo( final Module module )
   {
      replaceChild( module == null ? null : com.drarovan.flt.widget.core.device.DeviceInfoPanel.create( module ) );
   }

   public void addChangeListener( final ValueListener listener )
   {
      childListeners.addListener( listener );
   }

   public void removeChangeListener( final ValueListener listener )
   {
      childListeners.removeListener( listener );
   }
}
