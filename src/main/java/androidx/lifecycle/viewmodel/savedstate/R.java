package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static final class id {

        // resource id for 'view_tree_view_model_store_owner'
        public static final int view_tree_view_model_store_owner = 0x7f0901b7;

        private id() {
        }
    }
}
