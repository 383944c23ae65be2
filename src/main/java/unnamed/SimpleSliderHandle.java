/*
 * A HandleBase tied to a host Dialog; it adds nothing else.
 */
package unnamed;

import com.drarovan.ramona.core.HandleBase;

public class SimpleSliderHandle extends HandleBase
{

    public SimpleSliderHandle(Dialog a_hostWidget)
    {
        super(a_hostWidget);
    }

}
