package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The widget of a wavetable panel item, as {@link WavetablePanelItemWidget} describes it: the
 * wavetable component it shows (id 9156), the table index and live table index it follows (16532,
 * 11342), the wavetable colour (11353), and whether it draws in 3D (11356), shows its title (13942)
 * and allows browsing (13943). Its parent (7598), colour (7605) and target (7661) are the widget's
 * too. A setter tells the listeners of its id of a change; a flag setter stores silently.
 */
public class WavetablePanelItemDisplay extends DisplayWidget
{
   boolean use3dView;
   boolean showTitle = true;
   boolean allowBrowsing = true;
   PolyphonicObserver liveTableIndex;
   ColorValue2 wavetableColor;
   DecimalValue tableIndex;
   private WavetableAtom component;
   private ObjectValue target;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public WavetablePanelItemDisplay()
   {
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

   public boolean isUse3dView()
   {
      return use3dView;
   }

   public void setUse3dView( final boolean value )
   {
      final boolean old = use3dView;
      use3dView = value;
      changed( 11356, use3dView, old );
   }

   /** Stores the value without telling the listeners. */
   public void setUse3dViewFlag( final boolean value )
   {
      use3dView = value;
   }

   public void addUse3dViewListener( final ValueListener listener )
   {
      listenersOf( 11356 ).addListener( listener );
   }

   public void removeUse3dViewListener( final ValueListener listener )
   {
      listenersOf( 11356 ).removeListener( listener );
   }

   public boolean isShowTitle()
   {
      return showTitle;
   }

   public void setShowTitle( final boolean value )
   {
      final boolean old = showTitle;
      showTitle = value;
      changed( 13942, showTitle, old );
   }

   /** Stores the value without telling the listeners. */
   public void setShowTitleFlag( final boolean value )
   {
      showTitle = value;
   }

   public void addShowTitleListener( final ValueListener listener )
   {
      listenersOf( 13942 ).addListener( listener );
   }

   public void removeShowTitleListener( final ValueListener listener )
   {
      listenersOf( 13942 ).removeListener( listener );
   }

   public boolean isAllowBrowsing()
   {
      return allowBrowsing;
   }

   public void setAllowBrowsing( final boolean value )
   {
      final boolean old = allowBrowsing;
      allowBrowsing = value;
      changed( 13943, allowBrowsing, old );
   }

   /** Stores the value without telling the listeners. */
   public void setAllowBrowsingFlag( final boolean value )
   {
      allowBrowsing = value;
   }

   public void addAllowBrowsingListener( final ValueListener listener )
   {
      listenersOf( 13943 ).addListener( listener );
   }

   public void removeAllowBrowsingListener( final ValueListener listener )
   {
      listenersOf( 13943 ).removeListener( listener );
   }

   public WavetableAtom getComponent()
   {
      return component;
   }

   public void setComponent( final WavetableAtom value )
   {
      final WavetableAtom old = component;
      component = value;
      changed( 9156, component, old );
   }

   public void addComponentListener( final ValueListener listener )
   {
      listenersOf( 9156 ).addListener( listener );
   }

   public void removeComponentListener( final ValueListener listener )
   {
      listenersOf( 9156 ).removeListener( listener );
   }

   public PolyphonicObserver getLiveTableIndex()
   {
      return liveTableIndex;
   }

   public void setLiveTableIndex( final PolyphonicObserver value )
   {
      final PolyphonicObserver old = liveTableIndex;
      liveTableIndex = value;
      changed( 11342, liveTableIndex, old );
   }

   /** Stores the value without telling the listeners. */
   public void setLiveTableIndexFlag( final PolyphonicObserver value )
   {
      liveTableIndex = value;
   }

   public void addLiveTableIndexListener( final ValueListener listener )
   {
      listenersOf( 11342 ).addListener( listener );
   }

   public void removeLiveTableIndexListener( final ValueListener listener )
   {
      listenersOf( 11342 ).removeListener( listener );
   }

   public ColorValue2 getWavetableColor()
   {
      return wavetableColor;
   }

   public void setWavetableColor( final ColorRef value )
   {
      final ColorValue2 old = wavetableColor;
      wavetableColor = (ColorValue2) value;
      changed( 11353, wavetableColor, old );
   }

   /** Stores the value without telling the listeners. */
   public void setWavetableColorFlag( final ColorValue2 value )
   {
      wavetableColor = value;
   }

   public void addWavetableColorListener( final ValueListener listener )
   {
      listenersOf( 11353 ).addListener( listener );
   }

   public void removeWavetableColorListener( final ValueListener listener )
   {
      listenersOf( 11353 ).removeListener( listener );
   }

   public DecimalValue getTableIndex()
   {
      return tableIndex;
   }

   public void setTableIndex( final DecimalValue value )
   {
      final DecimalValue old = tableIndex;
      tableIndex = value;
      changed( 16532, tableIndex, old );
   }

   /** Stores the value without telling the listeners. */
   public void setTableIndexFlag( final DecimalValue value )
   {
      tableIndex = value;
   }

   public void addTableIndexListener( final ValueListener listener )
   {
      listenersOf( 16532 ).addListener( listener );
   }

   public void removeTableIndexListener( final ValueListener listener )
   {
      listenersOf( 16532 ).removeListener( listener );
   }

   public ObjectValue getTarget()
   {
      return target;
   }

   public void setTarget( final WidgetElement value )
   {
      final ObjectValue old = target;
      target = (ObjectValue) value;
      changed( 7661, target, old );
   }

   public void addTargetListener( final ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void removeTargetListener( final ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   /** The parent (id 7598) is the object that holds this widget. */
   public void setParent( final WidgetElement value )
   {
      final ObjectValue old = getParent();
      setParent( (ObjectValue) value );
      changed( 7598, getParent(), old );
   }

   public void addParentListener( final ValueListener listener )
   {
      listenersOf( 7598 ).addListener( listener );
   }

   public void removeParentListener( final ValueListener listener )
   {
      listenersOf( 7598 ).removeListener( listener );
   }

   /** The colour (id 7605) is the widget's colour style. */
   public ColorValue2 getColor()
   {
      return getColorValue2();
   }

   public void setColor( final ColorValue2 value )
   {
      setColorValue2( value );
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
   protected void onHoveredChanged( final boolean hovered )
   {
      changed( 7601, hovered, !hovered );
   }

   /** Listeners of the hovered flag (id 7601) hear each change of it. */
   public void addHoveredListener( final ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void removeHoveredListener( final ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }
   /** Room for the wavetable's frames. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      return new com.drarovan.base.geom.Size( 160, 80 );
   }

   /**
    * Paints the wavetable: its frames, one line each, the one at the table index lit up (in 3D the
    * later frames stand back and up). The wavetable's shapes come from the engine, so each frame is
    * drawn flat until it sends them.
    */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      final double width = getWidth();
      final double height = getHeight();
      g.fillRectangle( 0, 0, width, height, Color.gray( 30 ) );
      final int frames = 8;
      final double index = tableIndex == null ? 0 : tableIndex.valueToNormalizedValue( tableIndex.defaultValue );
      final int lit = (int)Math.round( index * ( frames - 1 ) );
      for( int i = 0; i < frames; i++ )
      {
         final double shift = use3dView ? i * 4 : 0;
         final double y = use3dView ? height - 10 - i * ( height - 20 ) / frames : height / 2;
         if( use3dView || i == lit )
            g.fillRectangle( shift, y, use3dView ? width - frames * 4 : width, i == lit ? 2 : 1,
               i == lit ? Color.ACCENT : Color.gray( 90 ) );
      }
   }
}
