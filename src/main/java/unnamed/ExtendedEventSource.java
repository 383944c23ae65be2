/*
 * BaseEventSource subtype that declares no additional members.
 */
package unnamed;

public interface ExtendedEventSource extends BaseEventSource {}
