package com.apps.project;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.databinding.ActivityLandingBindingImpl;

/**
 * Maps the guest home's layout (activity_landing), the one bound layout that the app's mapper
 * (DataBinderMapperImpl) doesn't list, to its binding.
 */
public class LandingBinderMapper extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.activity_landing) {
      return null;
    }
    Object tag = view.getTag();
    if ("layout/activity_landing_0".equals(tag)) {
      return new ActivityLandingBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_landing_0".equals(tag) ? R.layout.activity_landing : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
