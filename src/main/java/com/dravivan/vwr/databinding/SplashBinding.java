/*
 * Binds the splash layout, whose root RelativeLayout is itself the rlSplash view. bind therefore
 * does no ID lookup and fills both fields with the same object. Other bindings call bind on an
 * included splash view to build their nested rlSplash field.
 */
package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravivan.vwr.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSplash;

  private SplashBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlSplash) {
    this.rootView = rootView;
    this.rlSplash = rlSplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView instead of at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as rlSplash, so no child search is needed. A root that is not a
    // RelativeLayout throws ClassCastException.
    RelativeLayout rlSplash = (RelativeLayout) rootView;

    // Both arguments are the same object, so rootView and rlSplash are always identical.
    return new SplashBinding((RelativeLayout) rootView, rlSplash);
  }
}
