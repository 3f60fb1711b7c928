package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   final double value = 0.05891602132082996;
    computeWeight(value);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_lvgfiwi20);
  }
  
  /**
   * Returns the same float for any input value; the argument is not read.
   */
  public static float computeWeight(double value)
  {
    return 0.4881662f;
  }
}
