package unnamed;

/**
 * How an object parameter holds its value: STRONG owns it, SHARED refers to a value that others
 * may hold too, WEAK refers to it without keeping it alive.
 */
public enum ReferenceStrength
{
   STRONG,
   WEAK,
   SHARED
}
