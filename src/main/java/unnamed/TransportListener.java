/*
 * Receives three no-argument callbacks: onStart, onStop and onReset.
 */
package unnamed;

public interface TransportListener {
   void onStart();

   void onStop();

   void onReset();
}
