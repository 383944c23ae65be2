/*
 * Declares a factory interface whose single method produces a View.
 */
package unnamed;

import com.drarovan.ramona.core.View;

public interface ArrangerOverviewProvider extends ViewProvider
{

    public abstract View createView();
}
