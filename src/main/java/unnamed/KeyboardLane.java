package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * A lane that shows a range of keys side by side, the lowest at the left, each as tall as the lane.
 * It follows the notes of its value while it is attached and enabled; a press on a key makes the
 * lane's selection layer, which lasts until the release.
 */
public abstract class KeyboardLane extends Widget
{
   protected KeyboardLane()
   {
   }

   /** Sets the context the lane is shown in, its setup and the keys it shows, both ends included. */
   protected void initRange( final HostContext context, final LaneConfig config, final int lowestKey,
      final int highestKey )
   {
      this.context = context;
      this.config = config;
      this.noteMappings = config;
      this.lowestKey = lowestKey;
      this.highestKey = highestKey;
   }

   /** Called once the range is set, before the value. */
   protected void initHook()
   {
   }

   public LaneValue getValue()
   {
      return value;
   }

   public void setValue( final LaneValue value )
   {
      this.value = value;
      repaint();
   }

   /** Called when the lane is added to the widget tree, in its context. */
   protected void onAttach( final HostContext context )
   {
   }

   /** Called when the lane is taken from the widget tree. */
   protected void onDetach( final HostContext context )
   {
   }

   /** Called when the attached lane is enabled again. */
   protected void onEnable()
   {
   }

   /** Called when the attached lane is disabled. */
   protected void onDisable()
   {
   }

   @Override
   protected void onAttach()
   {
      super.onAttach();
      attached = true;
      onAttach( context );
   }

   @Override
   protected void onDetach()
   {
      onDetach( context );
      attached = false;
      super.onDetach();
   }

   @Override
   public void setEnabled( final boolean enabled )
   {
      final boolean changed = enabled != isEnabled();
      super.setEnabled( enabled );
      if (changed && attached)
      {
         if (enabled)
            onEnable();
         else
            onDisable();
      }
   }

   /** Whether the lane follows the notes of its value: while it is enabled. */
   protected boolean shouldTrackNote()
   {
      return isEnabled();
   }

   /** The number of keys in an octave. */
   protected abstract int getKeyCount();

   /** The length of the black keys, from the top of the lane. */
   protected abstract double getRowHeight();

   /** The length of the white keys: the lane's height. */
   protected double getKeyHeight()
   {
      return getHeight();
   }

   protected abstract void drawKeyRow( GraphicsContext gc, double keyWidth, int bottom, double top, int key );

   protected abstract void drawOctaveLabel( GraphicsContext gc, double keyWidth, int bottom, double top,
      int keysPerOctave, int key );

   /** Draws every key, then the label of each octave over the first key of it. */
   @Override
   protected void paint( final GraphicsContext gc )
   {
      final double keyWidth = getKeyWidth();
      final int bottom = (int)getKeyHeight();
      final double top = getRowHeight();
      for (int key = lowestKey; key <= highestKey; key++)
         drawKeyRow( gc, keyWidth, bottom, top, key );
      final int keysPerOctave = getKeyCount();
      for (int key = lowestKey; key <= highestKey; key++)
      {
         if (key % keysPerOctave == 0)
            drawOctaveLabel( gc, keyWidth, bottom, top, keysPerOctave, key );
      }
   }

   /** Keys are drawn from key 0 at the left edge. */
   private double getKeyWidth()
   {
      return getWidth() / (double)( highestKey + 1 );
   }

   public LaneConfig getStyleHost()
   {
      return config;
   }

   public PaintFactory getPaintFactory()
   {
      return PaintFactory.INSTANCE;
   }

   public LaneConfig getRangeProvider()
   {
      return config;
   }

   /** The layer that handles a press at height y; none by default. */
   protected EventHandler createLaneLayer( final LayerType layerType, final double y, final double keyHeight,
      final LayerArea area, final int style )
   {
      return null;
   }

   /** The key last pressed. */
   public int getPressedKey()
   {
      return pressedKey;
   }

   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      pressedKey = Math.max( lowestKey, Math.min( highestKey, (int)( px / getKeyWidth() ) ) );
      final EventHandler layer = createLaneLayer( LayerType.SELECTION, py, getKeyHeight(), LayerArea.KEYS, button );
      if (layer == null)
         return false;
      pressLayer = layer;
      layer.onStart();
      return true;
   }

   @Override
   protected void onMouseReleased( final double px, final double py, final int button )
   {
      final EventHandler layer = pressLayer;
      pressLayer = null;
      if (layer != null)
         layer.complete();
   }

   /** The keys that have a mapping: the lane's setup. */
   protected LaneConfig noteMappings;

   private HostContext context;
   private LaneConfig config;
   private LaneValue value;
   private int lowestKey;
   private int highestKey;
   private boolean attached;
   private int pressedKey;
   private EventHandler pressLayer;
}
