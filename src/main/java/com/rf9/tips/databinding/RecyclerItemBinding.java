/*
 * Wraps the views of the recycler_item layout: inflate builds the tree and optionally attaches it
 * to a parent. bind then collects seven required children into public final fields, throwing if
 * any is absent. The root is a LinearLayout returned by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rf9.tips.R;

public final class RecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView proTips;

  @NonNull
  public final TextView teamOne;

  @NonNull
  public final ImageView vs;

  private RecyclerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull RelativeLayout dateLayout, @NonNull TextView leagueName, @NonNull TextView odds,
      @NonNull TextView proTips, @NonNull TextView teamOne, @NonNull ImageView vs) {
    this.rootView = rootView;
    this.date = date;
    this.dateLayout = dateLayout;
    this.leagueName = leagueName;
    this.odds = odds;
    this.proTips = proTips;
    this.teamOne = teamOne;
    this.vs = vs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no LayoutParams are produced from the root's layout attributes and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the root's LayoutParams while keeping the parent
    // out of the returned view. Attaching, if asked, happens through addView next, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its resource name.
    int id;
    // Each null lookup breaks out with id set to the missing view's resource id. Checks go date,
    // date_layout, league_name, odds, pro_tips, team_one, then the last id, so only the first
    // absent view in that order is reported.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_layout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.league_name;
      TextView leagueName = ViewBindings.findChildViewById(rootView, id);
      if (leagueName == null) {
        break missingId;
      }

      id = R.id.odds;
      TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.pro_tips;
      TextView proTips = ViewBindings.findChildViewById(rootView, id);
      if (proTips == null) {
        break missingId;
      }

      id = R.id.team_one;
      TextView teamOne = ViewBindings.findChildViewById(rootView, id);
      if (teamOne == null) {
        break missingId;
      }

      id = R.id.vs;
      ImageView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with a ClassCastException if the layout's top view
      // is another type.
      return new RecyclerItemBinding((LinearLayout) rootView, date, dateLayout, leagueName, odds,
          proTips, teamOne, vs);
    }
    // Resolved only on the failure path, turning the integer id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
