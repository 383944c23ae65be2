/*
 * Receives note events for a PianoKeyboardLane, storing each note's velocity, or zero on note off,
 * in the lane's velocities array and repainting; notes outside the array are skipped.
 */
package unnamed;

import java.util.Objects;

class NoteVelocityListener implements ValueListener
{
   final PianoKeyboardLane owner;

   NoteVelocityListener(PianoKeyboardLane owner)
   {
      Objects.requireNonNull(owner);
      this.owner = owner;
   }

   public void onNoteEvent(NoteEvent event)
   {
      int note = event.getNote();
      assert DebugChecks.expect(note >= 0 && note < owner.velocities.length);
      if (note >= 0 && note < owner.velocities.length)
      {
            owner.velocities[note] = event.isNoteOn() ? event.getVelocity() : 0f;
         owner.repaint();
      }
   }

   @Override
   public void eventOccurred(Object eventValue)
   {
      onNoteEvent((NoteEvent) eventValue);
   }
}
