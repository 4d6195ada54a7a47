/*
 * A drag callback for a material SwipeDismissBehavior that moves a view sideways only.
 * onViewCaptured records the pointer and the starting left edge, which every later step measures
 * from. Clamping keeps the view within one width of that start, on the allowed side or sides.
 * Position changes fade the view, and release settles it one width away or back to the start.
 */
package app.ui.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.n0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import compat.AnimationHelper;
import compat.LayoutDirectionHelper;
import compat.ViewRegistry;

import java.util.WeakHashMap;

public final class SwipeDismissDragCallback extends DragCallback {
   public final SwipeDismissBehavior behavior;
   public int activePointerId;
   public int originalLeft;

   public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
      super();
      // -1 means no pointer owns the drag. onViewReleased resets it to -1, and only then does
      // tryCaptureView accept any pointer.
      this.activePointerId = -1;
      this.behavior = swipeDismissBehavior;
   }

   @Override
   public void onViewDragStateChanged(int state) {
   }

   @Override
   public void onViewPositionChanged(View view, int left, int top) {
      // Alpha falls linearly between two fractions of the width. Example: width 400 with fractions
      // 0.1 and 0.6 gives 40 and 240 px, and a 140 px drag yields 1 - 100/200 = 0.5.
      float width = ((float)view.getWidth()) * this.behavior.alphaStartSwipeDistance;
      float width2 = ((float)view.getWidth()) * this.behavior.alphaEndSwipeDistance;
      float abs = (float)Math.abs(left - this.originalLeft);
      if (abs <= width) {
         view.setAlpha(1.0F);
      } else if (abs >= width2) {
         view.setAlpha(0.0F);
      } else {
         view.setAlpha(Math.min(Math.max(0.0F, 1.0F - (abs - width) / (width2 - width)), 1.0F));
      }
   }

   @Override
   public void onViewReleased(View view, float xVelocity, float yVelocity) {
      int dismiss;
      int targetLeft;
      this.activePointerId = -1;
      boolean settleToDismiss = true;
      int viewWidth = view.getWidth();
      final SwipeDismissBehavior swipeDismissBehavior = this.behavior;
      // A fling dismisses only in an allowed direction; otherwise the drag distance decides.
      if (xVelocity != 0.0F) {
         WeakHashMap views = ViewRegistry.views;
         boolean rtl = LayoutDirectionHelper.getLayoutDirection(view) == 1;
         int direction = swipeDismissBehavior.swipeDirection;
         // Direction 2 dismisses any fling. Direction 0 dismisses a rightward fling in
         // left-to-right layouts and a leftward one in right-to-left layouts, direction 1 the
         // reverse, and other values never dismiss.
         if (direction == 2) {
            dismiss = 1;
         } else if (direction == 0) {
            if (rtl) {
               dismiss = xVelocity < 0.0F ? 1 : 0;
            } else {
               dismiss = xVelocity > 0.0F ? 1 : 0;
            }
         } else if (direction != 1) {
            dismiss = 0;
         } else if (rtl) {
            dismiss = xVelocity > 0.0F ? 1 : 0;
         } else {
            dismiss = xVelocity < 0.0F ? 1 : 0;
         }
      } else {
         // Example: width 400 and threshold 0.5 need 200 px, so a 210 px drag in either direction
         // dismisses.
         dismiss = Math.abs(view.getLeft() - this.originalLeft) >= Math.round((float)view.getWidth() * swipeDismissBehavior.dragDismissThreshold) ? 1 : 0;
      }
      if (dismiss != 0) {
         // A view flung left, or resting left of its start, leaves leftward. Example: start 0,
         // width 400, left -210 and no fling give a target of -400.
         if (xVelocity < 0.0F || view.getLeft() < this.originalLeft) {
            targetLeft = this.originalLeft - viewWidth;
         } else {
            targetLeft = this.originalLeft + viewWidth;
         }
      } else {
         targetLeft = this.originalLeft;
         settleToDismiss = false;
      }
      // A true result means movement remains, so the n0_2 runnable carrying the dismiss flag is
      // posted for the next animation frame.
      if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, view.getTop())) {
         n0_2 settleRunnable = new n0_2(swipeDismissBehavior, view, settleToDismiss);
         WeakHashMap views = ViewRegistry.views;
         AnimationHelper.postOnAnimation(view, settleRunnable);
      } else if (settleToDismiss && swipeDismissBehavior.getListener() != null) {
         // Already at the target: the dismissal is reported now, as the runnable would report it.
         swipeDismissBehavior.getListener().onDismiss(view);
      }
   }

   @Override
   public boolean tryCaptureView(View view, int pointerId) {
      return (this.activePointerId == -1 || this.activePointerId == pointerId) && this.behavior.canSwipeDismissView(view);
   }

   @Override
   public int getViewHorizontalDragRange(View view) {
      return view.getWidth();
   }

   @Override
   public int clampViewPositionHorizontal(View view, int left) {
      int min;
      int abs;
      WeakHashMap views = ViewRegistry.views;
      boolean rtl = LayoutDirectionHelper.getLayoutDirection(view) == 1;
      int direction = this.behavior.swipeDirection;
      // Direction 0 allows only rightward movement in left-to-right layouts, direction 1 the
      // reverse, and other values allow both sides.
      if (direction == 0) {
         if (rtl) {
            min = this.originalLeft - view.getWidth();
            abs = this.originalLeft;
         } else {
            min = this.originalLeft;
            abs = view.getWidth() + this.originalLeft;
         }
      } else if (direction != 1) {
         min = this.originalLeft - view.getWidth();
         abs = view.getWidth() + this.originalLeft;
      } else if (rtl) {
         min = this.originalLeft;
         abs = view.getWidth() + this.originalLeft;
      } else {
         min = this.originalLeft - view.getWidth();
         abs = this.originalLeft;
      }
      return Math.min(Math.max(min, left), abs);
   }

   @Override
   public int clampViewPositionVertical(View view, int top) {
      return view.getTop();
   }

   @Override
   public void onViewCaptured(View view, int pointerId) {
      this.activePointerId = pointerId;
      this.originalLeft = view.getLeft();
      final ViewParent parent = view.getParent();
      if (parent != null) {
         // The flag is true only while the parent call runs, so code reached from that call can
         // tell the request came from this drag.
         this.behavior.requestingDisallowInterceptTouchEvent = true;
         parent.requestDisallowInterceptTouchEvent(true);
         this.behavior.requestingDisallowInterceptTouchEvent = false;
      }
   }
}
