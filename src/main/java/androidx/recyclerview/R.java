package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int fastScrollEnabled = 2130969077;
        public static int fastScrollHorizontalThumbDrawable = 2130969078;
        public static int fastScrollHorizontalTrackDrawable = 2130969079;
        public static int fastScrollVerticalThumbDrawable = 2130969080;
        public static int fastScrollVerticalTrackDrawable = 2130969081;
        public static int layoutManager = 2130969242;
        public static int recyclerViewStyle = 2130969565;
        public static int reverseLayout = 2130969572;
        public static int spanCount = 2130969638;
        public static int stackFromEnd = 2130969653;
    }

    public static final class dimen {
        private dimen() {}

        public static int fastscroll_default_thickness = 2131165328;
        public static int fastscroll_margin = 2131165329;
        public static int fastscroll_minimum_range = 2131165330;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165338;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165339;
        public static int item_touch_helper_swipe_escape_velocity = 2131165340;
    }

    public static final class id {
        private id() {}

        public static int item_touch_helper_previous_elevation = 2131362114;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;

        static {
            RecyclerView = new int[]{
                android.R.attr.orientation,
                android.R.attr.clipToPadding,
                android.R.attr.descendantFocusability,
                attr.fastScrollEnabled,
                attr.fastScrollHorizontalThumbDrawable,
                attr.fastScrollHorizontalTrackDrawable,
                attr.fastScrollVerticalThumbDrawable,
                attr.fastScrollVerticalTrackDrawable,
                attr.layoutManager,
                attr.reverseLayout,
                attr.spanCount,
                attr.stackFromEnd
            };
            RecyclerView_android_orientation = 0;
            RecyclerView_android_clipToPadding = 1;
            RecyclerView_android_descendantFocusability = 2;
            RecyclerView_fastScrollEnabled = 3;
            RecyclerView_fastScrollHorizontalThumbDrawable = 4;
            RecyclerView_fastScrollHorizontalTrackDrawable = 5;
            RecyclerView_fastScrollVerticalThumbDrawable = 6;
            RecyclerView_fastScrollVerticalTrackDrawable = 7;
            RecyclerView_layoutManager = 8;
            RecyclerView_reverseLayout = 9;
            RecyclerView_spanCount = 10;
            RecyclerView_stackFromEnd = 11;
        }
    }
}
