/*
 * EventSource subtype that adds nothing, usable as a distinct type.
 */
package unnamed;

public interface SendSource extends EventSource {}
