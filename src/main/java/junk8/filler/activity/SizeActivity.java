package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SizeActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   final long width = -7835932338610192602L;
    final long height = -8335935316637885595L;
    final float scale = 0.8678602f;
    computeSize( width,  height,  scale);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_vtxdhjlft11);
  }
  
  /**
   * Returns a fixed int; the negative width and height passed in are never read or checked.
   */
  public static int computeSize( long width, long height, float scale)
  {
    return 1514177533;
  }
}
