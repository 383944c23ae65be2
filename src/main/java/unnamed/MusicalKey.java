package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The musical key of a time selection. */
public class MusicalKey extends ObjectValue
{
}
