/*
 * Binds the middle_timeline layout. bind finds nine plain widgets under a RelativeLayout root, and
 * none of them are nested bindings. Callers inflate through either overload or hand an existing
 * view to bind. Each lookup must succeed before the next runs, and the first failure becomes a
 * NullPointerException carrying that view's resource name. The resulting object only stores
 * references and adds no behaviour of its own.
 */
package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravivan.vwr.R;

public final class MiddleTimelineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aboveLine;

  @NonNull
  public final ImageView belowLine;

  @NonNull
  public final ImageView bola;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlview;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvStatus;

  private MiddleTimelineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aboveLine,
      @NonNull ImageView belowLine, @NonNull ImageView bola, @NonNull ImageView image,
      @NonNull RelativeLayout rlDate, @NonNull RelativeLayout rlview, @NonNull TextView tvDate,
      @NonNull TextView tvHour, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.aboveLine = aboveLine;
    this.belowLine = belowLine;
    this.bola = bola;
    this.image = image;
    this.rlDate = rlDate;
    this.rlview = rlview;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiddleTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view with no parent layout params. The caller must attach it and set params
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiddleTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToRoot false, the inflater applies the root's layout params without
    // adding the view. addView below then adds it exactly once, and only when attachToParent is
    // set.
    View root = inflater.inflate(R.layout.middle_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiddleTimelineBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Leaving this block by break skips the constructor and goes straight to the error path.
    missingId: {
      // Lookups run in a fixed order, aboveLine through tvStatus. If both bola and tvDate were
      // missing, only bola would be reported, since it is checked first.
      id = R.id.aboveLine;
      ImageView aboveLine = ViewBindings.findChildViewById(rootView, id);
      if (aboveLine == null) {
        break missingId;
      }

      id = R.id.belowLine;
      ImageView belowLine = ViewBindings.findChildViewById(rootView, id);
      if (belowLine == null) {
        break missingId;
      }

      id = R.id.bola;
      ImageView bola = ViewBindings.findChildViewById(rootView, id);
      if (bola == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rlDate;
      RelativeLayout rlDate = ViewBindings.findChildViewById(rootView, id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rlview;
      RelativeLayout rlview = ViewBindings.findChildViewById(rootView, id);
      if (rlview == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Only reached after every lookup returned non-null. The root must be a RelativeLayout, or
      // the cast throws.
      return new MiddleTimelineBinding((RelativeLayout) rootView, aboveLine, belowLine, bola, image,
          rlDate, rlview, tvDate, tvHour, tvStatus);
    }
    // For example, a missing tvHour leaves id at R.id.tvHour, and the message names it in
    // package:id/tvHour form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
