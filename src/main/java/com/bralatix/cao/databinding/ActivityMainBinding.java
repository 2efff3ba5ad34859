/*
 * Binds the views of activity_main to typed fields. inflate creates the layout, adds it to a
 * parent only when asked, and hands the root to bind. bind looks up each required child by id in a
 * fixed order and builds the binding only when every one is found. If one is absent, bind throws
 * with the name of the first missing id, so a renamed or removed view in the layout fails as soon
 * as the binding is made rather than at a later use.
 */
package com.bralatix.cao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bralatix.cao.R;

/**
 * Typed references to the views in activity_main. Every field is non-null because bind throws
 * before construction if a view is missing. conLayout and the root are the same object.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view that inflate created or that the caller passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final ViewPager2 mainViewpager;

  @NonNull
  public final LinearLayout menuAssistant;

  @NonNull
  public final ImageView menuAssistant1;

  @NonNull
  public final LinearLayout menuHome;

  @NonNull
  public final ImageView menuHome1;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout, @NonNull ViewPager2 mainViewpager,
      @NonNull LinearLayout menuAssistant, @NonNull ImageView menuAssistant1,
      @NonNull LinearLayout menuHome, @NonNull ImageView menuHome1) {
    this.rootView = rootView;
    this.conLayout = conLayout;
    this.mainViewpager = mainViewpager;
    this.menuAssistant = menuAssistant;
    this.menuAssistant1 = menuAssistant1;
    this.menuHome = menuHome;
    this.menuHome1 = menuHome1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is created with no parent, so it is attached nowhere and its root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout's own root, which bind needs. Attaching
    // happens on the next line instead, and with attachToParent true a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the labelled block can name the view that
    // was missing.
    int id;
    // On breaking out, id names the first missing view in this order.
    missingId: {
      // conLayout is the root itself, which findChildViewById would never match.
      ConstraintLayout conLayout = (ConstraintLayout) rootView;

      id = R.id.mainViewpager;
      ViewPager2 mainViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.menu_assistant;
      LinearLayout menuAssistant = ViewBindings.findChildViewById(rootView, id);
      if (menuAssistant == null) {
        break missingId;
      }

      id = R.id.menu_assistant_1;
      ImageView menuAssistant1 = ViewBindings.findChildViewById(rootView, id);
      if (menuAssistant1 == null) {
        break missingId;
      }

      id = R.id.menu_home;
      LinearLayout menuHome = ViewBindings.findChildViewById(rootView, id);
      if (menuHome == null) {
        break missingId;
      }

      id = R.id.menu_home_1;
      ImageView menuHome1 = ViewBindings.findChildViewById(rootView, id);
      if (menuHome1 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ActivityMainBinding((ConstraintLayout) rootView, conLayout, mainViewpager,
          menuAssistant, menuAssistant1, menuHome, menuHome1);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
