/*
 * ParameterBinding subtype with an empty body, giving tracks a distinct type.
 */
package unnamed;

public interface TrackEventSource extends ParameterBinding {

}
