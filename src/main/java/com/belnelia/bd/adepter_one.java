/*
 * Backs a grid of labelled images from two parallel arrays: getCount takes the string array's
 * length, and getView pairs the string and image resource at each position.
 */
package com.belnelia.bd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class adepter_one
        extends BaseAdapter
{
  String[] gridViewString;
  String[] gridViewStringa;
  List<String> mStringFilterList;
  private final int[] gridViewImageId;
  private Context mContext;

  public adepter_one(Context context, String[] gridViewString, int[] gridViewImageId)
  {
    this.mContext = context;
    this.gridViewImageId = gridViewImageId;
    this.gridViewString = gridViewString;
    // Both fields hold the same array reference, so a change through either shows in both.
    this.gridViewStringa = gridViewString;
  }

  public int getCount()
  {
    return this.gridViewString.length;
  }

  public Object getItem(int position)
  {
    return position;
  }

  public long getItemId(int position)
  {
    return position;
  }

  public View getView(int position, View convertView, ViewGroup parent)
  {
    LayoutInflater inflater = (LayoutInflater)this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // A new view is inflated on every call; convertView is never reused.
    View itemView = inflater.inflate(R.layout.singleitem, null);
    TextView textView = itemView.findViewById(R.id.textview);
    ImageView imageView = itemView.findViewById(R.id.imageview);
    textView.setText(this.gridViewString[position]);
    // The image array needs at least getCount entries, or this index throws.
    imageView.setImageResource(this.gridViewImageId[position]);
    return itemView;
  }
}
