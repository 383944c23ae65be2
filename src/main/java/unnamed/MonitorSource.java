/*
 * ParameterBinding subtype adding no methods, usable as a distinct type.
 */
package unnamed;

public interface MonitorSource extends ParameterBinding {
}
