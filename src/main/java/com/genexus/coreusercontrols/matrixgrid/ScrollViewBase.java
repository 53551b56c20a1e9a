/*
 * Lets a single oversized child be panned in both directions. The child is measured without
 * limits, and every scroll position is clamped to the range the child overflows the view. Touches
 * are taken from the child once a drag passes the touch slop or a fling is running. onTouchEvent
 * then moves the content with the finger and, on release, starts an OverScroller fling.
 * computeScroll advances the fling one frame at a time.
 */
package com.genexus.coreusercontrols.matrixgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.OverScroller;

/**
 * A frame that scrolls its one child both ways, by dragging and flinging, and reports each scroll
 * change to its listener.
 */
public class ScrollViewBase extends FrameLayout {
    private ScrollViewListener scrollListener;
    private OverScroller scroller;
    private VelocityTracker velocityTracker;
    private int touchSlop;
    private int minimumVelocity;
    private int maximumVelocity;
    /**
     * Position of the previous touch event, used for the slop test and for each move's delta.
     */
    private float lastX, lastY;
    /**
     * True while a drag or fling owns the gesture; reset on up or cancel.
     */
    private boolean dragging;

    public ScrollViewBase(Context context) {
        super(context);
        init(context);
    }

    public ScrollViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ScrollViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        scroller = new OverScroller(context);
        setWillNotDraw(false);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public void setScrollViewListener(ScrollViewListener listener) {
        scrollListener = listener;
    }

    /** The child is measured at its own size, however large, so that it can be scrolled over. */
    @Override
    protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        // UNSPECIFIED on both axes lets the child take its full desired size, whatever room the
        // view has.
        child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        // The margin variant goes through the same unlimited measurement.
        measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    private int maxScrollX() {
        // Example: a child 800 wide in a view 300 wide with padding 10 on each side gives 800 −
        // 280 = 520; a child narrower than the room gives 0.
        return getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getWidth() - (getWidth() - getPaddingLeft() - getPaddingRight()));
    }

    private int maxScrollY() {
        return getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    @Override
    public void scrollTo(int x, int y) {
        // Clamping here also bounds scrollBy and the fling steps in computeScroll, because both go
        // through scrollTo.
        super.scrollTo(Math.max(0, Math.min(x, maxScrollX())), Math.max(0, Math.min(y, maxScrollY())));
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollListener != null)
            scrollListener.onScrollChanged(this, x, y, oldx, oldy);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                // A touch landing during a fling is intercepted at once and stops the fling, so it
                // is not delivered to the child.
                dragging = !scroller.isFinished();
                scroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Passing the slop on either axis is enough to start a drag.
                if (Math.abs(event.getX() - lastX) > touchSlop || Math.abs(event.getY() - lastY) > touchSlop)
                    dragging = true;
                break;
            default:
                break;
        }
        // Returning true sends the rest of the gesture to onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // One tracker per gesture; it is recycled and cleared on up or cancel.
        if (velocityTracker == null)
            velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastX = event.getX();
                lastY = event.getY();
                // Returning true on down keeps the view receiving the rest of the gesture.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The content moves against the finger. For example, lastX 200 and x 180 give
                // scrollBy(20, …), which shows content further right.
                scrollBy(Math.round(lastX - event.getX()), Math.round(lastY - event.getY()));
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // Velocity is measured in pixels per second, capped at the platform's maximum
                // fling velocity.
                velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                int vx = (int) velocityTracker.getXVelocity();
                int vy = (int) velocityTracker.getYVelocity();
                // A fling starts when either axis beats the minimum. Velocities are negated
                // because the scroll runs opposite to the finger, and the bounds keep it inside
                // the scroll range.
                if (Math.abs(vx) > minimumVelocity || Math.abs(vy) > minimumVelocity) {
                    scroller.fling(getScrollX(), getScrollY(), -vx, -vy, 0, maxScrollX(), 0, maxScrollY());
                    // Requests a frame, whose drawing calls computeScroll to advance the fling.
                    postInvalidateOnAnimation();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // A cancel clears the drag state just as an up does, with no fling.
                dragging = false;
                velocityTracker.recycle();
                velocityTracker = null;
                return true;
            default:
                // Other actions, such as extra pointers, get the default handling.
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void computeScroll() {
        // True while the fling is still running; each frame moves the view and requests the next
        // frame until the fling ends.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }
}
