/*
 * Maps the one switch layout to its binding and back. A root view is bound only when both the
 * layout id and the view tag match. A tag yields that layout id or 0, and the single variable id
 * yields its name. Lookups over several root views always get null.
 */
package com.obbetor.arswitch;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obbetor.arswitch.databinding.ViewRoundingToggleSwitchBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String SWITCH_LAYOUT_TAG = "layout/view_rounding_toggle_switch_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A matching id with a missing or different tag still returns null.
    if (layoutId == R.layout.view_rounding_toggle_switch
        && SWITCH_LAYOUT_TAG.equals(view.getTag())) {
      return new ViewRoundingToggleSwitchBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return SWITCH_LAYOUT_TAG.equals(tag) ? R.layout.view_rounding_toggle_switch : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR.switchView ? "switchView" : null;
  }
}
