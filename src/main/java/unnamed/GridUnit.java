package unnamed;

/**
 * The units of a timeline's time grid, coarsest first: the measure, the part of a measure, the
 * beat, the tick, and the finer lines between ticks. The ordinal is the grid level a unit stands
 * for.
 */
public enum GridUnit
{
   MEASURE, SUBMEASURE, BEAT, TICK, REMAINDER
}
