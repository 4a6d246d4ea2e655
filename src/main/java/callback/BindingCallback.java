package callback;

import android.view.View;

/** The click callback of the bindings: hands each click to its binding with the source id it was made with. */
public final class BindingCallback implements View.OnClickListener {
  final BindingCallbackListener mListener;
  final int mSourceId;

  public BindingCallback(BindingCallbackListener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface BindingCallbackListener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
