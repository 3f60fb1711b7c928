package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LevelActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   final boolean first = false;
    final boolean second = false;
    final long count = 2082279607617313792L;
    final float weight = 0.63885015f;
    computeLevel( first,  second,  count,  weight);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_ynaooytxj7);
  }
  
  /**
   * Returns one fixed float; both flags, count and weight are not read, so no long-to-float
   * conversion happens.
   */
  public static float computeLevel( boolean first, boolean second, long count, float weight)
  {
    return 0.5778419f;
  }
}
