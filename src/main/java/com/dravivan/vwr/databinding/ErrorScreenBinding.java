package com.dravivan.vwr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravivan.vwr.R;

/**
 * The Class that link and with this "binding" interacts between the
 * graphical and the logical quality of the screen, each screen is
 * known and recognize for "binding" by their own.
 */
public final class ErrorScreenBinding implements ViewBinding {
    /**
     * The root is a plain View because inflate binds to the caller's parent, whose type is not
     * fixed by this layout.
     */
    private final View rootView;

    public final Button acceptError;

    public final Button cancelError;

    public final TextView descriptionError;

    public final CardView item;

    public final LinearLayout llAcceptError;

    public final LinearLayout llCancelError;

    public final LinearLayout llbuttons;

    public final RelativeLayout rlColor;

    public final TextView text;

    /**
     * The custom constructor for this binding.
     * @param rootView The layout to be manage and whose works.
     * @param acceptError The button apply.
     * @param cancelError The button cancel.
     * @param descriptionError The error description text.
     * @param item The card of the screen.
     * @param llAcceptError The layout of the apply button.
     * @param llCancelError The layout of the cancel button.
     * @param llbuttons The buttons linear layout.
     * @param rlColor The colored background layout.
     * @param text The text information about.
     */
    private ErrorScreenBinding(View rootView, Button acceptError, Button cancelError,
                               TextView descriptionError, CardView item, LinearLayout llAcceptError,
                               LinearLayout llCancelError, LinearLayout llbuttons,
                               RelativeLayout rlColor, TextView text) {
        this.rootView = rootView;
        this.acceptError = acceptError;
        this.cancelError = cancelError;
        this.descriptionError = descriptionError;
        this.item = item;
        this.llAcceptError = llAcceptError;
        this.llCancelError = llCancelError;
        this.llbuttons = llbuttons;
        this.rlColor = rlColor;
        this.text = text;
    }

    /**
     * Special method for return the layout for managing the binding.
     * @return The layout that the binding will administrate.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Custom method for the creation and works the bind.
     * @param inflater The builder manager.
     * @param parent The binding parent its.
     * @return The inflate export.
     */
    public static ErrorScreenBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent is required because the layout's views are attached straight into it. Without
        // this check, the failure would surface inside the inflater rather than as a
        // NullPointerException naming "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a parent attaches the content to that parent. There is no standalone
        // overload for this layout.
        inflater.inflate(R.layout.error_screen, parent);
        // The binding is made on parent itself, so getRoot() returns the caller's container and
        // not a new view.
        return bind(parent);
    }

    /**
     * rootView is not cast, so any View holding all nine children can be bound.
     */
    public static ErrorScreenBinding bind(View rootView) {
        int id;
        // id always holds the id last searched for, so after a break it is the id of the missing
        // view.
        missingId: {
            id = R.id.acceptError;
            Button acceptError = ViewBindings.findChildViewById(rootView, id);
            if (acceptError == null) {
                break missingId;
            }

            id = R.id.cancelError;
            Button cancelError = ViewBindings.findChildViewById(rootView, id);
            if (cancelError == null) {
                break missingId;
            }

            id = R.id.descriptionError;
            TextView descriptionError = ViewBindings.findChildViewById(rootView, id);
            if (descriptionError == null) {
                break missingId;
            }

            id = R.id.item;
            CardView item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }

            id = R.id.llAcceptError;
            LinearLayout llAcceptError = ViewBindings.findChildViewById(rootView, id);
            if (llAcceptError == null) {
                break missingId;
            }

            id = R.id.llCancelError;
            LinearLayout llCancelError = ViewBindings.findChildViewById(rootView, id);
            if (llCancelError == null) {
                break missingId;
            }

            id = R.id.llbuttons;
            LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
            if (llbuttons == null) {
                break missingId;
            }

            id = R.id.rlColor;
            RelativeLayout rlColor = ViewBindings.findChildViewById(rootView, id);
            if (rlColor == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Every one of the nine views must be found before the binding is built. A single
            // missing view gives no binding at all.
            return new ErrorScreenBinding(rootView, acceptError, cancelError, descriptionError, item,
                    llAcceptError, llCancelError, llbuttons, rlColor, text);
        }
        // getResourceName turns the numeric id of the missing view into a readable name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
