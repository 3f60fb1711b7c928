package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RateActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
  final boolean enabled = false;
    final float factor = 0.8005239f;
    final double ratio = 0.7673564462588528;
    final float weight = 0.14227796f;
    computeRate( enabled,  factor,  ratio,  weight);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_wfmryrq10);
  }
  
  /**
   * Returns one fixed double; enabled, factor, ratio and weight have no effect, so the call in
   * onCreate changes nothing.
   */
  public static double computeRate( boolean enabled, float factor, double ratio, float weight)
  {
    return 0.6929790142355751;
  }
}
