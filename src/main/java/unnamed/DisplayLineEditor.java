package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A line display of a device panel, as {@link DisplayLinePanelItem} describes it: its offset, line
 * thickness, horizontal and paint-outline flags, the component and spread it follows, its flags
 * (6309, 6310, 6499, 11117) and layout settings reference (6226). The type writes the fields
 * directly; an option setter stores a value and tells the listeners of that id, a value setter
 * stores it without telling. Of an id's two listener methods the first adds a listener and the
 * second removes it.
 */
public class DisplayLineEditor extends PanelItemObject
{
   boolean flag6499;
   boolean flag11117;
   boolean paintOutline;
   boolean horizontal;
   double offset;
   double lineThickness;
   Component component;
   Component spread;
   boolean flag6309;
   boolean flag6310;
   Object itemReference;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   private static final DisplayLineEditor DEFAULT = new DisplayLineEditor();

   public DisplayLineEditor()
   {
   }

   /** The shared default line, which the type hands out as its default instance. */
   public static DisplayLineEditor getDefault()
   {
      return DEFAULT;
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   public ObjectValue getItemReference()
   {
      return (ObjectValue) itemReference;
   }

   public void setItemReferenceOption( final ItemReferenceBase value )
   {
      final Object old = itemReference;
      itemReference = value;
      changed( 6226, itemReference, old );
   }

   public void setItemReferenceColorDirect( final ValueListener listener )
   {
      listenersOf( 6226 ).addListener( listener );
   }

   public void setItemReferenceColorTarget( final ValueListener listener )
   {
      listenersOf( 6226 ).removeListener( listener );
   }

   public boolean isFlag6309()
   {
      return flag6309;
   }

   public void setFlag6309Option( final boolean value )
   {
      final boolean old = flag6309;
      flag6309 = value;
      changed( 6309, flag6309, old );
   }

   public void setFlag6309ColorField( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   public void setFlag6309ColorOption( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean isFlag6310()
   {
      return flag6310;
   }

   public void setFlag6310Option( final boolean value )
   {
      final boolean old = flag6310;
      flag6310 = value;
      changed( 6310, flag6310, old );
   }

   public void setFlag6310ColorField( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void setFlag6310ColorOption( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public double getOffset()
   {
      return offset;
   }

   public void setOffsetOption( final double value )
   {
      final double old = offset;
      offset = value;
      changed( 6497, offset, old );
   }

   /** Sets the value without telling the listeners. */
   public void setOffsetValue( final double value )
   {
      offset = value;
   }

   public void setOffsetColorValue( final ValueListener listener )
   {
      listenersOf( 6497 ).addListener( listener );
   }

   public void setOffsetColorAlt( final ValueListener listener )
   {
      listenersOf( 6497 ).removeListener( listener );
   }

   public boolean isHorizontal()
   {
      return horizontal;
   }

   public void setHorizontalOption( final boolean value )
   {
      final boolean old = horizontal;
      horizontal = value;
      changed( 6498, horizontal, old );
   }

   /** Sets the value without telling the listeners. */
   public void setHorizontalValue( final boolean value )
   {
      horizontal = value;
   }

   public void setHorizontalColorField( final ValueListener listener )
   {
      listenersOf( 6498 ).addListener( listener );
   }

   public void setHorizontalColorOption( final ValueListener listener )
   {
      listenersOf( 6498 ).removeListener( listener );
   }

   public boolean isFlag6499()
   {
      return flag6499;
   }

   public void setFlag6499Option( final boolean value )
   {
      final boolean old = flag6499;
      flag6499 = value;
      changed( 6499, flag6499, old );
   }

   /** Sets the value without telling the listeners. */
   public void setFlag6499Value( final boolean value )
   {
      flag6499 = value;
   }

   public void setFlag6499ColorField( final ValueListener listener )
   {
      listenersOf( 6499 ).addListener( listener );
   }

   public void setFlag6499ColorOption( final ValueListener listener )
   {
      listenersOf( 6499 ).removeListener( listener );
   }

   public ObjectValue getComponent()
   {
      return (ObjectValue) component;
   }

   public void setComponentOption( final ComponentBase value )
   {
      final Component old = component;
      component = (Component) value;
      changed( 6503, component, old );
   }

   /** Sets the value without telling the listeners. */
   public void setComponentValue( final Component value )
   {
      component = value;
   }

   public void setComponentColorDirect( final ValueListener listener )
   {
      listenersOf( 6503 ).addListener( listener );
   }

   public void setComponentColorTarget( final ValueListener listener )
   {
      listenersOf( 6503 ).removeListener( listener );
   }

   public boolean isFlag11117()
   {
      return flag11117;
   }

   public void setFlag11117Option( final boolean value )
   {
      final boolean old = flag11117;
      flag11117 = value;
      changed( 11117, flag11117, old );
   }

   /** Sets the value without telling the listeners. */
   public void setFlag11117Value( final boolean value )
   {
      flag11117 = value;
   }

   public void setFlag11117ColorField( final ValueListener listener )
   {
      listenersOf( 11117 ).addListener( listener );
   }

   public void setFlag11117ColorOption( final ValueListener listener )
   {
      listenersOf( 11117 ).removeListener( listener );
   }

   public ObjectValue getSpread()
   {
      return (ObjectValue) spread;
   }

   public void setSpreadOption( final ComponentBase value )
   {
      final Component old = spread;
      spread = (Component) value;
      changed( 13799, spread, old );
   }

   /** Sets the value without telling the listeners. */
   public void setSpreadValue( final Component value )
   {
      spread = value;
   }

   public void setSpreadColorDirect( final ValueListener listener )
   {
      listenersOf( 13799 ).addListener( listener );
   }

   public void setSpreadColorTarget( final ValueListener listener )
   {
      listenersOf( 13799 ).removeListener( listener );
   }

   public double getLineThickness()
   {
      return lineThickness;
   }

   public void setLineThicknessOption( final double value )
   {
      final double old = lineThickness;
      lineThickness = value;
      changed( 13800, lineThickness, old );
   }

   /** Sets the value without telling the listeners. */
   public void setLineThicknessValue( final double value )
   {
      lineThickness = value;
   }

   public void setLineThicknessColorValue( final ValueListener listener )
   {
      listenersOf( 13800 ).addListener( listener );
   }

   public void setLineThicknessColorAlt( final ValueListener listener )
   {
      listenersOf( 13800 ).removeListener( listener );
   }

   public boolean isPaintOutline()
   {
      return paintOutline;
   }

   public void setPaintOutlineOption( final boolean value )
   {
      final boolean old = paintOutline;
      paintOutline = value;
      changed( 13801, paintOutline, old );
   }

   /** Sets the value without telling the listeners. */
   public void setPaintOutlineValue( final boolean value )
   {
      paintOutline = value;
   }

   public void setPaintOutlineColorField( final ValueListener listener )
   {
      listenersOf( 13801 ).addListener( listener );
   }

   public void setPaintOutlineColorOption( final ValueListener listener )
   {
      listenersOf( 13801 ).removeListener( listener );
   }
   /** Room for the line across the display. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      return new com.drarovan.base.geom.Size( 160, 40 );
   }

   /**
    * Paints the line: across the display (horizontal) at its offset up from the bottom, else down
    * it at its offset from the left (0 to 1), as thick as its line thickness, outlined when asked.
    */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      final double thickness = Math.max( 1, Math.round( lineThickness ) );
      g.fillRectangle( 0, 0, getWidth(), getHeight(), Color.gray( 30 ) );
      if( horizontal )
      {
         final double y = Math.round( getHeight() * ( 1 - offset ) );
         if( paintOutline )
            g.fillRectangle( 0, y - Math.floor( thickness / 2 ) - 1, getWidth(), thickness + 2, Color.OUTLINE );
         g.fillRectangle( 0, y - Math.floor( thickness / 2 ), getWidth(), thickness, Color.ACCENT );
      }
      else
      {
         final double x = Math.round( getWidth() * offset );
         if( paintOutline )
            g.fillRectangle( x - Math.floor( thickness / 2 ) - 1, 0, thickness + 2, getHeight(), Color.OUTLINE );
         g.fillRectangle( x - Math.floor( thickness / 2 ), 0, thickness, getHeight(), Color.ACCENT );
      }
   }
}
