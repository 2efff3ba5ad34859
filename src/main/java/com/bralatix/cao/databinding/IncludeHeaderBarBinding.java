/*
 * Binds the shared header bar layout, with left, center and right title areas, to typed view
 * fields. inflate creates the view from R.layout.include_header_bar and passes it to bind, which
 * resolves each child by ID in a fixed order and throws on the first one missing. The settings
 * screen binding also calls bind on its included header view, so a failure here propagates out of
 * that caller's bind. The root LinearLayout is exposed twice: privately as rootView for getRoot
 * and publicly as titleBg.
 */
package com.bralatix.cao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatix.cao.R;

public final class IncludeHeaderBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final FrameLayout centerTitleMain;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final FrameLayout leftTitleMain;

  @NonNull
  public final ConstraintLayout rightTitleMain;

  @NonNull
  public final RelativeLayout rlBaseBack;

  @NonNull
  public final RelativeLayout rlRight;

  /**
   * Same object as rootView; bind assigns it from the root directly rather than searching the
   * children.
   */
  @NonNull
  public final LinearLayout titleBg;

  @NonNull
  public final TextView tvRightText;

  private IncludeHeaderBarBinding(@NonNull LinearLayout rootView, @NonNull TextView centerText,
      @NonNull FrameLayout centerTitleMain, @NonNull ImageView ivTag, @NonNull ImageView leftImage,
      @NonNull TextView leftText, @NonNull FrameLayout leftTitleMain,
      @NonNull ConstraintLayout rightTitleMain, @NonNull RelativeLayout rlBaseBack,
      @NonNull RelativeLayout rlRight, @NonNull LinearLayout titleBg, @NonNull TextView tvRightText) {
    this.rootView = rootView;
    this.centerText = centerText;
    this.centerTitleMain = centerTitleMain;
    this.ivTag = ivTag;
    this.leftImage = leftImage;
    this.leftText = leftText;
    this.leftTitleMain = leftTitleMain;
    this.rightTitleMain = rightTitleMain;
    this.rlBaseBack = rlBaseBack;
    this.rlRight = rlRight;
    this.titleBg = titleBg;
    this.tvRightText = tvRightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while a non-null parent still supplies
    // layout parameters; with attachToParent true the view is added below, so parent must be
    // non-null.
    View root = inflater.inflate(R.layout.include_header_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderBarBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break it identifies the first missing view in the
    // order of the checks below.
    int id;
    missingId: {
      id = R.id.center_text;
      // Each lookup searches the children of rootView for the ID; a null result leaves the block
      // at once, so no partly filled binding is ever built.
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.center_title_main;
      FrameLayout centerTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (centerTitleMain == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.left_title_main;
      FrameLayout leftTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (leftTitleMain == null) {
        break missingId;
      }

      id = R.id.right_title_main;
      ConstraintLayout rightTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (rightTitleMain == null) {
        break missingId;
      }

      id = R.id.rl_base_back;
      RelativeLayout rlBaseBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBaseBack == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      // No lookup or null check is needed: titleBg is the root itself cast to LinearLayout, so it
      // cannot be missing, though a root of another type throws ClassCastException.
      LinearLayout titleBg = (LinearLayout) rootView;

      id = R.id.tv_right_text;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      return new IncludeHeaderBarBinding((LinearLayout) rootView, centerText, centerTitleMain,
          ivTag, leftImage, leftText, leftTitleMain, rightTitleMain, rlBaseBack, rlRight, titleBg,
          tvRightText);
    }
    // Only reached through a break; the resource name turns the numeric ID into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
