/*
 * ParameterBinding subtype with no members, giving transport a distinct type.
 */
package unnamed;

public interface TransportEventSource extends ParameterBinding {

}
