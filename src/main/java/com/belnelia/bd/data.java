/*
 * Holds one image resource id with its text label, exposed through getters.
 */
package com.belnelia.bd;

public class data { public int imageId;
  public String txt;

  data(int imageId, String txt) { this.imageId = imageId;
    this.txt = txt;
  }

  public String getTxt() {
    return this.txt;
  }
  public int getImageId() {
    return this.imageId;
  }
}
