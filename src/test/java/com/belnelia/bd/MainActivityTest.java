/*
 * Starts MainActivity under Robolectric and checks each grid cell against the label and picture at
 * the same index.
 */
package com.belnelia.bd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void gridShowsEachLabelWithItsPicture()
  {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The grid is set as the content view, so it is the content frame's first child; wrapping it
    // in a layout breaks this lookup.
    GridView gridView = (GridView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
    String[] labels = activity.getResources().getStringArray(R.array.labels);
    // Kept in step by hand with MainActivity's private imageIds array.
    int[] pictures = { R.drawable.red, R.drawable.green, R.drawable.blue,
            R.drawable.orange, R.drawable.purple, R.drawable.teal };
    assertEquals(labels.length, gridView.getAdapter().getCount());
    for (int i = 0; i < labels.length; i++) {
      View cell = gridView.getAdapter().getView(i, null, gridView);
      assertEquals(labels[i], ((TextView)cell.findViewById(R.id.textview)).getText().toString());
      ImageView imageView = cell.findViewById(R.id.imageview);
      // The shadow reports which resource id built the drawable, so the picture is checked without
      // comparing bitmaps.
      assertEquals(pictures[i], shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }
  }
}
