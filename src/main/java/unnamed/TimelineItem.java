/*
 * Joins TimelineElement and ListItem into one type, adding no members.
 */
package unnamed;

public interface TimelineItem extends TimelineElement, ListItem {
}
