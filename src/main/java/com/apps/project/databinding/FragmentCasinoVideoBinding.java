package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;

/**
 * A casino video page: the video's web view and its mute button.
 */
public final class FragmentCasinoVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webViewVideo;

  @NonNull
  public final MaterialButton btnMute;

  private FragmentCasinoVideoBinding(@NonNull FrameLayout rootView, @NonNull WebView webViewVideo,
      @NonNull MaterialButton btnMute) {
    this.rootView = rootView;
    this.webViewVideo = webViewVideo;
    this.btnMute = btnMute;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasinoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_casino_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasinoVideoBinding bind(@NonNull View rootView) {
    int id = R.id.web_view_video;
    WebView webViewVideo = ViewBindings.findChildViewById(rootView, id);
    if (webViewVideo != null) {
      id = R.id.btn_mute;
      MaterialButton btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute != null) {
        return new FragmentCasinoVideoBinding((FrameLayout) rootView, webViewVideo, btnMute);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
