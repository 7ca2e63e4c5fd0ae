/*
 * Wraps the login_one layout so callers reach its views through typed final fields instead of
 * repeated ID lookups. Both inflate overloads lead into bind, and a caller can also pass an
 * already inflated view to bind directly. bind looks up each required ID under the root in a fixed
 * order and turns the splash and banner includes into nested SplashBinding and HeaderBinding
 * objects. It fails on the first ID it cannot find. An instance holds only these references and
 * keeps no other state.
 */
package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.dravivan.vwr.R;

public final class LoginOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final RelativeLayout btnQR;

  @NonNull
  public final TextInputLayout customTextInputLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivQR;

  /**
   * This is a nested binding built from the view with ID rlSplash, not the view itself. Its
   * getRoot returns that view.
   */
  @NonNull
  public final SplashBinding rlSplash;

  /**
   * This is a nested binding made by HeaderBinding.bind from the view with ID rlbanner.
   */
  @NonNull
  public final HeaderBinding rlbanner;

  @NonNull
  public final TextView tvLabelQR;

  @NonNull
  public final TextView tvQR;

  private LoginOneBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull RelativeLayout btnQR, @NonNull TextInputLayout customTextInputLayout,
      @NonNull EditText editText, @NonNull ImageView ivQR, @NonNull SplashBinding rlSplash,
      @NonNull HeaderBinding rlbanner, @NonNull TextView tvLabelQR, @NonNull TextView tvQR) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnQR = btnQR;
    this.customTextInputLayout = customTextInputLayout;
    this.editText = editText;
    this.ivQR = ivQR;
    this.rlSplash = rlSplash;
    this.rlbanner = rlbanner;
    this.tvLabelQR = tvLabelQR;
    this.tvQR = tvQR;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's XML layout params cannot be applied, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by addView below, so the view is added once. Passing attachToParent as true requires a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.login_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginOneBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // id is set before each lookup, so after any break it still names the view that was not found.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnQR;
      RelativeLayout btnQR = ViewBindings.findChildViewById(rootView, id);
      if (btnQR == null) {
        break missingId;
      }

      id = R.id.customTextInputLayout;
      TextInputLayout customTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (customTextInputLayout == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ivQR;
      ImageView ivQR = ViewBindings.findChildViewById(rootView, id);
      if (ivQR == null) {
        break missingId;
      }

      id = R.id.rlSplash;
      View rlSplash = ViewBindings.findChildViewById(rootView, id);
      if (rlSplash == null) {
        break missingId;
      }
      // The include is bound as soon as it is found. SplashBinding.bind casts it to
      // RelativeLayout, so a different root type there throws ClassCastException.
      SplashBinding binding_rlSplash = SplashBinding.bind(rlSplash);

      id = R.id.rlbanner;
      View rlbanner = ViewBindings.findChildViewById(rootView, id);
      if (rlbanner == null) {
        break missingId;
      }
      HeaderBinding binding_rlbanner = HeaderBinding.bind(rlbanner);

      id = R.id.tvLabelQR;
      TextView tvLabelQR = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelQR == null) {
        break missingId;
      }

      id = R.id.tvQR;
      TextView tvQR = ViewBindings.findChildViewById(rootView, id);
      if (tvQR == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed. The cast requires the layout's root to
      // be a RelativeLayout.
      return new LoginOneBinding((RelativeLayout) rootView, btnLogin, btnQR, customTextInputLayout,
          editText, ivQR, binding_rlSplash, binding_rlbanner, tvLabelQR, tvQR);
    }
    // For example, if ivQR is absent, its break skips the constructor with id still equal to
    // R.id.ivQR. The message then ends with that ID's resource name, of the form package:id/ivQR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
