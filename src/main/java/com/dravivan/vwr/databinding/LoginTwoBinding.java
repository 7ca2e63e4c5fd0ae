/*
 * Gives typed access to the views of the login_two layout. It follows the same inflate-then-bind
 * path as the other login screen. bind resolves eight required IDs in order and wraps the rlSplash
 * and rlbanner views in nested SplashBinding and HeaderBinding objects. A missing ID ends binding
 * with a NullPointerException that names it, so a half-filled binding is never returned.
 */
package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.dravivan.vwr.R;

public final class LoginTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputLayout idBox2;

  @NonNull
  public final RelativeLayout rlCalendar;

  /**
   * The view with ID rlSplash, wrapped by SplashBinding.bind. Use getRoot on it to reach the view.
   */
  @NonNull
  public final SplashBinding rlSplash;

  @NonNull
  public final HeaderBinding rlbanner;

  @NonNull
  public final ScrollView rleditexts;

  @NonNull
  public final TextView tvCalendar;

  /**
   * Typed only as View, so any widget class with the vBox2 ID binds without a cast.
   */
  @NonNull
  public final View vBox2;

  private LoginTwoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull TextInputLayout idBox2, @NonNull RelativeLayout rlCalendar,
      @NonNull SplashBinding rlSplash, @NonNull HeaderBinding rlbanner,
      @NonNull ScrollView rleditexts, @NonNull TextView tvCalendar, @NonNull View vBox2) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.idBox2 = idBox2;
    this.rlCalendar = rlCalendar;
    this.rlSplash = rlSplash;
    this.rlbanner = rlbanner;
    this.rleditexts = rleditexts;
    this.tvCalendar = tvCalendar;
    this.vBox2 = vBox2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attachment yields a detached view, ignoring the root's XML
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches it when asked, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.login_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTwoBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // The lookup order sets which ID is reported when several are missing: btnLogin is checked
    // first, vBox2 last.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.idBox2;
      TextInputLayout idBox2 = ViewBindings.findChildViewById(rootView, id);
      if (idBox2 == null) {
        break missingId;
      }

      id = R.id.rlCalendar;
      RelativeLayout rlCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rlCalendar == null) {
        break missingId;
      }

      id = R.id.rlSplash;
      View rlSplash = ViewBindings.findChildViewById(rootView, id);
      if (rlSplash == null) {
        break missingId;
      }
      // A root of the included splash layout that is not a RelativeLayout fails here with a
      // ClassCastException.
      SplashBinding binding_rlSplash = SplashBinding.bind(rlSplash);

      id = R.id.rlbanner;
      View rlbanner = ViewBindings.findChildViewById(rootView, id);
      if (rlbanner == null) {
        break missingId;
      }
      HeaderBinding binding_rlbanner = HeaderBinding.bind(rlbanner);

      id = R.id.rleditexts;
      ScrollView rleditexts = ViewBindings.findChildViewById(rootView, id);
      if (rleditexts == null) {
        break missingId;
      }

      id = R.id.tvCalendar;
      TextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.vBox2;
      View vBox2 = ViewBindings.findChildViewById(rootView, id);
      if (vBox2 == null) {
        break missingId;
      }

      // All eight views were found. The root itself must be a RelativeLayout for this cast.
      return new LoginTwoBinding((RelativeLayout) rootView, btnLogin, idBox2, rlCalendar,
          binding_rlSplash, binding_rlbanner, rleditexts, tvCalendar, vBox2);
    }
    // id holds the ID whose lookup failed. getResourceName turns it into a readable name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
