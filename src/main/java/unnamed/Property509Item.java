package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The enumerated value an audio content holds under id 509. */
public interface Property509Item extends ItemValue
{
}
