/*
 * Declares the typed data-binding handle for the view_rounding_toggle_switch layout: it holds the
 * root ConstraintLayout, three ImageViews and a bindable RoundingToggleSwitch reference. The
 * static inflate and bind methods build it, either by inflating the layout or by attaching to an
 * existing view, and all of them end in ViewDataBinding's inflateInternal or bind. The concrete
 * subclass sets the switch reference through setSwitchView.
 */
package com.obbetor.arswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obbetor.arswitch.R;
import com.obbetor.arswitch.RoundingToggleSwitch;

public abstract class ViewRoundingToggleSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Written only by the subclass's setSwitchView; the getter returns whatever was last set, or
   * null before any call.
   */
  @Bindable
  protected RoundingToggleSwitch mSwitchView;

  /**
   * The view references come from the subclass, which fills them from its mapped bindings array,
   * so they are fixed for the life of the binding.
   */
  protected ViewRoundingToggleSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivIndicator, ImageView ivLeft, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivIndicator = ivIndicator;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  public abstract void setSwitchView(@Nullable RoundingToggleSwitch switchView);

  @Nullable
  public RoundingToggleSwitch getSwitchView() {
    return mSwitchView;
  }

  @NonNull
  public static ViewRoundingToggleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set in DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRoundingToggleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed through to the inflater, so with attachToRoot false
    // the view is created but not added to the parent.
    return ViewDataBinding.<ViewRoundingToggleSwitchBinding>inflateInternal(inflater, R.layout.view_rounding_toggle_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRoundingToggleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRoundingToggleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewRoundingToggleSwitchBinding>inflateInternal(inflater, R.layout.view_rounding_toggle_switch, null, false, component);
  }

  public static ViewRoundingToggleSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRoundingToggleSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind for the given view and this layout id.
    return (ViewRoundingToggleSwitchBinding)bind(component, view, R.layout.view_rounding_toggle_switch);
  }
}
