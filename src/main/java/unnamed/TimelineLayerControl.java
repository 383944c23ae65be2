package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The control of one layer of a timeline, as {@link TimelineLayerControlWidget} describes it: the layer
 * item it controls, its label, title and colour, and whether the layer is armed, highlighted, muted,
 * editable, selected, the cursor layer or the layer new events go into. Listeners of each value hear its
 * changes; the silent setters store a value without telling them.
 */
public class TimelineLayerControl extends SingleChildWidget
{
   Sequence topLevelSequence;
   LayerItemValue layerItem;
   String title = "";
   Color color;
   private String label = "";
   private boolean armed;
   private boolean highlighted;
   private boolean muted;
   boolean editable;
   boolean selected;
   boolean insertionLayer;
   boolean cursor;
   private final ValueChangeSupport armedListeners = new ValueChangeSupport();
   private final ValueChangeSupport highlightedListeners = new ValueChangeSupport();
   private final ValueChangeSupport mutedListeners = new ValueChangeSupport();
   private final ValueChangeSupport editableListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedListeners = new ValueChangeSupport();
   private final ValueChangeSupport insertionLayerListeners = new ValueChangeSupport();
   private final ValueChangeSupport cursorListeners = new ValueChangeSupport();
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }

   public Sequence getTopLevelSequence()
   {
      return topLevelSequence;
   }

   /** The layer item this control belongs to. */
   public LayerItemValue getParentContext()
   {
      return layerItem;
   }

   /** The object that holds this control. */
   public ObjectValue getSource()
   {
      return getParent();
   }

   /** The layer item this control acts on. */
   public ObjectValue getTarget()
   {
      return layerItem;
   }

   public boolean isArmed()
   {
      return armed;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setArmed( boolean value )
   {
      boolean old = armed;
      if( value != armed )
      {
         armed = value;
         armedListeners.fireValueChanged( this, value, old );
      }
   }

   public void setArmedColor( ValueListener listener )
   {
      armedListeners.addListener( listener );
   }

   public void setArmedBorderColor( ValueListener listener )
   {
      armedListeners.removeListener( listener );
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setHighlighted( boolean value )
   {
      boolean old = highlighted;
      if( value != highlighted )
      {
         highlighted = value;
         highlightedListeners.fireValueChanged( this, value, old );
      }
   }

   public void setHighlightedColor( ValueListener listener )
   {
      highlightedListeners.addListener( listener );
   }

   public void setHighlightedBorderColor( ValueListener listener )
   {
      highlightedListeners.removeListener( listener );
   }

   public boolean isMuted()
   {
      return muted;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setMuted( boolean value )
   {
      boolean old = muted;
      if( value != muted )
      {
         muted = value;
         mutedListeners.fireValueChanged( this, value, old );
      }
   }

   public void setMutedColor( ValueListener listener )
   {
      mutedListeners.addListener( listener );
   }

   public void setMutedBorderColor( ValueListener listener )
   {
      mutedListeners.removeListener( listener );
   }

   public boolean isEditable()
   {
      return editable;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setEditable( boolean value )
   {
      boolean old = editable;
      if( value != editable )
      {
         editable = value;
         editableListeners.fireValueChanged( this, value, old );
      }
   }

   /** Stores the value without telling the listeners. */
   public void setEditableSilently( boolean value )
   {
      editable = value;
   }

   public void setEditableColor( ValueListener listener )
   {
      editableListeners.addListener( listener );
   }

   public void setEditableBorderColor( ValueListener listener )
   {
      editableListeners.removeListener( listener );
   }

   @Override
   public boolean isSelected()
   {
      return selected;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   @Override
   public void setSelected( boolean value )
   {
      boolean old = selected;
      if( value != selected )
      {
         selected = value;
         selectedListeners.fireValueChanged( this, value, old );
      }
   }

   /** Stores the value without telling the listeners. */
   public void setSelectedSilently( boolean value )
   {
      selected = value;
   }

   public void setSelectedColor( ValueListener listener )
   {
      selectedListeners.addListener( listener );
   }

   public void setSelectedBorderColor( ValueListener listener )
   {
      selectedListeners.removeListener( listener );
   }

   public boolean isInsertionLayer()
   {
      return insertionLayer;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setInsertionLayer( boolean value )
   {
      boolean old = insertionLayer;
      if( value != insertionLayer )
      {
         insertionLayer = value;
         insertionLayerListeners.fireValueChanged( this, value, old );
      }
   }

   /** Stores the value without telling the listeners. */
   public void setInsertionLayerSilently( boolean value )
   {
      insertionLayer = value;
   }

   public void setInsertionLayerColor( ValueListener listener )
   {
      insertionLayerListeners.addListener( listener );
   }

   public void setInsertionLayerBorderColor( ValueListener listener )
   {
      insertionLayerListeners.removeListener( listener );
   }

   public boolean isCursor()
   {
      return cursor;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setCursor( boolean value )
   {
      boolean old = cursor;
      if( value != cursor )
      {
         cursor = value;
         cursorListeners.fireValueChanged( this, value, old );
      }
   }

   /** Stores the value without telling the listeners. */
   public void setCursorSilently( boolean value )
   {
      cursor = value;
   }

   public void setCursorColor( ValueListener listener )
   {
      cursorListeners.addListener( listener );
   }

   public void setCursorBorderColor( ValueListener listener )
   {
      cursorListeners.removeListener( listener );
   }

   public String getTitle()
   {
      return title;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setTitle( String value )
   {
      String old = title;
      if( !java.util.Objects.equals( value, title ) )
      {
         title = value;
         titleListeners.fireValueChanged( this, value, old );
      }
   }

   /** Stores the value without telling the listeners. */
   public void setTitleSilently( String value )
   {
      title = value;
   }

   public void setTitleColor( ValueListener listener )
   {
      titleListeners.addListener( listener );
   }

   public void setTitleBorderColor( ValueListener listener )
   {
      titleListeners.removeListener( listener );
   }

   public Color getColor()
   {
      return color;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setColor( Color value )
   {
      Color old = color;
      if( !java.util.Objects.equals( value, color ) )
      {
         color = value;
         colorListeners.fireValueChanged( this, value, old );
      }
   }

   /** Stores the value without telling the listeners. */
   public void setColorSilently( Color value )
   {
      color = value;
   }

   public void setColorTint( ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   public void setColorBorderTint( ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }

   public String getLabel()
   {
      return label;
   }

   /** Stores the value and tells the listeners, when it differs from the current one. */
   public void setLabel( String value )
   {
      String old = label;
      if( !java.util.Objects.equals( value, label ) )
      {
         label = value;
         labelListeners.fireValueChanged( this, value, old );
      }
   }

   public void setLabelColor( ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void setLabelBorderColor( ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }
}
