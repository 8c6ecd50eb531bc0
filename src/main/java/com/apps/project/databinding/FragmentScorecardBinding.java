package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * The live score card: both teams with score and run rates, the status line and the last balls.
 */
public final class FragmentScorecardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvErrorScreen;

  @NonNull
  public final ScrollView scrollViewContent;

  @NonNull
  public final LinearLayout llScorecardMain;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam1RR;

  @NonNull
  public final TextView tvTeam1ReqRR;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeam2Score;

  @NonNull
  public final TextView tvTeam2RR;

  @NonNull
  public final TextView tvTeam2ReqRR;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout balls;

  public FragmentScorecardBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView tvErrorScreen,
      @NonNull ScrollView scrollViewContent,
      @NonNull LinearLayout llScorecardMain,
      @NonNull TextView tvTeam1,
      @NonNull TextView tvTeam1Score,
      @NonNull TextView tvTeam1RR,
      @NonNull TextView tvTeam1ReqRR,
      @NonNull TextView tvTeam2,
      @NonNull TextView tvTeam2Score,
      @NonNull TextView tvTeam2RR,
      @NonNull TextView tvTeam2ReqRR,
      @NonNull TextView tvStatus,
      @NonNull LinearLayout balls) {
    this.rootView = rootView;
    this.tvErrorScreen = tvErrorScreen;
    this.scrollViewContent = scrollViewContent;
    this.llScorecardMain = llScorecardMain;
    this.tvTeam1 = tvTeam1;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam1RR = tvTeam1RR;
    this.tvTeam1ReqRR = tvTeam1ReqRR;
    this.tvTeam2 = tvTeam2;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTeam2RR = tvTeam2RR;
    this.tvTeam2ReqRR = tvTeam2ReqRR;
    this.tvStatus = tvStatus;
    this.balls = balls;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScorecardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_error_screen;
      TextView tvErrorScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorScreen == null) {
        break missingId;
      }

      id = R.id.scroll_view_content;
      ScrollView scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      id = R.id.ll_scorecard_main;
      LinearLayout llScorecardMain = ViewBindings.findChildViewById(rootView, id);
      if (llScorecardMain == null) {
        break missingId;
      }

      id = R.id.tv_team1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team1_score;
      TextView tvTeam1Score = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Score == null) {
        break missingId;
      }

      id = R.id.tv_team1_r_r;
      TextView tvTeam1RR = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1RR == null) {
        break missingId;
      }

      id = R.id.tv_team1_req_r_r;
      TextView tvTeam1ReqRR = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1ReqRR == null) {
        break missingId;
      }

      id = R.id.tv_team2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_team2_score;
      TextView tvTeam2Score = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Score == null) {
        break missingId;
      }

      id = R.id.tv_team2_r_r;
      TextView tvTeam2RR = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2RR == null) {
        break missingId;
      }

      id = R.id.tv_team2_req_r_r;
      TextView tvTeam2ReqRR = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2ReqRR == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.balls;
      LinearLayout balls = ViewBindings.findChildViewById(rootView, id);
      if (balls == null) {
        break missingId;
      }

      return new FragmentScorecardBinding(
          (ConstraintLayout) rootView, tvErrorScreen, scrollViewContent, llScorecardMain, tvTeam1,
          tvTeam1Score, tvTeam1RR, tvTeam1ReqRR, tvTeam2, tvTeam2Score, tvTeam2RR, tvTeam2ReqRR, tvStatus,
          balls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
