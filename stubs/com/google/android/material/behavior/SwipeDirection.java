// Stand-in accessor for SwipeDismissBehavior's package-private swipe direction (the file's d).
package com.google.android.material.behavior;

public final class SwipeDirection {
    private SwipeDirection() {
    }

    public static int of(SwipeDismissBehavior behavior) {
        return behavior.swipeDirection;
    }
}
