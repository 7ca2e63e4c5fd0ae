/*
 * Binds the patient_list_status layout, whose root RelativeLayout holds a list, progress and
 * empty-text views, two template views, a speed-dial button and banner images. bind checks ten
 * required IDs in order and stores each found view in a final field. The first missing one ends
 * binding with a NullPointerException naming that ID. Unlike the login bindings, rlbanner here is
 * held as a plain RelativeLayout rather than a nested binding.
 */
package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dravivan.vwr.R;

import io.github.yavski.fabspeeddial.FabSpeedDial;

public final class PatientListStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Read from the layout ID fab_speed_dial. The field name is the camel-case form of that ID.
   */
  @NonNull
  public final FabSpeedDial fabSpeedDial;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivHospitalIcon;

  @NonNull
  public final RecyclerView list;

  /**
   * Bound from my_template. The next field uses my_template2, and both are required.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TemplateView myTemplate2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAds;

  /**
   * This is the raw RelativeLayout with ID rlbanner, not a HeaderBinding as in the login layouts.
   */
  @NonNull
  public final RelativeLayout rlbanner;

  @NonNull
  public final TextView textEmptyList;

  private PatientListStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull FabSpeedDial fabSpeedDial, @NonNull ImageView ivBanner,
      @NonNull ImageView ivHospitalIcon, @NonNull RecyclerView list,
      @NonNull TemplateView myTemplate, @NonNull TemplateView myTemplate2,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlAds,
      @NonNull RelativeLayout rlbanner, @NonNull TextView textEmptyList) {
    this.rootView = rootView;
    this.fabSpeedDial = fabSpeedDial;
    this.ivBanner = ivBanner;
    this.ivHospitalIcon = ivHospitalIcon;
    this.list = list;
    this.myTemplate = myTemplate;
    this.myTemplate2 = myTemplate2;
    this.progressBar = progressBar;
    this.rlAds = rlAds;
    this.rlbanner = rlbanner;
    this.textEmptyList = textEmptyList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientListStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params from XML are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientListStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params. Attaching happens through
    // addView, so the view is never added twice. A true attachToParent with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.patient_list_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientListStatusBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Every lookup stores its ID in id first, so a break leaves id naming the view that failed.
    missingId: {
      // The first check. If several views are missing, the earliest in this order is the one
      // reported.
      id = R.id.fab_speed_dial;
      FabSpeedDial fabSpeedDial = ViewBindings.findChildViewById(rootView, id);
      if (fabSpeedDial == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivHospitalIcon;
      ImageView ivHospitalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHospitalIcon == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.my_template2;
      TemplateView myTemplate2 = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlAds;
      RelativeLayout rlAds = ViewBindings.findChildViewById(rootView, id);
      if (rlAds == null) {
        break missingId;
      }

      id = R.id.rlbanner;
      RelativeLayout rlbanner = ViewBindings.findChildViewById(rootView, id);
      if (rlbanner == null) {
        break missingId;
      }

      id = R.id.textEmptyList;
      TextView textEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyList == null) {
        break missingId;
      }

      // All ten views were found. The root cast needs the layout's top element to be a
      // RelativeLayout.
      return new PatientListStatusBinding((RelativeLayout) rootView, fabSpeedDial, ivBanner,
          ivHospitalIcon, list, myTemplate, myTemplate2, progressBar, rlAds, rlbanner,
          textEmptyList);
    }
    // For example, if textEmptyList is absent, every earlier lookup passes, id ends as
    // R.id.textEmptyList, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
