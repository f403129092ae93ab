/*
 * Wraps the views of the fragment_vip layout: inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind finds every required
 * child by id and stores each one in a final public field. A successful bind yields a binding
 * whose fields are all non-null, and a layout lacking any listed id makes bind throw rather than
 * return a partial object. The root is kept privately and exposed through getRoot as a
 * RelativeLayout.
 */
package com.rf9.tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rf9.tips.R;

public final class FragmentVipBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to RelativeLayout, so a root of another view type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView five;

  @NonNull
  public final ImageView four;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout llAllVIP;

  @NonNull
  public final ImageView one;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView three;

  @NonNull
  public final AppCompatTextView tvAllVIP;

  @NonNull
  public final AppCompatTextView tvAllVIPDesc;

  /**
   * Filled from the id tv_row_HomeMenu_Title, whose spelling differs from this field name, so
   * layout edits must keep that exact id.
   */
  @NonNull
  public final TextView tvRowHomeMenuTitle;

  @NonNull
  public final ImageView two;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentVipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView five,
      @NonNull ImageView four, @NonNull LinearLayout lin1, @NonNull LinearLayout lin2,
      @NonNull LinearLayout lin3, @NonNull LinearLayout llAllVIP, @NonNull ImageView one,
      @NonNull ImageView six, @NonNull ImageView three, @NonNull AppCompatTextView tvAllVIP,
      @NonNull AppCompatTextView tvAllVIPDesc, @NonNull TextView tvRowHomeMenuTitle,
      @NonNull ImageView two) {
    this.rootView = rootView;
    this.five = five;
    this.four = four;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.llAllVIP = llAllVIP;
    this.one = one;
    this.six = six;
    this.three = three;
    this.tvAllVIP = tvAllVIP;
    this.tvAllVIPDesc = tvAllVIPDesc;
    this.tvRowHomeMenuTitle = tvRowHomeMenuTitle;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent LayoutParams are built for the root's layout
    // attributes and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaching happens by hand below, so the returned view is
    // the layout's own root rather than the parent, while a non-null parent still supplies
    // LayoutParams for it.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its resource name.
    int id;
    // A break leaves the labeled block as soon as a lookup returns null, and id then still holds
    // that lookup's resource id. The code after the block turns that id into a message. Lookups
    // run in field order, so if both four and two are absent, four is the one reported.
    missingId: {
      id = R.id.five;
      ImageView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      ImageView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.lin3;
      LinearLayout lin3 = ViewBindings.findChildViewById(rootView, id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.llAllVIP;
      LinearLayout llAllVIP = ViewBindings.findChildViewById(rootView, id);
      if (llAllVIP == null) {
        break missingId;
      }

      id = R.id.one;
      ImageView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.six;
      ImageView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      ImageView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.tvAllVIP;
      AppCompatTextView tvAllVIP = ViewBindings.findChildViewById(rootView, id);
      if (tvAllVIP == null) {
        break missingId;
      }

      id = R.id.tvAllVIPDesc;
      AppCompatTextView tvAllVIPDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAllVIPDesc == null) {
        break missingId;
      }

      id = R.id.tv_row_HomeMenu_Title;
      TextView tvRowHomeMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowHomeMenuTitle == null) {
        break missingId;
      }

      id = R.id.two;
      ImageView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found.
      return new FragmentVipBinding((RelativeLayout) rootView, five, four, lin1, lin2, lin3,
          llAllVIP, one, six, three, tvAllVIP, tvAllVIPDesc, tvRowHomeMenuTitle, two);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
