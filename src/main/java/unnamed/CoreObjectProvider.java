package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/** An object that hands out a new reference to itself, its core object, on each call. */
public interface CoreObjectProvider
{
   ValueChangeEvent getCoreObject();
}
