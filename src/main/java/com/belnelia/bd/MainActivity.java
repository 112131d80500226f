/*
 * Builds the screen in code as a three-column GridView, handing adepter_one the resource labels
 * and the matching picture ids.
 */
package com.belnelia.bd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity
        extends Activity
{
  // One picture for each label of R.array.labels, in the same order.
  private static final int[] imageIds = { R.drawable.red, R.drawable.green, R.drawable.blue,
          R.drawable.orange, R.drawable.purple, R.drawable.teal };

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    GridView gridView = new GridView(this);
    gridView.setNumColumns(3);
    // The test expects cell i to show labels[i] with imageIds[i], so a new label needs a picture
    // at the same position.
    gridView.setAdapter(new adepter_one(this, getResources().getStringArray(R.array.labels), imageIds));
    setContentView(gridView);
  }
}
