package unnamed;

import java.util.UUID;

/** An object known by its id. */
public interface IdentifiedObject
{
   UUID getId();
}
