/*
 * Marker subtype of ParameterTarget, extended by ProxyEventSource.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

public interface ControlNodeView extends ParameterTarget {}
