/*
 * Runs the same checks as for the VIP fragment, here on the list item layout: every field matches
 * findViewById on the root, inflate can attach to a parent, and bind reports a missing view by
 * name.
 */
package com.rf9.tips.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.rf9.tips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerItemBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflateBindsEveryViewAndAttachesWhenAsked() {
    RecyclerItemBinding binding = RecyclerItemBinding.inflate(activity.getLayoutInflater());
    View root = binding.getRoot();
    // The arrays are matched by position, so ids[i] must be the id of views[i].
    int[] ids = {R.id.date, R.id.date_layout, R.id.league_name, R.id.odds, R.id.pro_tips,
        R.id.team_one, R.id.vs};
    View[] views = {binding.date, binding.dateLayout, binding.leagueName, binding.odds,
        binding.proTips, binding.teamOne, binding.vs};
    for (int i = 0; i < ids.length; i++) {
      // assertSame needs the very same View object, not merely one carrying the same id.
      assertSame(root.findViewById(ids[i]), views[i]);
    }

    FrameLayout parent = new FrameLayout(activity);
    assertSame(parent,
        RecyclerItemBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = RecyclerItemBinding.inflate(activity.getLayoutInflater()).getRoot();
    View date = root.findViewById(R.id.date);
    ((ViewGroup) date.getParent()).removeView(date);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> RecyclerItemBinding.bind(root));
    assertEquals("Missing required view with ID: com.rf9.tips:id/date", e.getMessage());
  }
}
