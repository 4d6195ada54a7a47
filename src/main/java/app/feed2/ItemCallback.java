/*
 * Declares five hooks an item receives, one attaching it to an AnimationHolder.
 */
package app.feed2;

public interface ItemCallback {
    void attach(AnimationHolder animationHolder);

    void cancel();

    void finish();

    void prepare();

    void release();
}
