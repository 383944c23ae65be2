/*
 * Marker interface adding no members to ParameterTarget; implementers only inherit it.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

public interface ChangeNotifier extends ParameterTarget
{
}
