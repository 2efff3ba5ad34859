/*
 * Binds the settings screen layout to typed view fields. inflate builds the tree from
 * R.layout.fragment_setting and hands its root to bind, which looks up each required child by ID
 * and throws on the first one missing. The nested header is wrapped by calling
 * IncludeHeaderBarBinding.bind, so a finished instance also carries a fully bound header.
 * Instances come only from these static factories, and each field is set once in the constructor.
 */
package com.bralatix.cao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatix.cao.R;
import com.bralatix.cao.shape.ShapeConstraintLayout;
import com.bralatix.cao.shape.ShapeTextView;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ShapeConstraintLayout clSetting;

  @NonNull
  public final ConstraintLayout clVersion;

  /**
   * Holds a binding object rather than a view, because the header is an included layout bound on
   * its own; its view is reached through headerView.getRoot().
   */
  @NonNull
  public final IncludeHeaderBarBinding headerView;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final ShapeTextView tvLogout;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewLine;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAboutUs, @NonNull ShapeConstraintLayout clSetting,
      @NonNull ConstraintLayout clVersion, @NonNull IncludeHeaderBarBinding headerView,
      @NonNull TextView tvAboutUs, @NonNull ShapeTextView tvLogout, @NonNull TextView tvVersion,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.clAboutUs = clAboutUs;
    this.clSetting = clSetting;
    this.clVersion = clVersion;
    this.headerView = headerView;
    this.tvAboutUs = tvAboutUs;
    this.tvLogout = tvLogout;
    this.tvVersion = tvVersion;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, but a non-null parent still supplies the layout parameters;
    // when attachToParent is true the view is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after any break it names the first view not
    // found, in the order checked below.
    int id;
    missingId: {
      id = R.id.cl_about_us;
      ConstraintLayout clAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (clAboutUs == null) {
        break missingId;
      }

      id = R.id.cl_setting;
      ShapeConstraintLayout clSetting = ViewBindings.findChildViewById(rootView, id);
      if (clSetting == null) {
        break missingId;
      }

      id = R.id.cl_version;
      ConstraintLayout clVersion = ViewBindings.findChildViewById(rootView, id);
      if (clVersion == null) {
        break missingId;
      }

      id = R.id.header_View;
      // The header is found as a plain View and then handed to IncludeHeaderBarBinding.bind, which
      // throws its own missing-view exception if a header child is absent.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      IncludeHeaderBarBinding binding_headerView = IncludeHeaderBarBinding.bind(headerView);

      id = R.id.tv_about_us;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      ShapeTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new FragmentSettingBinding((ConstraintLayout) rootView, clAboutUs, clSetting,
          clVersion, binding_headerView, tvAboutUs, tvLogout, tvVersion, viewLine);
    }
    // Reached only through a break; the resource name makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
