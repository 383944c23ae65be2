package unnamed;

/** The views of an indexed value atom's state: its container and owner, and its state as each type it stands for. */
public interface IndexedValueSource
{
   Container getContainerRef();

   Owner getOwnerRef();

   ValueAtomWidget getValueAtomWidget();

   ParameterBase5 getParameterBase();

   Widget getWidgetAtom();

   Widget getWidgetInstance();
}
