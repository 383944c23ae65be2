package unnamed;

/** How the slices of a sliced sampler are played: from keys (all, white or black ones), by velocity, or by a select knob. */
public enum KeyboardControl
{
   KEY_CHROMATIC,
   KEY_WHITE,
   KEY_BLACK,
   VELOCITY,
   SELECT_KNOB
}
