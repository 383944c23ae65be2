package unnamed;

/**
 * An item of a clip lane layer chooser, as {@link ClipLaneLayerChooserItemWidgetType} describes it: the
 * clip lane it stands for (kept by {@link AbstractClipLaneHolder}), the widgets before and after its
 * label, and its colour. Listeners of each value hear its changes.
 */
public class ClipLaneLayerChooserItemWidget extends AbstractClipLaneHolder
{
   private Widget leadingWidget;
   private Widget trailingWidget;
   private final ValueChangeSupport leadingWidgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport trailingWidgetListeners = new ValueChangeSupport();

   public Widget getLeadingWidget()
   {
      return leadingWidget;
   }

   public void setLeadingWidget( Widget widget )
   {
      if( widget != leadingWidget )
      {
         Widget old = leadingWidget;
         leadingWidget = widget;
         leadingWidgetListeners.fireValueChanged( this, widget, old );
      }
   }

   public void addLeadingWidgetListener( ValueListener listener )
   {
      leadingWidgetListeners.addListener( listener );
   }

   public void removeLeadingWidgetListener( ValueListener listener )
   {
      leadingWidgetListeners.removeListener( listener );
   }

   public Widget getTrailingWidget()
   {
      return trailingWidget;
   }

   public void setTrailingWidget( Widget widget )
   {
      if( widget != trailingWidget )
      {
         Widget old = trailingWidget;
         trailingWidget = widget;
         trailingWidgetListeners.fireValueChanged( this, widget, old );
      }
   }

   public void addTrailingWidgetListener( ValueListener listener )
   {
      trailingWidgetListeners.addListener( listener );
   }

   public void removeTrailingWidgetListener( ValueListener listener )
   {
      trailingWidgetListeners.removeListener( listener );
   }

   /** The colour is the widget's colour style. */
   public ColorValue2 getColor()
   {
      return getColorValue2();
   }

   public void setColor( ColorValue2 color )
   {
      setColorValue2( color );
   }

   public void addColorListener( ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorListener( ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }
}
