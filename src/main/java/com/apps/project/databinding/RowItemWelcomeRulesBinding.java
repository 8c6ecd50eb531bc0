package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * One expandable rules group: its name, the show/hide toggle and the rules list.
 */
public final class RowItemWelcomeRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView gameTypeName;

  @NonNull
  public final TextView rulesToggle;

  @NonNull
  public final RecyclerView rulesList;

  public RowItemWelcomeRulesBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout header,
      @NonNull TextView gameTypeName,
      @NonNull TextView rulesToggle,
      @NonNull RecyclerView rulesList) {
    this.rootView = rootView;
    this.header = header;
    this.gameTypeName = gameTypeName;
    this.rulesToggle = rulesToggle;
    this.rulesList = rulesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemWelcomeRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemWelcomeRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_welcome_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemWelcomeRulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rulesToggle;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.game_type_name;
      TextView gameTypeName = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeName == null) {
        break missingId;
      }

      id = R.id.rules_toggle;
      TextView rulesToggle = ViewBindings.findChildViewById(rootView, id);
      if (rulesToggle == null) {
        break missingId;
      }

      id = R.id.rules_list;
      RecyclerView rulesList = ViewBindings.findChildViewById(rootView, id);
      if (rulesList == null) {
        break missingId;
      }

      return new RowItemWelcomeRulesBinding(
          (LinearLayout) rootView, header, gameTypeName, rulesToggle, rulesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
