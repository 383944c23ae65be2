/*
 * Handle shapes that TimelineClipHandle builds and paints: start, middle and end variants.
 */
package unnamed;

public enum HandleRegion
{START, NORMAL, END}
