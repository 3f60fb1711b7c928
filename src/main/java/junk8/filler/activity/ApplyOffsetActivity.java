package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ApplyOffsetActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_lrsjrtw9);
    final float x = 0.46366984f;
    final boolean enabled = true;
    final float y = 0.13059705f;
    applyOffset( x,  enabled,  y);
  }
  
  /**
   * Empty body, so no offset is applied whether enabled is true or false.
   */
  public static void applyOffset( float x, boolean enabled, float y)
  {
  }
}
