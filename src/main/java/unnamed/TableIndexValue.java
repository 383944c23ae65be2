package unnamed;

/** Marks the value a wavetable display takes its table index from (a decimal value atom). */
public interface TableIndexValue
{
}
