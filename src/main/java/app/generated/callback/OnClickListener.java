package app.generated.callback;

import android.view.View;

/**
 * The click callback of the precompiled bindings: forwards a click to its binding with the id of
 * the view's callback. A binding implements the one {@link Listener} method it uses.
 */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(callbackArg_0, mSourceId);
        mListener.onClick(callbackArg_0, mSourceId);
        mListener.onCallbackClick(callbackArg_0, mSourceId);
        mListener.handleClick(callbackArg_0, mSourceId);
        mListener.handleRowClick(callbackArg_0, mSourceId);
        mListener.onItemClick(callbackArg_0, mSourceId);
        mListener.handleViewClick(callbackArg_0, mSourceId);
        mListener.onBetClick(callbackArg_0, mSourceId);
        mListener.handleCallback(callbackArg_0, mSourceId);
        mListener.onCellClick(callbackArg_0, mSourceId);
    }

    /** The bindings name their click method in several ways; each overrides one of these. */
    public interface Listener {
        default void _internalCallbackOnClick(View callbackArg_0, int sourceId) {}

        default void onClick(View view, int sourceId) {}

        default void onCallbackClick(View view, int sourceId) {}

        default void handleClick(View view, int sourceId) {}

        default void handleRowClick(View view, int sourceId) {}

        default void onItemClick(View view, int sourceId) {}

        default void handleViewClick(View view, int sourceId) {}

        default void onBetClick(View view, int sourceId) {}

        default void handleCallback(View view, int sourceId) {}

        default void onCellClick(View view, int sourceId) {}
    }
}
