package callback;

import android.view.View;

/**
 * Click listener of a binding expression: passes the click on to the binding with the id of the
 * view it was set on.
 */
public final class ViewClickListener implements View.OnClickListener {
    private final ClickHandler mListener;
    private final int mSourceId;

    public ViewClickListener(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Every listener of one handler reports through this method; the source id tells which
        // view was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
