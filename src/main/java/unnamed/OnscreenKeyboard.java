package unnamed;

import com.drarovan.flt.document.core.iface.TrackOrTrackGroup;
import com.drarovan.ramona.core.ItemValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.sound.midi.Receiver;

/**
 * The on-screen keyboard widget, the runtime of the onscreen_keyboard_widget type
 * ({@link OnscreenKeyboardSettings}): its mode, root key, key width in pixels, whether a press and an
 * update are quantized, the atom that observes the notes and the track it monitors. Setting a value
 * paints the widget again, applying it does not. Each property may be shown in a colour style of its
 * own, kept by the property's id. Its keys are a piano keyboard lane that fills it, shown in the keyboard
 * as its context and playing through the keyboard as its note source.
 */
public class OnscreenKeyboard extends Widget implements HostContext, NoteSource
{
   OnscreenKeyboardMode keyboardMode;
   byte rootKey;
   byte pixelsPerKey;
   boolean quantizePress;
   boolean quantizeUpdate;
   NoteObserverAtom noteObserverAtom;
   TrackOrTrackGroup trackToMonitor;
   private final Map<Integer, ColorValue2> propertyColors = new HashMap<>();
   private PianoKeyboardLane lane;
   private DocumentSession session;
   private MidiOutput output;
   private final ListenerList repaintCallbacks = new ListenerList();

   public OnscreenKeyboard()
   {
   }

   /** A keyboard with the defaults of the type's parameters. */
   public static OnscreenKeyboard createDefault()
   {
      final OnscreenKeyboard keyboard = new OnscreenKeyboard();
      keyboard.rootKey = 36;
      keyboard.pixelsPerKey = 50;
      keyboard.quantizePress = true;
      keyboard.quantizeUpdate = true;
      return keyboard;
   }

   /**
    * Shows the keys, the whole MIDI range, as a piano keyboard lane that fills the keyboard, in the
    * session of the shown document: a pressed key is played to the output, and the notes played on
    * the value show as pressed keys.
    */
   public PianoKeyboardLane showLane( final DocumentSession session, final Receiver output, final LaneValue notes )
   {
      this.session = session;
      this.output = new MidiOutput( output );
      lane = PianoKeyboardLane.create( this, notes, new LaneConfig( new LaneStyles( null ), List.of(), List.of(), List.of( this ) ) );
      addChild( lane );
      return lane;
   }

   /** The keys keep the height of {@link #MINIMUM_HEIGHT}, however little room the window leaves. */
   @Override
   protected com.drarovan.base.geom.Size getMinimumSize()
   {
      return new com.drarovan.base.geom.Size( 0L, scaleLength( MINIMUM_HEIGHT ) );
   }

   /** The least height of the keys: the black keys and, under them, the numbers of the octaves. */
   static final long MINIMUM_HEIGHT = 32;

   /** The lane of the keys, or null before {@link #showLane}. */
   public PianoKeyboardLane getLane()
   {
      return lane;
   }

   @Override
   public DocumentSession getSession()
   {
      return session;
   }

   /** The callback hears each repaint of the keyboard, such as a change of its settings. */
   @Override
   public void addRepaintCallback( final ValueListener callback )
   {
      repaintCallbacks.addListener( callback );
   }

   @Override
   public void removeRepaintCallback( final ValueListener callback )
   {
      repaintCallbacks.removeListener( callback );
   }

   @Override
   public void repaint()
   {
      super.repaint();
      if (repaintCallbacks != null)
         repaintCallbacks.fireEvent( this );
   }

   @Override
   public MidiOutput getOutput()
   {
      return output;
   }

   /** The keyboard has no velocity of its own. */
   @Override
   public double getDefaultVelocity()
   {
      return 0;
   }

   /** The property with id 14: the object's id. */
   public int getIndex()
   {
      return getObjectId();
   }

   /** The widget's flag 7601, which the keyboard's type reads as locked. */
   @Override
   public boolean isLocked()
   {
      return isFlag7601();
   }

   public boolean isActive()
   {
      return isFlag7602();
   }

   public void setActive( final boolean active )
   {
      setFlag7602( active );
   }

   public ItemValue getTargetValue()
   {
      return getItem7603();
   }

   public Widget getAccent()
   {
      return getLinkedWidget();
   }

   public void setAccent( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public ColorValue2 getHighlight()
   {
      return getColorValue2();
   }

   public void setHighlight( final ColorValue2 style )
   {
      setColorValue2( style );
   }

   public OnscreenKeyboardMode getKeyboardMode()
   {
      return keyboardMode;
   }

   public void setKeyboardMode( final OnscreenKeyboardMode mode )
   {
      keyboardMode = mode;
      repaint();
   }

   public void applyKeyboardMode( final OnscreenKeyboardMode mode )
   {
      keyboardMode = mode;
   }

   public int getRootKey()
   {
      return rootKey;
   }

   public void setRootKey( final int key )
   {
      rootKey = (byte)key;
      repaint();
   }

   public void applyRootKey( final int key )
   {
      rootKey = (byte)key;
   }

   public int getPixelsPerKey()
   {
      return pixelsPerKey;
   }

   public void setPixelsPerKey( final int pixels )
   {
      pixelsPerKey = (byte)pixels;
      repaint();
   }

   public void applyPixelsPerKey( final int pixels )
   {
      pixelsPerKey = (byte)pixels;
   }

   public boolean getQuantizePress()
   {
      return quantizePress;
   }

   public void setQuantizePress( final boolean value )
   {
      quantizePress = value;
      repaint();
   }

   public void applyQuantizePress( final boolean value )
   {
      quantizePress = value;
   }

   public boolean getQuantizeUpdate()
   {
      return quantizeUpdate;
   }

   public void setQuantizeUpdate( final boolean value )
   {
      quantizeUpdate = value;
      repaint();
   }

   public void applyQuantizeUpdate( final boolean value )
   {
      quantizeUpdate = value;
   }

   public NoteObserverAtom getNoteObserverAtom()
   {
      return noteObserverAtom;
   }

   public void setNoteObserverAtom( final NoteObserverAtom atom )
   {
      noteObserverAtom = atom;
      repaint();
   }

   public void applyNoteObserverAtom( final NoteObserverAtom atom )
   {
      noteObserverAtom = atom;
   }

   public TrackOrTrackGroup getTrackToMonitor()
   {
      return trackToMonitor;
   }

   public void setTrackToMonitor( final TrackOrTrackGroup track )
   {
      trackToMonitor = track;
      repaint();
   }

   public void applyTrackToMonitor( final TrackOrTrackGroup track )
   {
      trackToMonitor = track;
   }

   /** Shows the property with the id in the colour style and paints the widget again. */
   private void setPropertyColor( final int id, final ColorValue2 style )
   {
      applyPropertyColor( id, style );
      repaint();
   }

   private void applyPropertyColor( final int id, final ColorValue2 style )
   {
      if (style == null)
         propertyColors.remove( id );
      else
         propertyColors.put( id, style );
   }

   public void setAccentColor( final ColorValue2 style )
   {
      setPropertyColor( 7598, style );
   }

   public void applyAccentColor( final ColorValue2 style )
   {
      applyPropertyColor( 7598, style );
   }

   public void setVisibleColorProperty( final ColorValue2 style )
   {
      setPropertyColor( 7600, style );
   }

   public void applyVisibleColor( final ColorValue2 style )
   {
      applyPropertyColor( 7600, style );
   }

   public void setLockedColorProperty( final ColorValue2 style )
   {
      setPropertyColor( 7601, style );
   }

   public void applyLockedColor( final ColorValue2 style )
   {
      applyPropertyColor( 7601, style );
   }

   public void setActiveColorProperty( final ColorValue2 style )
   {
      setPropertyColor( 7602, style );
   }

   public void applyActiveColor( final ColorValue2 style )
   {
      applyPropertyColor( 7602, style );
   }

   public void setHighlightColor( final ColorValue2 style )
   {
      setPropertyColor( 7605, style );
   }

   public void applyHighlightColor( final ColorValue2 style )
   {
      applyPropertyColor( 7605, style );
   }

   public void setKeyboardModeColor( final ColorValue2 style )
   {
      setPropertyColor( 8886, style );
   }

   public void applyKeyboardModeColor( final ColorValue2 style )
   {
      applyPropertyColor( 8886, style );
   }

   public void setRootKeyColor( final ColorValue2 style )
   {
      setPropertyColor( 8887, style );
   }

   public void setRootKeyColorValue( final ColorValue2 style )
   {
      applyPropertyColor( 8887, style );
   }

   public void setQuantizePressColorProperty( final ColorValue2 style )
   {
      setPropertyColor( 8888, style );
   }

   public void applyQuantizePressColor( final ColorValue2 style )
   {
      applyPropertyColor( 8888, style );
   }

   public void setQuantizeUpdateColorProperty( final ColorValue2 style )
   {
      setPropertyColor( 8889, style );
   }

   public void applyQuantizeUpdateColor( final ColorValue2 style )
   {
      applyPropertyColor( 8889, style );
   }

   public void setPixelsPerKeyColor( final ColorValue2 style )
   {
      setPropertyColor( 8890, style );
   }

   public void setPixelsPerKeyColorValue( final ColorValue2 style )
   {
      applyPropertyColor( 8890, style );
   }

   public void setNoteObserverAtomColor( final ColorValue2 style )
   {
      setPropertyColor( 8891, style );
   }

   public void applyNoteObserverAtomColor( final ColorValue2 style )
   {
      applyPropertyColor( 8891, style );
   }

   public void setTrackToMonitorColor( final ColorValue2 style )
   {
      setPropertyColor( 8892, style );
   }

   public void applyTrackToMonitorColor( final ColorValue2 style )
   {
      applyPropertyColor( 8892, style );
   }
}
