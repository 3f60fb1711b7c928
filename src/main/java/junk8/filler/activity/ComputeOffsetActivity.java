package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ComputeOffsetActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   final float x = 0.9713989f;
    final boolean enabled = false;
    final float y = 0.5443101f;
    computeOffset( x,  enabled,  y);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_wente0);
  }
  
  /**
   * Returns the same int whether enabled is true or false; x and y are not read.
   */
  public static int computeOffset( float x, boolean enabled, float y)
  {
    return 1356593879;
  }
}
