/*
 * A HandleBase tied to a host Dialog; it adds nothing else.
 */
package unnamed;

import com.drarovan.ramona.core.HandleBase;

public class SimpleDialHandle extends HandleBase
{
    public SimpleDialHandle(Dialog a_hostWidget)
    {
        super(a_hostWidget);
    }

}
