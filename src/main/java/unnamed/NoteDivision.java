package unnamed;

/** A note value that a beat is divided into. */
public enum NoteDivision
{
   WHOLE,
   HALF,
   QUARTER,
   QUARTER_TRIPLET,
   EIGHT,
   EIGHT_TRIPLET,
   SIXTEENTH,
   SIXTEENTH_TRIPLET,
   THIRTYSECOND,
   THIRTYSECOND_TRIPLET
}
