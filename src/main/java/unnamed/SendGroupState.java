package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A send group of a track's mixer: an item of its send_groups list. */
public class SendGroupState extends ObjectValue implements SendGroupItem
{
}
