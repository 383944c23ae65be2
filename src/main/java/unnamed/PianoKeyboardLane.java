/*
 * Draws a 128-key piano lane and plays notes through a MIDI output. Instances come from create,
 * which runs initialize and then finishInit before the lane is handed out. Incoming note events
 * reach the shared velocities array through NoteVelocityListener, and drawKeyRow reads that array,
 * along with the note mappings and the range provider's ranges, to colour each key. setCurrentNote
 * and clearCurrentNote send note on and note off, remembering the output used so that each note
 * off reaches the output its note on went to.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.Overlay;
import com.drarovan.graphics.GraphicsContext;

/**
 * A piano keyboard lane that draws the keys and highlights pressed and mapped notes.
 */
public class PianoKeyboardLane extends KeyboardLane implements KeyLaneRenderer
{
   /**
    * Callers use this factory rather than the protected constructor, because the lane passes its
    * isReady check only after both initialization steps have run.
    */
   public static PianoKeyboardLane create(final HostContext context, final LaneValue value, final LaneConfig config)
   {
      final PianoKeyboardLane lane = new PianoKeyboardLane();
      lane.initialize(context, value, config);
      lane.finishInit();
      assert DebugChecks.check(lane.isReady());
      return lane;
   }

   protected PianoKeyboardLane()
   {
   }

   protected final void initialize(final HostContext context, final LaneValue value,
      final LaneConfig config)
   {
      // Fixes the key range to 0 through 127, matching the 128-entry velocities array and the
      // bounds checked in isKeyPressed and setCurrentNote.
      super.initRange(context, config, 0, 127);
      initHook();
      setValue(value);
   }

   // Pitch classes C and F: white keys whose left edge borders another white key
   public boolean isBoundaryKey(final int key)
   {
      return key == 0 || key == 5;
   }

   @Override
   protected void onAttach(final HostContext context)
   {
      super.onAttach(context);
      // Every listener added here is removed in onDetach, so attach and detach must be paired, or
      // the lane stays registered with the hub, the context and the value.
      context.getSession().getRepaintHub().addListener(repaintListener);
      context.addRepaintCallback(repaintCallback);
      final LaneValue value = getValue();
      if (value != null)
      {
         // The note tracker starts only when shouldTrackNote allows it, but the note listener is
         // added either way.
         if (shouldTrackNote())
         {
            value.getNoteTracker().start();
         }
         value.addListener(noteListener);
      }
   }

   @Override
   protected void onDetach(final HostContext context)
   {
      // Undoes onAttach: first the value's tracker and listener, then the base class, then the
      // repaint callback and the hub listener.
      final LaneValue value = getValue();
      if (value != null)
      {
         if (shouldTrackNote())
         {
            value.getNoteTracker().stop();
         }
         value.removeListener(noteListener);
      }
      super.onDetach(context);
      context.removeRepaintCallback(repaintCallback);
      context.getSession().getRepaintHub().removeListener(repaintListener);
   }

   @Override
   protected void onDisable()
   {
      super.onDisable();
      final LaneValue value = getValue();
      if (value != null)
      {
         // Unlike onDetach, this stops the tracker without checking shouldTrackNote, and onEnable
         // starts it the same way.
         value.getNoteTracker().stop();
      }
   }

   @Override
   protected void onEnable()
   {
      super.onEnable();
      final LaneValue value = getValue();
      if (value != null)
      {
         value.getNoteTracker().start();
      }
   }


   @Override
   protected int getKeyCount()
   {
      // Twelve keys per octave, so key % 12 in drawKeyRow gives the pitch class that isBlackKey
      // and isBoundaryKey test.
      return 12;
   }


   @Override
   protected double getRowHeight()
   {
      return getKeyHeight() * 0.6;
   }


   @Override
   protected void drawOctaveLabel(final GraphicsContext gc, final double keyWidth, final int bottom, final double top, final int keysPerOctave,
      final int key)
   {
      final Color labelColor = new Color(0.1f, 0.1f, 0.1f);
      // Octave numbering starts at -2 for MIDI note 0
      final int octave = key / keysPerOctave - 2;
      // Rounding both edges, rather than the width, keeps adjacent labels flush: with keyWidth
      // 10.4 and key 3, x is 31 and width is round(41.6) - 31 = 11.
      final double x = Math.round(key * keyWidth);
      final double width = Math.round((key + 1) * keyWidth) - x;
      // With keysPerOctave 12, key 60 gives octave 3, while keys 0 to 23 give -2 and -1 and get no
      // label.
      if (octave >= 0)
      {
         final FontStyleValue style = getStyleHost().getStyles().getKeyStyle();
         gc.setFont(getPaintFactory().createPaint(style, this));
         TextRenderer.drawText(gc, new DoubleRectangle(x, top, width + 3, bottom - top),
             String.valueOf(octave), labelColor);
      }
   }

   @Override
   protected void drawKeyRow(final GraphicsContext gc, final double keyWidth, final int bottom, final double top, final int key)
   {
      final int pitchClass = key % getKeyCount();
      final boolean pressed = isKeyPressed(key);
      final boolean mapped = hasMappingFor(key);
      final boolean active = pressed || mapped;
      // A key is in range when any range holds it, with both ends inclusive; keys out of range get
      // a darker fill and a lighter outline.
      final boolean inRange = getRangeProvider().getRanges().stream().anyMatch(range -> key >= range.getStart() && key <= range.getEnd());
      final Color normalFill = inRange ? new Color(0.7f, 0.7f, 0.7f) : new Color(0.5f, 0.5f, 0.5f);
      final Color activeFill = new Color(0.8f, 1f, 0.8f);
      final Color normalLine = inRange ? new Color(0.1f, 0.1f, 0.1f) : new Color(0.3f, 0.3f, 0.3f);
      final Color activeLine = new Color(0.55f, 0.7f, 0.55f);
      final long x = Math.round(key * keyWidth);
      final long mid = Math.round((key + 0.5) * keyWidth);
      final long xEnd = Math.round((key + 1) * keyWidth);
      final long width = xEnd - x;
      // Black key, for example key 61 (61 % 12 = 1): the part above top is painted in a line
      // colour. Below top, the row is split at mid, each half coloured by the state of the
      // neighbouring key, with a one-device-pixel divider at mid.
      if (isBlackKey(pitchClass))
      {
         gc.setColor(active ? activeLine : normalLine);
         gc.rectangle(x, 0.0, width, top);
         gc.fill();
         int prevKey = key - 1;
         int nextKey = key + 1;
         // isKeyPressed bounds-checks the neighbour, so key - 1 or key + 1 outside 0 to 127 reads
         // as not pressed.
         gc.setColor(isKeyPressed(prevKey) || hasMappingFor(prevKey) ? activeFill : normalFill);
         gc.rectangle(x, top, mid - x, bottom - top);
         gc.fill();
         gc.setColor(isKeyPressed(nextKey) || hasMappingFor(nextKey) ? activeFill : normalFill);
         gc.rectangle(mid + 1, top, xEnd - mid - 1, bottom - top);
         gc.fill();
         gc.rectangle(mid, top, gc.devicePixels(1), bottom - top);
         gc.setColor(normalLine);
         gc.fill();
      }
      else if (isBoundaryKey(pitchClass))
      {
         // Full-height fill, then a one-device-pixel line at the left edge in the normal line
         // colour.
         gc.setColor(active ? activeFill : normalFill);
         gc.alignedRectangle(x, 0L, width, bottom);
         gc.fill();
         gc.alignedRectangle(x, 0L, gc.devicePixels(1), bottom);
         gc.setColor(normalLine);
         gc.fill();
      }
      else
      {
         gc.setColor(active ? activeFill : normalFill);
         gc.alignedRectangle(x, 0L, width, bottom);
         gc.fill();
      }
   }

   @Override
   protected EventHandler createLaneLayer(final LayerType layerType, final double y, final double keyHeight,
      final LayerArea area, final int style)
   {
      // Only the selection layer is replaced; every other layer type comes from the base lane.
      if (layerType == LayerType.SELECTION)
      {
         return new SelectionLaneLayer(this);
      }
      return super.createLaneLayer(layerType, y, keyHeight, area, style);
   }

   @Override
   public Overlay createOverlay(final double y, final double keyHeight, final LayerArea area,
      final DoubleRectangle rect, final int style)
   {
      return new LaneOverlay(this, new SelectionLaneLayer(this), y, keyHeight, area);
   }


   private boolean hasMappingFor(final int key)
   {
      // Scans all mappings and stops at the first whose target key matches; an empty list yields
      // false.
      for (final NoteMapping mapping : noteMappings.getMappings())
      {
         if (mapping.getTarget().getKey() == key)
         {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean isBlackKey(final int key)
   {
      return key == 1 || key == 3 || key == 6 || key == 8 || key == 10;
   }

   void setCurrentNote(final int note)
   {
      assert DebugChecks.check(note >= 0 && note <= 127);
      // Asking for the note already playing does nothing, so it is not retriggered. Moving to a
      // new note first releases the old one with velocity 0.8.
      if (currentNote != note)
      {
         if (currentNote != -1)
         {
            sendNoteOff(currentNote, 0.8f);
         }
         // Recorded before sending, so the note counts as current even when no output exists.
         currentNote = note;
         // The velocity 0.9 is replaced by the source's default only when that default is
         // positive; a default of 0, or no source at all, keeps 0.9.
         float velocity = 0.9f;
         final NoteSource source = findNoteSource();
         if (source != null)
         {
            final float sourceVelocity = (float) source.getDefaultVelocity();
            if (sourceVelocity > 0)
            {
               velocity = sourceVelocity;
            }
         }
         sendNoteOn(note, velocity);
      }
   }

   final void clearCurrentNote()
   {
      // Must be called only while a note is current; resetting to -1 afterwards tells
      // setCurrentNote there is nothing to release.
      assert DebugChecks.check(currentNote != -1);
      sendNoteOff(currentNote, 0f);
      currentNote = -1;
      repaint();
   }

   private boolean isKeyPressed(final int key)
   {
      // Guards the array index, so callers may pass neighbour keys such as -1 or 128.
      if (key < 0 || key > 127)
      {
         return false;
      }
      return velocities[key] > 0.0f;
   }

   private void sendNoteOn(final int note, final float velocity)
   {
      final MidiOutput output = getMidiOutput();
      if (output != null)
      {
         output.sendNoteOn(0, note, velocity);
         // Remembering the output that took the note on lets sendNoteOff reach that same output
         // even if findNoteSource later returns a different one, or none.
         noteOutput = output;
      }
   }

   private void sendNoteOff(final int note, final float velocity)
   {
      // Until a note on has gone out, noteOutput is null and the note off is skipped.
      if (noteOutput != null)
      {
         noteOutput.sendNoteOff(0, note, velocity);
      }
   }

   MidiOutput getMidiOutput()
   {
      final NoteSource source = findNoteSource();
      if (source != null)
      {
         return source.getOutput();
      }
      return null;
   }

   private NoteSource findNoteSource()
   {
      return getRangeProvider().getComponent(NoteSource.class);
   }

   /**
    * The listener constructor only stores the lane, so handing it this during field initialization
    * touches no unset fields.
    */
   private ValueListener noteListener = new NoteVelocityListener(this);

   private final ListObserver repaintListener = new RepaintListener(this);
   /**
    * -1 means this lane is playing no note.
    */
   private int currentNote = -1;

   /**
    * Indexed by MIDI note 0 to 127, written by NoteVelocityListener and read by isKeyPressed; a
    * value above zero counts as pressed.
    */
   float[] velocities = new float[128];
   private MidiOutput noteOutput;
   private ValueListener repaintCallback = o -> repaint();
}
