package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TotalActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    getTotal();
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_wiikbw21);
  }
  
  /**
   * Returns a fixed negative long; nothing is summed and no input is taken.
   */
  public static long getTotal()
  {
    return -7021440941607574044L;
  }
}
