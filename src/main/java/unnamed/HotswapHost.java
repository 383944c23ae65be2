package unnamed;

/** A device widget whose content can be swapped for another through a hotswap popup. */
public interface HotswapHost
{
   void showHotswapPopup();

   void clearHotswapPopup();
}
