/*
 * Wraps the activity_edit_profile layout in typed references to its profile image, edit fields,
 * buttons, progress bar and header stub. inflate produces the root and calls bind, which checks
 * thirteen child ids in order and builds the instance with the root cast to LinearLayout. If any
 * id is absent, bind reports it through a NullPointerException with the resource name, and nothing
 * is constructed.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Created only by bind; all fields are final and non-null once an instance exists.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final FloatingActionButton btnChangeImage;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUser;

  @NonNull
  public final ViewStub headerView;

  @NonNull
  public final RelativeLayout lytImgProfile;

  @NonNull
  public final RelativeLayout lytProfile;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Holds the same object as rootView_, which getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView tmpImage;

  private ActivityEditProfileBinding(@NonNull LinearLayout rootView_,
      @NonNull FloatingActionButton btnChangeImage, @NonNull MaterialButton btnChangePassword,
      @NonNull MaterialButton btnLogout, @NonNull MaterialButton btnUpdate,
      @NonNull EditText edtEmail, @NonNull EditText edtPassword, @NonNull EditText edtUser,
      @NonNull ViewStub headerView, @NonNull RelativeLayout lytImgProfile,
      @NonNull RelativeLayout lytProfile, @NonNull ShapeableImageView profileImage,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout rootView,
      @NonNull ShapeableImageView tmpImage) {
    // Plain assignments; bind has already verified every view before calling.
    this.rootView_ = rootView_;
    this.btnChangeImage = btnChangeImage;
    this.btnChangePassword = btnChangePassword;
    this.btnLogout = btnLogout;
    this.btnUpdate = btnUpdate;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.edtUser = edtUser;
    this.headerView = headerView;
    this.lytImgProfile = lytImgProfile;
    this.lytProfile = lytProfile;
    this.profileImage = profileImage;
    this.progressBar1 = progressBar1;
    this.rootView = rootView;
    this.tmpImage = tmpImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation. Attaching is done separately below,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups stop at the first null, leaving id on that view, and control jumps to the exception
    // after the block.
    missingId: {
      id = R.id.btn_change_image;
      FloatingActionButton btnChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeImage == null) {
        break missingId;
      }

      id = R.id.btn_change_password;
      MaterialButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_update;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_user;
      EditText edtUser = ViewBindings.findChildViewById(rootView, id);
      if (edtUser == null) {
        break missingId;
      }

      id = R.id.header_view;
      ViewStub headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lyt_img_profile;
      RelativeLayout lytImgProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytImgProfile == null) {
        break missingId;
      }

      id = R.id.lyt_profile;
      RelativeLayout lytProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytProfile == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ShapeableImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It runs after the
      // twelve lookups before it have succeeded and before tmp_image is checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tmp_image;
      ShapeableImageView tmpImage = ViewBindings.findChildViewById(rootView, id);
      if (tmpImage == null) {
        break missingId;
      }

      // The fresh cast fills the first slot and rootView_ fills the rootView slot. Both are the
      // same object, so the order does not change what the fields hold.
      return new ActivityEditProfileBinding((LinearLayout) rootView, btnChangeImage,
          btnChangePassword, btnLogout, btnUpdate, edtEmail, edtPassword, edtUser, headerView,
          lytImgProfile, lytProfile, profileImage, progressBar1, rootView_, tmpImage);
    }
    // For example, if every view through progressBar1 is present but tmp_image is not, id is
    // R.id.tmp_image and the message ends in id/tmp_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
